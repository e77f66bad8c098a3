/*
 * Supplies a ChatContactActivity with only the members every base activity declares. Five
 * Providers stored at construction are handed, in a fixed order, to BaseActivity_MembersInjector.
 * injectMembers forwards to injectActivity, which throws on a null activity before any Provider is
 * touched.
 */
package com.selrivio.tbx_android.chat.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects no fields of its own, so unlike the other activity injectors it has no static
 * single-field helpers.
 */
public final class ChatContactActivityInjector implements MembersInjector<ChatContactActivity> {
    private final Provider<AppManager> appManagerProvider;
    private final Provider<ActivityPresenter> activityPresenterProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;
    private final Provider<UseCase<Object>> objectUseCaseProvider;

    /**
     * Dagger entry point; it only delegates, so both names behave the same, including on null.
     */
    @Override
    public void injectMembers(ChatContactActivity instance) {
        injectActivity(instance);
    }

    /**
     * Stores the Providers without calling them; nothing is resolved until an activity is
     * injected.
     */
    public ChatContactActivityInjector(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider
            , Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider
            , Provider<UseCase<Object>> objectUseCaseProvider) {
        this.appManagerProvider = appManagerProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
    }

    /**
     * Static factory with the same positional parameters as the constructor.
     */
    public static MembersInjector<ChatContactActivity> create(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider
            , Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider
            , Provider<UseCase<Object>> objectUseCaseProvider) {
        return new ChatContactActivityInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider);
    }

    public void injectActivity(ChatContactActivity instance) {
        // Rejecting null first means no Provider runs for an injection that cannot complete.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The Providers themselves are passed rather than their values, so
            // BaseActivity_MembersInjector controls when each one is called.
            BaseActivity_MembersInjector.injectAppManager(instance, this.appManagerProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, this.activityPresenterProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, this.navigatorProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, this.booleanUseCaseProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, this.objectUseCaseProvider);
        }
    }
}
