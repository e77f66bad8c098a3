/*
 * Drives a profile screen for another user: it loads that user's info and the first few album
 * images, changes follow and block state, and records a visit. Each outcome is reported to the
 * attached UserAlbumView. Loaded user info is also written to contacts through a separate use
 * case, and follow changes are mirrored into chat friend data through NimChatManager. attachView
 * must come before any load or action, because the callbacks call view directly.
 */
package com.selrivio.tbx_android.forum.presenter.impl;

import com.selrivio.tbx_android.album.mapper.AlbumModelMapper;
import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.forum.mapper.UserRelationMapper;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;
import com.selrivio.tbx_android.forum.contract.LikePresenter;
import com.selrivio.tbx_android.forum.view.UserAlbumView;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import javax.inject.Inject;
import javax.inject.Named;

public class LikePresenterImpl implements LikePresenter {

    private UseCase<UserInfo> userInfoUseCase;
    private final NimChatManager nimChatManager;
    private UseCase<UserRelationInfo> followUseCase;
    private UseCase<String> blackUseCase;
    private UseCase<String> nameVisitUseCase;
    private final UseCase<Boolean> updateContactsUseCase;
    private final UseCase<AlbumImage> albumImageUseCase;
    private UserAlbumView view;

    private final SessionRepository sessionRepository;
    private final UserRelationMapper userRelationMapper;
    private final UserInfoModelMapper userInfoMapper;
    private final AlbumModelMapper albumModelMapper;

    @Inject
    public LikePresenterImpl(@Named("userInfo") UseCase<UserInfo> userInfoUseCase,
                             @Named("app_follow") UseCase<UserRelationInfo> followUseCase,
                             @Named("app_black") UseCase<String> blackUseCase,
                             @Named("name_visit") UseCase<String> nameVisitUseCase,
                             @Named("update_contacts") UseCase<Boolean> updateContactsUseCase,
                             @Named("app_album_image") UseCase<AlbumImage> albumImageUseCase,
                             SessionRepository sessionRepository,
                             NimChatManager nimChatManager,
                             UserRelationMapper userRelationMapper,
                             UserInfoModelMapper userInfoMapper,
                             AlbumModelMapper albumModelMapper) {
        this.userInfoUseCase = userInfoUseCase;
        this.nimChatManager = nimChatManager;
        this.followUseCase = followUseCase;
        this.blackUseCase = blackUseCase;
        this.nameVisitUseCase = nameVisitUseCase;
        this.albumImageUseCase = albumImageUseCase;
        this.sessionRepository = sessionRepository;
        this.userRelationMapper = userRelationMapper;
        this.userInfoMapper = userInfoMapper;
        this.updateContactsUseCase = updateContactsUseCase;
        this.albumModelMapper = albumModelMapper;
    }

    @Override
    public void attachView(UserAlbumView view) {
        this.view = view;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        userInfoUseCase.dispose();
        followUseCase.dispose();
        updateContactsUseCase.dispose();
        nameVisitUseCase.dispose();
        albumImageUseCase.dispose();
    }

    @Override
    public void loadUserInfo(long otherUid) {
        Params params = new Params();
        params.setLong("otherUID", otherUid);
        userInfoUseCase.executeMapped(
                new DefaultSubscriber<UserInfoModel>() {

                    @Override
                    public void onNext(UserInfoModel userInfoModel) {
                        super.onNext(userInfoModel);
                        // onOwnProfileLoaded is signalled only when the loaded uid equals the signed-in
                        // user's uid. The user info is shown in either case.
                        if (sessionRepository.getCurrentUser().getUid() == userInfoModel.getUid()) {
                            view.onOwnProfileLoaded();
                        }
                        view.showUserInfo(userInfoModel);
                        // The same model that was shown is then copied into contacts. A failed
                        // load goes only to DefaultSubscriber's own handling, so the view gets no
                        // callback.
                        saveUserInfoToContacts(userInfoModel);
                    }
                }, params, userInfoMapper);
    }

    /**
     * Copies the chat id, gender, uid, name, alias, level, avatar and both vip flags into params
     * and runs updateContactsUseCase with a plain DefaultSubscriber. Its result and errors are
     * therefore left to default handling and never reach the view.
     */
    private void saveUserInfoToContacts(UserInfoModel userInfoModel) {
        Params params = new Params();
        params.setString("nimUid", userInfoModel.getNimUid());
        params.setInt("gender", userInfoModel.getGender());
        params.setLong("uid", userInfoModel.getUid());
        params.setString("name", userInfoModel.getUserName());
        params.setString("alias", userInfoModel.getAlias());
        params.setInt("level", userInfoModel.getLevel());
        params.setString("avatar", userInfoModel.getAvatar());
        params.setInt("vip", userInfoModel.getVipInfo().getVip());
        params.setInt("svip", userInfoModel.getVipInfo().getSvip());
        updateContactsUseCase.execute(new com.selrivio.tbx_android.domain.usecase.DefaultSubscriber(), params);
    }

    @Override
    public void toggleFollow(long otherUid, final String account, final boolean isFollow) {
        Params params = new Params();
        params.setLong("otherUID", otherUid);
        // isFollow is the current state, and the request sends its opposite. Example: isFollow
        // false sends isFollow=1, and isFollow true sends 0.
        params.setInt("isFollow", !isFollow ? 1 : 0);
        followUseCase.executeMapped(new DefaultSubscriber<FollowStatusModel>() {

            @Override
            public void onNext(FollowStatusModel followStatusModel) {
                super.onNext(followStatusModel);
                view.showOperationResult(followStatusModel);
                // The chat update follows the server's answer rather than the requested value.
                // Following adds the account as a friend tagged "focus". Unfollowing clears the
                // extension only when the friend alias is "focus" and leaves other aliases
                // untouched.
                if (followStatusModel.isFollow()) {
                    nimChatManager.addFriendIfNeeded(account, "focus");
                } else {
                    if ("focus".equals(nimChatManager.getFriendAlias(account))) {
                        nimChatManager.updateFriendExtension(account, "");
                    }
                }

            }
        }, params, userRelationMapper);
    }

    @Override
    public void setBlackState(long otherUid, final int black) {
        Params params = new Params();
        params.setLong("otherUID", otherUid);
        // black is sent unchanged as isBlack, with targetType fixed at 0, and on success the same
        // value is echoed to the view.
        params.setInt("isBlack", black);
        params.setInt("targetType", 0);
        blackUseCase.execute(new DefaultSubscriber<String>() {
            @Override
            public void onNext(String t3) {
                super.onNext(t3);
                view.onBlackStateChanged(black);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
                // Any failure is printed and then reported through onBlackFailed, which does not
                // receive the attempted value.
                view.onBlackFailed();

            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        }, params);

    }

    @Override
    public void recordVisit(long otherUid) {
        Params params = new Params();
        params.setLong("otherUID", otherUid);
        // Fire-and-forget: a plain DefaultSubscriber takes the result, so the view is never told
        // whether the visit was recorded.
        nameVisitUseCase.execute(new DefaultSubscriber(), params);
    }

    @Override
    public void loadAlbumPreview(long otherUid) {
        Params params = new Params();

        // Requests only the first page: four images starting from sn 0, with nothing fetched yet.
        params.setLong("startSN", 0);
        params.setLong("count", 4);
        params.setInt("fetchedCount", 0);
        // otherUID is added only when it is nonzero. With 0, the request carries no user id at
        // all.
        if (0 != otherUid) {
            params.setLong("otherUID", otherUid);
        }
        albumImageUseCase.executeMapped(new DefaultSubscriber<AlbumModel>() {

            @Override
            public void onNext(AlbumModel albumModel) {
                super.onNext(albumModel);
                view.showAlbum(albumModel);
            }

            @Override
            public void onError(Throwable e) {
                // Every error, not only an empty album, is shown to the view as onAlbumEmpty.
                super.onError(e);
                view.onAlbumEmpty();
            }
        }, params, albumModelMapper);
    }

}
