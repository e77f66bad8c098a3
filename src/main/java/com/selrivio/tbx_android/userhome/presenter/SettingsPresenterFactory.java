/*
 * Creates SettingsPresenter for dependency injection. get calls all three providers and builds a
 * new presenter, and provideSettingsPresenter does the same from values already in hand. The
 * presenter's constructor is package-private, so this factory has to stay in the same package.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SettingsPresenterFactory implements Factory<SettingsPresenter> {
    private final Provider<UseCase<UserInfo>> userInfoProvider;

    private final Provider<UseCase<Boolean>> logoutProvider;

    /**
     * logoutProvider and svipHiddenProvider share a type. Their order, logout then hidden, must
     * match the constructor's, or the two use cases trade places silently.
     */
    private final Provider<UseCase<Boolean>> svipHiddenProvider;

    public SettingsPresenterFactory(Provider<UseCase<UserInfo>> userInfoProvider, Provider<UseCase<Boolean>> logoutProvider, Provider<UseCase<Boolean>> svipHiddenProvider) {
        this.userInfoProvider = userInfoProvider;
        this.logoutProvider = logoutProvider;
        this.svipHiddenProvider = svipHiddenProvider;
    }

    @Override
    public SettingsPresenter get() {
        return newSettingsPresenter();
    }

    public SettingsPresenter newSettingsPresenter() {
        // Each call pulls fresh values from all three providers and caches nothing.
        return new SettingsPresenter(userInfoProvider.get(), logoutProvider.get(), svipHiddenProvider.get());
    }

    public static Factory<SettingsPresenter> create(Provider<UseCase<UserInfo>> userInfoProvider, Provider<UseCase<Boolean>> logoutProvider, Provider<UseCase<Boolean>> svipHiddenProvider) {
        return new SettingsPresenterFactory(userInfoProvider, logoutProvider, svipHiddenProvider);
    }

    /**
     * Builds a presenter straight from values, with no providers involved.
     */
    public static SettingsPresenter provideSettingsPresenter(UseCase<UserInfo> userInfoUseCase, UseCase<Boolean> logoutUseCase, UseCase<Boolean> svipHiddenUseCase) {
        return new SettingsPresenter(userInfoUseCase, logoutUseCase, svipHiddenUseCase);
    }
}
