package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import javax.inject.Provider;

/**
 * Builds a UserInfoPresenter2 and draws a value from each of the four providers on every get call.
 */
public final class UserInfoPresenterFactory2 implements dagger.internal.Factory {
    private final Provider<UseCase<String>> updateUseCaseProvider;
    private final Provider<UseCase<UserInfo>> getUserInfoUseCaseProvider;
    private final Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider;
    private final Provider<UserInfoModelMapper> mapperProvider;

    public UserInfoPresenterFactory2(Provider<UseCase<String>> updateUseCaseProvider,
                                     Provider<UseCase<UserInfo>> getUserInfoUseCaseProvider,
                                     Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider,
                                     Provider<UserInfoModelMapper> mapperProvider) {
        this.updateUseCaseProvider = updateUseCaseProvider;
        this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
        this.checkTextUseCaseProvider = checkTextUseCaseProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public UserInfoPresenter2 get() {
        return createPresenter();
    }

    public UserInfoPresenter2 createPresenter() {
        // Arguments follow the constructor order: update, get-info, text check, mapper.
        return new UserInfoPresenter2(updateUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), checkTextUseCaseProvider.get(), mapperProvider.get());
    }

    /**
     * Static entry point that wraps the four providers in a new factory.
     */
    public static dagger.internal.Factory<UserInfoPresenter2> create(Provider<UseCase<String>> updateUseCaseProvider,
                                                               Provider<UseCase<UserInfo>> getUserInfoUseCaseProvider,
                                                               Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider,
                                                               Provider<UserInfoModelMapper> mapperProvider) {
        return new UserInfoPresenterFactory2(updateUseCaseProvider, getUserInfoUseCaseProvider, checkTextUseCaseProvider, mapperProvider);
    }
}
