package com.selrivio.tbx_android.chat.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the five BaseActivity members; this injector sets no ChatContactActivity fields of
 * its own.
 */
public final class ChatContactActivityInjector implements MembersInjector<ChatContactActivity> {
    /**
     * Field names do not follow types (accountProvider supplies AppManager,
     * lifecycleHelperProvider supplies Navigator), so match by type and position.
     */
    private final Provider<AppManager> accountProvider;
    private final Provider<ActivityPresenter> viewFactoryProvider;
    private final Provider<Navigator> lifecycleHelperProvider;
    private final Provider<UseCase<Boolean>> successObservableProvider;
    private final Provider<UseCase<Object>> errorObservableProvider;

    /**
     * Delegates so both entry points share the null check.
     */
    @Override
    public void injectMembers(ChatContactActivity instance) {
        injectActivity(instance);
    }

    public ChatContactActivityInjector(Provider<AppManager> accountProvider, Provider<ActivityPresenter> viewFactoryProvider
            , Provider<Navigator> lifecycleHelperProvider, Provider<UseCase<Boolean>> successObservableProvider
            , Provider<UseCase<Object>> errorObservableProvider) {
        this.accountProvider = accountProvider;
        this.viewFactoryProvider = viewFactoryProvider;
        this.lifecycleHelperProvider = lifecycleHelperProvider;
        this.successObservableProvider = successObservableProvider;
        this.errorObservableProvider = errorObservableProvider;
    }

    /**
     * Static factory equivalent to the constructor, exposed as the MembersInjector interface.
     */
    public static MembersInjector<ChatContactActivity> create(Provider<AppManager> accountProvider, Provider<ActivityPresenter> viewFactoryProvider
            , Provider<Navigator> lifecycleHelperProvider, Provider<UseCase<Boolean>> successObservableProvider
            , Provider<UseCase<Object>> errorObservableProvider) {
        return new ChatContactActivityInjector(accountProvider, viewFactoryProvider, lifecycleHelperProvider, successObservableProvider, errorObservableProvider);
    }

    /**
     * A null instance throws before any injection; base members receive the providers themselves,
     * not fetched values.
     */
    public void injectActivity(ChatContactActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectAppManager(instance, this.accountProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, this.viewFactoryProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, this.lifecycleHelperProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, this.successObservableProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, this.errorObservableProvider);
        }
    }
}
