/*
 * Builds VersionCheckPresenterImpl for Dagger by pulling one value from each of six providers and
 * passing them straight to the constructor, with create as a static shortcut. Unlike the login
 * factory it has no MembersInjector, because the presenter has no @Inject fields, so every get()
 * returns a fully built object.
 */
package com.selrivio.tbx_android.presentation.presenter2;

import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.model.AppVersionInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.SettingsRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCheckPresenterFactory implements Factory<VersionCheckPresenterImpl> {
    /**
     * The fields follow the presenter constructor's parameter order: settings, session, user
     * prefs, version use case, mapper and app config. get() forwards them by position in that
     * order.
     */
    private final Provider<SettingsRepository> loginPreferencesProvider;
    private final Provider<SessionRepository> userRepositoryProvider;
    private final Provider<UserPrefs> preferencesProvider;
    private final Provider<UseCase<AppVersionInfo>> checkAppVersionUseCaseProvider;
    private final Provider<UserInfoModelMapper> userInfoMapperProvider;
    private final Provider<AppConfig> appInfoProvider;

    /**
     * The constructor only stores the providers, and no dependency is resolved until get().
     */
    public VersionCheckPresenterFactory(Provider<SettingsRepository> loginPreferencesProvider,
            Provider<SessionRepository> userRepositoryProvider,
            Provider<UserPrefs> preferencesProvider,
            Provider<UseCase<AppVersionInfo>> checkAppVersionUseCaseProvider,
            Provider<UserInfoModelMapper> userInfoMapperProvider, Provider<AppConfig> appInfoProvider) {
        this.loginPreferencesProvider = loginPreferencesProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.checkAppVersionUseCaseProvider = checkAppVersionUseCaseProvider;
        this.userInfoMapperProvider = userInfoMapperProvider;
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public VersionCheckPresenterImpl get() {
        // Every call yields a new presenter and calls each provider again. Whether presenters
        // share dependencies depends on how each provider is scoped.
        return new VersionCheckPresenterImpl(loginPreferencesProvider.get(), userRepositoryProvider.get(),
                preferencesProvider.get(), checkAppVersionUseCaseProvider.get(), userInfoMapperProvider.get(),
                appInfoProvider.get());
    }

    /**
     * Takes the same six providers in the same order as the constructor.
     */
    public static Factory<VersionCheckPresenterImpl> create(Provider<SettingsRepository> loginPreferencesProvider,
            Provider<SessionRepository> userRepositoryProvider, Provider<UserPrefs> preferencesProvider,
            Provider<UseCase<AppVersionInfo>> checkAppVersionUseCaseProvider,
            Provider<UserInfoModelMapper> userInfoMapperProvider, Provider<AppConfig> appInfoProvider) {
        return new VersionCheckPresenterFactory(loginPreferencesProvider, userRepositoryProvider, preferencesProvider,
                checkAppVersionUseCaseProvider, userInfoMapperProvider, appInfoProvider);
    }
}
