package com.selrivio.tbx_android.chat.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.presenter.BarPresenter;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects RetweetEditActivity: base members first, then presenter and settings.
 */
public final class RetweetEditActivityInjector implements MembersInjector<RetweetEditActivity> {
    /**
     * Field names do not follow the provided types (presenterProvider supplies BarPresenter,
     * settingsProvider StatisticsHelper), so match by type and position.
     */
    private final Provider<AppManager> accountProvider;
    private final Provider<ActivityPresenter> viewFactoryProvider;
    private final Provider<Navigator> lifecycleHelperProvider;
    private final Provider<UseCase<Boolean>> successObservableProvider;
    private final Provider<UseCase<Object>> errorObservableProvider;
    private final Provider<BarPresenter> presenterProvider;
    private final Provider<StatisticsHelper> settingsProvider;

    /**
     * Delegates so both entry points share the null check and order.
     */
    @Override
    public void injectMembers(RetweetEditActivity instance) {
        injectActivity(instance);
    }

    public RetweetEditActivityInjector(Provider<AppManager> accountProvider, Provider<ActivityPresenter> viewFactoryProvider
            , Provider<Navigator> lifecycleHelperProvider, Provider<UseCase<Boolean>> successObservableProvider
            , Provider<UseCase<Object>> errorObservableProvider, Provider<BarPresenter> presenterProvider
            , Provider<StatisticsHelper> settingsProvider) {
        this.accountProvider = accountProvider;
        this.viewFactoryProvider = viewFactoryProvider;
        this.lifecycleHelperProvider = lifecycleHelperProvider;
        this.successObservableProvider = successObservableProvider;
        this.errorObservableProvider = errorObservableProvider;
        this.presenterProvider = presenterProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Static factory equivalent to the constructor, exposed as the MembersInjector interface.
     */
    public static MembersInjector<RetweetEditActivity> create(Provider<AppManager> accountProvider, Provider<ActivityPresenter> viewFactoryProvider
            , Provider<Navigator> lifecycleHelperProvider, Provider<UseCase<Boolean>> successObservableProvider
            , Provider<UseCase<Object>> errorObservableProvider, Provider<BarPresenter> presenterProvider
            , Provider<StatisticsHelper> settingsProvider) {
        return new RetweetEditActivityInjector(accountProvider, viewFactoryProvider, lifecycleHelperProvider
                , successObservableProvider, errorObservableProvider, presenterProvider, settingsProvider);
    }

    /**
     * A null instance throws before any field is set. Each call asks every provider again, so
     * sharing depends on provider scope.
     */
    public void injectActivity(RetweetEditActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Base members receive the providers themselves rather than fetched values.
            BaseActivity_MembersInjector.injectAppManager(instance, this.accountProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, this.viewFactoryProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, this.lifecycleHelperProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, this.successObservableProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, this.errorObservableProvider);
            instance.presenter = this.presenterProvider.get();
            instance.statsTracker = this.settingsProvider.get();
        }
    }

    /**
     * Sets one field only, with no explicit null check; a null instance or provider fails at the
     * dereference.
     */
    public static void injectPresenter(RetweetEditActivity instance, Provider<BarPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }

    public static void injectSettings(RetweetEditActivity instance, Provider<StatisticsHelper> settingsProvider) {
        instance.statsTracker = settingsProvider.get();
    }
}
