/*
 * Builds LoginPresenterImpl instances for Dagger. It holds one Provider per constructor argument
 * plus a MembersInjector. Each get() pulls a value from every provider, calls the constructor,
 * then runs the injector on the new object before returning it. The injector step sets the
 * field-injected binderRepository, which every login method reads, so an instance built without
 * that step throws on its first login call. create is a static shortcut to the constructor.
 */
package com.selrivio.tbx_android.presentation.presenter2;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.SettingsRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginPresenterFactory implements Factory<LoginPresenterImpl> {
    private final MembersInjector<LoginPresenterImpl> membersInjector;
    private final Provider<UseCase<UserInfo>> thirdPartyLoginUseCaseProvider;
    private final Provider<UseCase<UserInfo>> sinaLoginUseCaseProvider;
    private final Provider<UseCase<UserInfo>> wechatLoginUseCaseProvider;
    private final Provider<UserInfoModelMapper> userInfoMapperProvider;
    private final Provider<SessionRepository> userRepositoryProvider;
    private final Provider<SettingsRepository> loginPreferencesProvider;

    public LoginPresenterFactory(MembersInjector<LoginPresenterImpl> membersInjector,
            Provider<UseCase<UserInfo>> thirdPartyLoginUseCaseProvider,
            Provider<UseCase<UserInfo>> sinaLoginUseCaseProvider,
            Provider<UseCase<UserInfo>> wechatLoginUseCaseProvider, Provider<UserInfoModelMapper> userInfoMapperProvider,
            Provider<SessionRepository> userRepositoryProvider, Provider<SettingsRepository> loginPreferencesProvider) {
        // The constructor only stores the providers. Nothing is resolved until get() is called.
        this.membersInjector = membersInjector;
        this.thirdPartyLoginUseCaseProvider = thirdPartyLoginUseCaseProvider;
        this.sinaLoginUseCaseProvider = sinaLoginUseCaseProvider;
        this.wechatLoginUseCaseProvider = wechatLoginUseCaseProvider;
        this.userInfoMapperProvider = userInfoMapperProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.loginPreferencesProvider = loginPreferencesProvider;
    }

    @Override
    public LoginPresenterImpl get() {
        // Nothing is cached: every get() makes a new presenter and asks each provider again, so
        // the providers' own scoping decides whether presenters share dependencies.
        // MembersInjectors.injectMembers returns the same instance it injected.
        return MembersInjectors.injectMembers(membersInjector, new LoginPresenterImpl(thirdPartyLoginUseCaseProvider.get(),
                sinaLoginUseCaseProvider.get(), wechatLoginUseCaseProvider.get(), userInfoMapperProvider.get(),
                userRepositoryProvider.get(), loginPreferencesProvider.get()));
    }

    /**
     * Takes the same arguments in the same order as the constructor and returns the factory typed
     * as Factory.
     */
    public static Factory<LoginPresenterImpl> create(MembersInjector<LoginPresenterImpl> membersInjector,
            Provider<UseCase<UserInfo>> thirdPartyLoginUseCaseProvider,
            Provider<UseCase<UserInfo>> sinaLoginUseCaseProvider,
            Provider<UseCase<UserInfo>> wechatLoginUseCaseProvider, Provider<UserInfoModelMapper> userInfoMapperProvider,
            Provider<SessionRepository> userRepositoryProvider, Provider<SettingsRepository> loginPreferencesProvider) {
        return new LoginPresenterFactory(membersInjector, thirdPartyLoginUseCaseProvider, sinaLoginUseCaseProvider,
                wechatLoginUseCaseProvider, userInfoMapperProvider, userRepositoryProvider, loginPreferencesProvider);
    }
}
