/*
 * Fills a ChatCashActivity's injected fields from eight Providers that are stored at construction
 * and not called until injection. injectMembers hands off to injectActivity. That method rejects a
 * null activity, passes the five base-activity Providers to BaseActivity_MembersInjector, then
 * calls get() once each for the three subclass fields. The static helpers at the end each set one
 * subclass field from a Provider the caller passes in, so they work without an injector instance.
 */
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
 * Injects ChatCashActivity: base members first, then presenter, analyticsTracker and
 * eventRegistrar, in that order.
 */
public final class ChatCashActivityInjector implements MembersInjector<ChatCashActivity> {
    /**
     * Only the last three Providers are resolved by this class; the first five are passed on whole
     * to BaseActivity_MembersInjector, which decides when to call them.
     */
    private final Provider<AppManager> appManagerProvider;
    private final Provider<ActivityPresenter> activityPresenterProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;
    private final Provider<UseCase<Object>> objectUseCaseProvider;
    private final Provider<CouponPresenter> presenterProvider;
    private final Provider<StatisticsHelper> analyticsTrackerProvider;
    private final Provider<MessageHandler> eventRegistrarProvider;

    /**
     * Required by Dagger's MembersInjector interface; all the work, including the null check,
     * happens in injectActivity.
     */
    @Override
    public void injectMembers(ChatCashActivity instance) {
        injectActivity(instance);
    }

    /**
     * Only stores references and calls no Provider, so building the injector resolves no
     * dependency.
     */
    public ChatCashActivityInjector(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider
            , Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider
            , Provider<UseCase<Object>> objectUseCaseProvider, Provider<CouponPresenter> presenterProvider
            , Provider<StatisticsHelper> analyticsTrackerProvider, Provider<MessageHandler> eventRegistrarProvider) {
        this.appManagerProvider = appManagerProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.presenterProvider = presenterProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.eventRegistrarProvider = eventRegistrarProvider;

    }

    /**
     * Static factory with the same parameter order as the constructor, returned as the
     * MembersInjector interface type.
     */
    public static MembersInjector<ChatCashActivity> create(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider
            , Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider
            , Provider<UseCase<Object>> objectUseCaseProvider, Provider<CouponPresenter> presenterProvider
            , Provider<StatisticsHelper> analyticsTrackerProvider, Provider<MessageHandler> eventRegistrarProvider) {
        return new ChatCashActivityInjector(appManagerProvider, activityPresenterProvider, navigatorProvider
                , booleanUseCaseProvider, objectUseCaseProvider, presenterProvider, analyticsTrackerProvider, eventRegistrarProvider);
    }

    public void injectActivity(ChatCashActivity instance) {
        // A null activity fails here, before any Provider is called, so nothing is resolved for an
        // injection that cannot finish.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectAppManager(instance, this.appManagerProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, this.activityPresenterProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, this.navigatorProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, this.booleanUseCaseProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, this.objectUseCaseProvider);
            // Each of these Providers is called exactly once per injection; whether two activities
            // get the same object depends on how the Provider was bound, not on this class.
            instance.presenter = this.presenterProvider.get();
            instance.analyticsTracker = this.analyticsTrackerProvider.get();
            instance.eventRegistrar = eventRegistrarProvider.get();
        }
    }

    /**
     * Sets only presenter and leaves the base members and the other two fields untouched.
     */
    public static void injectPresenter(ChatCashActivity instance, Provider<CouponPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }

    /**
     * Same single-field pattern as injectPresenter, here for analyticsTracker.
     */
    public static void injectAnalyticsTracker(ChatCashActivity instance, Provider<StatisticsHelper> analyticsTrackerProvider) {
        instance.analyticsTracker = analyticsTrackerProvider.get();
    }

    /**
     * Same single-field pattern, here for eventRegistrar, with the Provider supplied by the
     * caller.
     */
    public static void injectEventRegistrar(ChatCashActivity instance, Provider<MessageHandler> eventRegistrarProvider) {
        instance.eventRegistrar = eventRegistrarProvider.get();
    }
}
