/*
 * Creates UserInfoPresenterImpl from two providers: a user-info use case and a
 * UserInfoModelMapper. It pulls both on each get, caches nothing, and create wraps the two
 * providers in a new factory.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserInfoLoaderFactory implements Factory<UserInfoPresenterImpl> {
    private final Provider<UseCase<UserInfo>> userInfoProvider;

    private final Provider<UserInfoModelMapper> modelMapperProvider;

    public UserInfoLoaderFactory(Provider<UseCase<UserInfo>> userInfoProvider, Provider<UserInfoModelMapper> modelMapperProvider) {
        this.userInfoProvider = userInfoProvider;
        this.modelMapperProvider = modelMapperProvider;
    }

    @Override
    public UserInfoPresenterImpl get() {
        // Delegates to newUserInfoLoader, so both entry points build the same way.
        return newUserInfoLoader();
    }

    public UserInfoPresenterImpl newUserInfoLoader() {
        // Arguments go in constructor order: use case first, then mapper.
        return new UserInfoPresenterImpl(userInfoProvider.get(), modelMapperProvider.get());
    }

    public static Factory<UserInfoPresenterImpl> create(Provider<UseCase<UserInfo>> userInfoProvider, Provider<UserInfoModelMapper> modelMapperProvider) {
        return new UserInfoLoaderFactory(userInfoProvider, modelMapperProvider);
    }
}
