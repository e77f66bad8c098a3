package com.selrivio.tbx_android.chat.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.presenter.CouponPresenter;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects ChatCashActivity: base members first, then cashPresenter, settings and cashHelper, in
 * that order.
 */
public final class ChatCashActivityInjector implements MembersInjector<ChatCashActivity> {
    /**
     * Field names do not follow types: cashPresenterProvider supplies CouponPresenter and
     * cashHelperProvider supplies MessageHandler. Wire by type and parameter position.
     */
    private final Provider<AppManager> accountProvider;
    private final Provider<ActivityPresenter> viewFactoryProvider;
    private final Provider<Navigator> lifecycleHelperProvider;
    private final Provider<UseCase<Boolean>> successObservableProvider;
    private final Provider<UseCase<Object>> errorObservableProvider;
    private final Provider<CouponPresenter> cashPresenterProvider;
    private final Provider<StatisticsHelper> settingsProvider;
    private final Provider<MessageHandler> cashHelperProvider;

    /**
     * Delegates so both entry points share one null check and order.
     */
    @Override
    public void injectMembers(ChatCashActivity instance) {
        injectActivity(instance);
    }

    /**
     * Providers are only stored here; none is called until injection.
     */
    public ChatCashActivityInjector(Provider<AppManager> accountProvider, Provider<ActivityPresenter> viewFactoryProvider
            , Provider<Navigator> lifecycleHelperProvider, Provider<UseCase<Boolean>> successObservableProvider
            , Provider<UseCase<Object>> errorObservableProvider, Provider<CouponPresenter> cashPresenterProvider
            , Provider<StatisticsHelper> settingsProvider, Provider<MessageHandler> cashHelperProvider) {
        this.accountProvider = accountProvider;
        this.viewFactoryProvider = viewFactoryProvider;
        this.lifecycleHelperProvider = lifecycleHelperProvider;
        this.successObservableProvider = successObservableProvider;
        this.errorObservableProvider = errorObservableProvider;
        this.cashPresenterProvider = cashPresenterProvider;
        this.settingsProvider = settingsProvider;
        this.cashHelperProvider = cashHelperProvider;

    }

    /**
     * Static factory matching the constructor parameter for parameter, returned as the interface
     * type.
     */
    public static MembersInjector<ChatCashActivity> create(Provider<AppManager> accountProvider, Provider<ActivityPresenter> viewFactoryProvider
            , Provider<Navigator> lifecycleHelperProvider, Provider<UseCase<Boolean>> successObservableProvider
            , Provider<UseCase<Object>> errorObservableProvider, Provider<CouponPresenter> cashPresenterProvider
            , Provider<StatisticsHelper> settingsProvider, Provider<MessageHandler> cashHelperProvider) {
        return new ChatCashActivityInjector(accountProvider, viewFactoryProvider, lifecycleHelperProvider
                , successObservableProvider, errorObservableProvider, cashPresenterProvider, settingsProvider, cashHelperProvider);
    }

    /**
     * A null instance throws before any field is set. Every call fetches from each provider again,
     * so whether instances are shared depends on provider scope.
     */
    public void injectActivity(ChatCashActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Base members receive the providers themselves rather than values.
            BaseActivity_MembersInjector.injectAppManager(instance, this.accountProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, this.viewFactoryProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, this.lifecycleHelperProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, this.successObservableProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, this.errorObservableProvider);
            instance.presenter = this.cashPresenterProvider.get();
            instance.analyticsTracker = this.settingsProvider.get();
            instance.eventRegistrar = cashHelperProvider.get();
        }
    }

    /**
     * Each of these sets one field alone with no explicit null check; a null instance or provider
     * fails with NullPointerException at the dereference.
     */
    public static void injectCashPresenter(ChatCashActivity instance, Provider<CouponPresenter> cashPresenterProvider) {
        instance.presenter = cashPresenterProvider.get();
    }

    public static void injectSettings(ChatCashActivity instance, Provider<StatisticsHelper> settingsProvider) {
        instance.analyticsTracker = settingsProvider.get();
    }

    public static void injectCashHelper(ChatCashActivity instance, Provider<MessageHandler> cashHelperProvider) {
        instance.eventRegistrar = cashHelperProvider.get();
    }
}
