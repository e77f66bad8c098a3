/*
 * Sets up a WalletActivity's injected fields from eight providers held since construction. Callers
 * obtain the injector through create or the constructor, then call injectMembers or
 * injectWalletActivity with the activity. The instance method passes five providers to
 * BaseActivity_MembersInjector for the base-activity fields, then writes userInfoMapper, analytics
 * and presenter from the other three, in that order. The three static helpers each write one of
 * those fields from a provider the caller supplies, without touching the stored providers.
 */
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
 * Unlike the sibling injectors, this one carries three screen-specific providers besides the five
 * shared base-activity ones.
 */
public final class WalletActivityInjector implements MembersInjector {
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<UserInfoModelMapper> userInfoMapperProvider;

    private final Provider<StatisticsHelper> statisticsHelperProvider;

    private final Provider<UserInfoPresenter> userInfoPresenterProvider;

    @Override
    public void injectMembers(Object target) {
        // A WalletActivity is required here; any other class fails the cast with
        // ClassCastException, and null is caught by the check in injectWalletActivity.
        injectWalletActivity((WalletActivity) target);
    }

    /**
     * Stores all eight providers unchecked; a null provider is only found when injection uses it.
     */
    public WalletActivityInjector(Provider<AppManager> appManagerProvider,
            Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<UserInfoModelMapper> userInfoMapperProvider,
            Provider<StatisticsHelper> statisticsHelperProvider, Provider<UserInfoPresenter> userInfoPresenterProvider) {
        this.appManagerProvider = appManagerProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.userInfoMapperProvider = userInfoMapperProvider;
        this.statisticsHelperProvider = statisticsHelperProvider;
        this.userInfoPresenterProvider = userInfoPresenterProvider;
    }

    public static MembersInjector<WalletActivity> create(Provider<AppManager> appManagerProvider,
            Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<UserInfoModelMapper> userInfoMapperProvider,
            Provider<StatisticsHelper> statisticsHelperProvider, Provider<UserInfoPresenter> userInfoPresenterProvider) {
        // Static factory whose parameters mirror the constructor in count and order, so a caller
        // must pass the eight providers in that same sequence.
        return new WalletActivityInjector(appManagerProvider, activityPresenterProvider, navigatorProvider,
                booleanUseCaseProvider, objectUseCaseProvider, userInfoMapperProvider, statisticsHelperProvider,
                userInfoPresenterProvider);
    }

    public void injectWalletActivity(WalletActivity instance) {
        // The explicit check runs before any base helper or provider, so a null activity fails
        // with nothing resolved.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base fields go first, with each provider handed over unresolved for the base helper to
        // use.
        BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
        BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
        BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
        // The three screen fields are written in order, each from one get() call; if a provider
        // throws, the fields after it stay unset.
        instance.userInfoMapper = userInfoMapperProvider.get();
        instance.analytics = statisticsHelperProvider.get();
        instance.presenter = userInfoPresenterProvider.get();
    }

    /**
     * Writes only userInfoMapper from the provider argument, and a null activity throws
     * NullPointerException at the assignment.
     */
    public static void injectUserInfoMapper(WalletActivity instance,
            Provider<UserInfoModelMapper> userInfoMapperProvider) {
        instance.userInfoMapper = userInfoMapperProvider.get();
    }

    /**
     * The same pattern for analytics, drawing on the StatisticsHelper provider passed in.
     */
    public static void injectAnalytics(WalletActivity instance,
            Provider<StatisticsHelper> statisticsHelperProvider) {
        instance.analytics = statisticsHelperProvider.get();
    }

    /**
     * The same pattern for presenter, writing a UserInfoPresenter.
     */
    public static void injectPresenter(WalletActivity instance,
            Provider<UserInfoPresenter> userInfoPresenterProvider) {
        instance.presenter = userInfoPresenterProvider.get();
    }
}
