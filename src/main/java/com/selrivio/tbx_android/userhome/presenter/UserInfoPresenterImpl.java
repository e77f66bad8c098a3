/*
 * Loads one user's profile for a ProfileListener view. loadUserInfo sends the uid as otherUID
 * through the info use case, which maps results with UserInfoModelMapper. The subscriber forwards
 * a mapped UserInfoModel to onProfileLoaded, or an error to onProfileLoadFailed. setView must come
 * before loadUserInfo because the callbacks call the view directly, and destroy disposes the use
 * case.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.userhome.presenter2.UserInfoPresenter;
import com.selrivio.tbx_android.userhome.view.ProfileListener;

import javax.inject.Inject;
import javax.inject.Named;

public class UserInfoPresenterImpl implements UserInfoPresenter{

    private ProfileListener view;
    private UseCase<UserInfo> infoUseCase;
    private final UserInfoModelMapper mapper;

    @Inject
    public UserInfoPresenterImpl(@Named("name_get_info") UseCase<UserInfo> infoUseCase, UserInfoModelMapper mapper) {
        this.infoUseCase = infoUseCase;
        this.mapper = mapper;
    }


    @Override
    public void setView(ProfileListener view) {
        this.view = view;
    }

    @Override
    public void loadUserInfo(long uid) {
        Params params = new Params();
        params.setLong("otherUID", uid);
        infoUseCase.executeMapped(new DefaultSubscriber() {

            @Override
            public void onNext(Object o) {
                // The cast relies on the mapper passed to executeMapped producing UserInfoModel
                // objects.
                handleUserInfo((UserInfoModel) o);
            }

            public void handleUserInfo(UserInfoModel userInfoModel) {
                // super.onNext runs first, then the view receives the same model.
                super.onNext(userInfoModel);
                view.onProfileLoaded(userInfoModel);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // A failed load is reported to the view instead of delivering a profile.
                view.onProfileLoadFailed();
            }
        }, params, mapper);
    }


    @Override
    public void start() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        infoUseCase.dispose();
    }
}
