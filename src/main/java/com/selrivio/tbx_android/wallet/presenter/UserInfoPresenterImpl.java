/*
 * Loads user info through the injected use case and calls the view's onRefresh when a result
 * arrives; the UserInfo itself is not passed on. The use case runs without Params. With no onError
 * override, failures get only DefaultSubscriber's handling, and destroy disposes the use case.
 */
package com.selrivio.tbx_android.wallet.presenter;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.contract.UserInfoPresenter;
import com.selrivio.tbx_android.wallet.view.RefreshView;

import javax.inject.Inject;
import javax.inject.Named;

public class UserInfoPresenterImpl implements UserInfoPresenter {

    private final UseCase<UserInfo> userInfoUseCase;
    /**
     * Must be attached by setView before a result arrives, because the callback calls it directly.
     */
    private RefreshView view;


    @Inject
    public UserInfoPresenterImpl(@Named("name_get_info") UseCase<UserInfo> getUserInfo) {
        userInfoUseCase = getUserInfo;
    }

    @Override public void loadUserInfo() {
        // Uses the execute overload that takes only a subscriber, unlike the presenters that pass
        // Params.
        userInfoUseCase.execute(new DefaultSubscriber<UserInfo>() {
            @Override
            public void onNext(UserInfo userInfo) {
                super.onNext(userInfo);
                handleUserInfo(userInfo);
            }

            private void handleUserInfo(UserInfo userInfo) {
                view.onRefresh();
            }

        });
    }


    // *********************************************************************************************
    // ************************************   Life Cycle   *****************************************
    // *********************************************************************************************
    @Override public void setView(RefreshView view) {
        this.view = view;
    }
    @Override public void resume() {

    }

    @Override public void start() {

    }

    @Override public void stop() {

    }

    @Override public void pause() {

    }
    @Override
    public void destroy() {
        userInfoUseCase.dispose();
    }

}
