package com.selrivio.tbx_android.chat.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.presenter.UserNamePresenter;
import com.selrivio.tbx_android.chat.view.adapter.NotificationAdapter;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects NotificationActivity: the five BaseActivity members first, then its own four fields.
 */
public final class NotificationActivityInjector implements MembersInjector<NotificationActivity> {
    /**
     * Field names do not follow the provided types (accountProvider supplies AppManager,
     * settingsProvider supplies StatisticsHelper), so wire by type and constructor position, not
     * by name.
     */
    private final Provider<AppManager> accountProvider;
    private final Provider<ActivityPresenter> viewFactoryProvider;
    private final Provider<Navigator> lifecycleHelperProvider;
    private final Provider<UseCase<Boolean>> successObservableProvider;
    private final Provider<UseCase<Object>> errorObservableProvider;
    private final Provider<UserNamePresenter> sessionManagerProvider;
    private final Provider<NotificationAdapter> notifyHelperProvider;
    private final Provider<NimChatManager> nimContactManagerProvider;
    private final Provider<StatisticsHelper> settingsProvider;

    /**
     * Delegates so both entry points share one null check and one injection order.
     */
    @Override
    public void injectMembers(NotificationActivity instance) {
        injectActivity(instance);
    }

    /**
     * Providers are only stored here; none is called until injection.
     */
    public NotificationActivityInjector(Provider<AppManager> accountProvider, Provider<ActivityPresenter> viewFactoryProvider
            , Provider<Navigator> lifecycleHelperProvider, Provider<UseCase<Boolean>> successObservableProvider
            , Provider<UseCase<Object>> errorObservableProvider, Provider<UserNamePresenter> sessionManagerProvider
            , Provider<NotificationAdapter> notifyHelperProvider, Provider<NimChatManager> nimContactManagerProvider
            , Provider<StatisticsHelper> settingsProvider) {
        this.accountProvider = accountProvider;
        this.viewFactoryProvider = viewFactoryProvider;
        this.lifecycleHelperProvider = lifecycleHelperProvider;
        this.successObservableProvider = successObservableProvider;
        this.errorObservableProvider = errorObservableProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.notifyHelperProvider = notifyHelperProvider;
        this.nimContactManagerProvider = nimContactManagerProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Static factory equivalent to the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<NotificationActivity> create(Provider<AppManager> accountProvider, Provider<ActivityPresenter> viewFactoryProvider
            , Provider<Navigator> lifecycleHelperProvider, Provider<UseCase<Boolean>> successObservableProvider
            , Provider<UseCase<Object>> errorObservableProvider, Provider<UserNamePresenter> sessionManagerProvider
            , Provider<NotificationAdapter> notifyHelperProvider
            , Provider<NimChatManager> nimContactManagerProvider
            , Provider<StatisticsHelper> settingsProvider) {
        return new NotificationActivityInjector(accountProvider, viewFactoryProvider, lifecycleHelperProvider
                , successObservableProvider, errorObservableProvider, sessionManagerProvider, notifyHelperProvider
                , nimContactManagerProvider, settingsProvider);
    }

    /**
     * A null instance throws before any field is set, so nothing is half-injected. Every call asks
     * each provider again, so whether instances are shared depends on that provider's scope.
     */
    public void injectActivity(NotificationActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Base members receive the providers themselves rather than fetched values.
            BaseActivity_MembersInjector.injectAppManager(instance, this.accountProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, this.viewFactoryProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, this.lifecycleHelperProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, this.successObservableProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, this.errorObservableProvider);
            instance.presenter = this.sessionManagerProvider.get();
            instance.adapter = this.notifyHelperProvider.get();
            instance.chatManager = this.nimContactManagerProvider.get();
            instance.statisticsManager = this.settingsProvider.get();
        }
    }

    /**
     * Sets one field alone with no explicit null check; a null instance or provider fails with
     * NullPointerException at the dereference.
     */
    public static void injectSessionManager(NotificationActivity instance, Provider<UserNamePresenter> sessionManagerProvider) {
        instance.presenter = sessionManagerProvider.get();
    }

    public static void injectNotifyHelper(NotificationActivity instance, Provider<NotificationAdapter> notifyHelperProvider) {
        instance.adapter = notifyHelperProvider.get();
    }

    public static void injectNimContactManager(NotificationActivity instance, Provider<NimChatManager> nimContactManagerProvider) {
        instance.chatManager = nimContactManagerProvider.get();
    }

    public static void injectSettings(NotificationActivity instance, Provider<StatisticsHelper> settingsProvider) {
        instance.statisticsManager = settingsProvider.get();
    }
}
