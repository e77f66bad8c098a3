package com.selrivio.tbx_android.wallet.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.wallet.contract.UserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields WalletActivity inherits from the base activity, then three of its own:
 * userInfoMapper, analytics and presenter, in that order. The interface is raw, so the target is
 * cast only at run time.
 */
public final class WalletActivityInjector implements MembersInjector {
    private final Provider<AppManager> sessionProvider;

    private final Provider<ActivityPresenter> presenterProvider;

    private final Provider<Navigator> errorHandlerProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<UserInfoModelMapper> userInfoMapperProvider;

    private final Provider<StatisticsHelper> coinRepositoryProvider;

    private final Provider<UserInfoPresenter> walletServiceProvider;

    @Override
    public void injectMembers(Object target) {
        // Objects that are not a WalletActivity throw ClassCastException here, with no field set.
        injectWalletActivity((WalletActivity) target);
    }

    public WalletActivityInjector(Provider<AppManager> sessionProvider,
            Provider<ActivityPresenter> presenterProvider, Provider<Navigator> errorHandlerProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<UserInfoModelMapper> userInfoMapperProvider,
            Provider<StatisticsHelper> coinRepositoryProvider, Provider<UserInfoPresenter> walletServiceProvider) {
        // Only providers are held. Nothing is fetched until an injection runs, so creating the
        // injector is cheap and resolves nothing.
        this.sessionProvider = sessionProvider;
        this.presenterProvider = presenterProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.userInfoMapperProvider = userInfoMapperProvider;
        this.coinRepositoryProvider = coinRepositoryProvider;
        this.walletServiceProvider = walletServiceProvider;
    }

    /**
     * Just constructs the injector. The three trailing providers have distinct types, so a
     * mismatched order fails to compile.
     */
    public static MembersInjector<WalletActivity> create(Provider<AppManager> sessionProvider,
            Provider<ActivityPresenter> presenterProvider, Provider<Navigator> errorHandlerProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<UserInfoModelMapper> userInfoMapperProvider,
            Provider<StatisticsHelper> coinRepositoryProvider, Provider<UserInfoPresenter> walletServiceProvider) {
        return new WalletActivityInjector(sessionProvider, presenterProvider, errorHandlerProvider,
                booleanUseCaseProvider, objectUseCaseProvider, userInfoMapperProvider, coinRepositoryProvider,
                walletServiceProvider);
    }

    public void injectWalletActivity(WalletActivity instance) {
        // Rejects null before any provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Inherited fields are assigned first. An exception from any get() leaves the fields set
        // before it in place.
        BaseActivity_MembersInjector.injectAppManager(instance, sessionProvider);
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
        BaseActivity_MembersInjector.injectNavigator(instance, errorHandlerProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
        // The mapper is fetched before the presenter. These three fields are written directly and
        // must stay visible to this package.
        instance.userInfoMapper = userInfoMapperProvider.get();
        instance.analytics = coinRepositoryProvider.get();
        instance.presenter = walletServiceProvider.get();
    }

    /**
     * Sets userInfoMapper alone, without the null check; a null instance throws on the write, and
     * a second call overwrites the field.
     */
    public static void injectUserInfoMapper(WalletActivity instance,
            Provider<UserInfoModelMapper> userInfoMapperProvider) {
        instance.userInfoMapper = userInfoMapperProvider.get();
    }

    /**
     * Same as above, for analytics, which receives the StatisticsHelper.
     */
    public static void injectAnalytics(WalletActivity instance,
            Provider<StatisticsHelper> coinRepositoryProvider) {
        instance.analytics = coinRepositoryProvider.get();
    }

    /**
     * Same as above, for presenter, which receives the UserInfoPresenter.
     */
    public static void injectPresenter(WalletActivity instance,
            Provider<UserInfoPresenter> walletServiceProvider) {
        instance.presenter = walletServiceProvider.get();
    }
}
