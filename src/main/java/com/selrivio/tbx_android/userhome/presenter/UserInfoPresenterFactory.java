/*
 * Builds UserInfoPresenter from three providers, calling each once per get in constructor order
 * and caching nothing. The presenter asks for the use case under "name_get_info", which this
 * factory cannot check, so the provider passed to create must come from that binding.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserInfoPresenterFactory implements Factory<UserInfoPresenter> {
    private final Provider<UseCase<UserInfo>> userInfoProvider;

    private final Provider<UserInfoModelMapper> modelMapperProvider;

    private final Provider<SessionRepository> userRepositoryProvider;

    public UserInfoPresenterFactory(Provider<UseCase<UserInfo>> userInfoProvider, Provider<UserInfoModelMapper> modelMapperProvider, Provider<SessionRepository> userRepositoryProvider) {
        this.userInfoProvider = userInfoProvider;
        this.modelMapperProvider = modelMapperProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public UserInfoPresenter get() {
        return newUserInfoPresenter();
    }

    public UserInfoPresenter newUserInfoPresenter() {
        // Argument order must match the constructor: use case, mapper, session repository.
        return new UserInfoPresenter(userInfoProvider.get(), modelMapperProvider.get(), userRepositoryProvider.get());
    }

    /**
     * Static entry point that wraps the three providers in a new factory.
     */
    public static Factory<UserInfoPresenter> create(Provider<UseCase<UserInfo>> userInfoProvider, Provider<UserInfoModelMapper> modelMapperProvider, Provider<SessionRepository> userRepositoryProvider) {
        return new UserInfoPresenterFactory(userInfoProvider, modelMapperProvider, userRepositoryProvider);
    }
}
