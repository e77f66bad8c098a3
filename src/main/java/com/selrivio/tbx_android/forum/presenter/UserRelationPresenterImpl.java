/*
 * Turns a screen's requests about another user into use-case runs and sends each result back to
 * the attached UserInfoView. The requests are follow or unfollow, report, blacklist and forbid.
 * Each request builds a Params keyed by "otherUID" plus action-specific keys, then starts the
 * matching use case with an anonymous DefaultSubscriber. Follow results are also mirrored into the
 * IM friend entry through NimChatManager. Callbacks read view without a null check, so attachView
 * must run before any result can arrive.
 */
package com.selrivio.tbx_android.forum.presenter;

import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.forum.mapper.UserRelationMapper;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;
import com.selrivio.tbx_android.forum.contract.FollowPresenter;
import com.selrivio.tbx_android.forum.view.UserInfoView;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import javax.inject.Inject;
import javax.inject.Named;

public class UserRelationPresenterImpl implements FollowPresenter {

    private final SessionRepository userRepository;
    private UseCase<String> blackUseCase;
    private UseCase<String> nameShowUseCase;
    private UseCase<UserRelationInfo> followUseCase;
    private final UseCase<String> reportUseCase;
    private final UseCase<Boolean> updateContactUseCase;

    private final UserRelationMapper userRelationMapper;
    private final NimChatManager imRepository;
    private final UserInfoModelMapper userMapper;
    /**
     * Null until attachView is called. Subscribers read this field when a result is delivered, not
     * when the request is made, so a view attached later still receives earlier pending results.
     */
    private UserInfoView view;

    @Inject
    public UserRelationPresenterImpl(@Named("app_follow") UseCase<UserRelationInfo> followUseCase,
                                  @Named("app_black") UseCase<String> blackUseCase,
                                  @Named("app_report") UseCase<String> reportUseCase,
                                  @Named("name_show_forbid_user") UseCase<String> nameShowUseCase,
                                  @Named("update_contacts") UseCase<Boolean> updateContactUseCase,
                                  SessionRepository userRepository,
                                  NimChatManager imRepository,
                                  UserRelationMapper userRelationMapper,
                                  UserInfoModelMapper userMapper) {
        this.imRepository = imRepository;
        this.followUseCase = followUseCase;
        this.blackUseCase = blackUseCase;
        this.reportUseCase = reportUseCase;
        this.nameShowUseCase = nameShowUseCase;
        this.userRepository = userRepository;
        this.userRelationMapper = userRelationMapper;
        this.userMapper = userMapper;
        this.updateContactUseCase = updateContactUseCase;

    }

    /**
     * start, pause, resume and stop do nothing; no work happens until one of the action methods is
     * called.
     */
    @Override
    public void start() {

    }

    @Override
    public void destroy() {
        followUseCase.dispose();
        reportUseCase.dispose();
        updateContactUseCase.dispose();
        nameShowUseCase.dispose();
    }

    @Override
    public void attachView(UserInfoView view) {
        this.view = view;
    }

    @Override
    public void toggleFollow(long otherUID, final String iMsessionId, boolean isUnSubscribe) {
        Params param = new Params();
        param.setLong("otherUID", otherUID);
        param.setInt("isFollow", isUnSubscribe ? 0 : 1);
        // userRelationMapper is passed so the observer receives a FollowStatusModel instead of the
        // UserRelationInfo the use case produces.
        followUseCase.executeMapped(new DefaultSubscriber<FollowStatusModel>() {

            @Override
            public void onNext(FollowStatusModel result) {
                super.onNext(result);
                view.showOperationResult(result);
                // keep the IM session's "focus" tag in line with the follow state
                if (result.isFollow()){
                    imRepository.addFriendIfNeeded(iMsessionId,"focus");
                }else {
                    // The extension is cleared only when the friend's alias equals "focus", so an
                    // entry carrying any other alias is left untouched on unfollow.
                    if ("focus".equals(imRepository.getFriendAlias(iMsessionId))){

                        imRepository.updateFriendExtension(iMsessionId,"");
                    }
                }
            }
        }, param, userRelationMapper);


    }

    @Override
    public void loadUserInfo(long otherUID) {
    }

    @Override
    public void reportUser(String reason, long otherUID) {
        Params param = new Params();
        param.setLong("otherUID", otherUID);// 被举报用户id  被举报用户id
        param.setString("reason", reason);//举报原因
        param.setInt("reportType", 1);//举报类型
        reportUseCase.execute(new DefaultSubscriber<String>() {
            @Override
            public void onNext(String result) {
                super.onNext(result);
                view.onFollowSuccess();
            }

            // A failed report is only logged; the view gets no callback, so the screen shows no
            // failure for it.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The "{}" placeholder is filled with the exception message, which may be null for
                // some exceptions.
                com.selrivio.tbx_android.logging.Logger2.e("onError:{}", e.getMessage());
            }


        }, param);
    }

    @Override
    public void setBlackState(long otherUID, final int isBlack) {
        Params param = new Params();
        param.setLong("otherUID", otherUID);
        param.setInt("isBlack", isBlack);
        param.setInt("targetType", 0);
        blackUseCase.execute(new DefaultSubscriber<String>() {
            @Override
            public void onNext(String result) {
                super.onNext(result);
                view.onBlackStateChanged(isBlack);
            }

            @Override
            public void onComplete() {
                super.onComplete();

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
                view.onBlackFailed();
            }


        }, param);
    }

    @Override
    public void forbidUser(long otherUid) {
        Params param = new Params();
        param.setLong("otherUID", otherUid);
        nameShowUseCase.execute(new DefaultSubscriber<String>() {
            @Override
            public void onNext(String result) {
                super.onNext(result);
                view.onBlockSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onReportSuccess();
            }
        }, param);
    }


    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void stop() {

    }
}
