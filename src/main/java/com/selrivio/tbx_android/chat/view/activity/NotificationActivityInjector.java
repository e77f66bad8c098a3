/*
 * Injects a NotificationActivity from nine Providers stored at construction. injectActivity throws
 * on a null activity. Otherwise it first passes the five base-activity Providers to
 * BaseActivity_MembersInjector, then assigns presenter, adapter, chatManager and statisticsManager
 * with one get() call each, in that order. injectMembers only forwards to injectActivity. The four
 * static helpers set a single subclass field each from a Provider the caller supplies, with no
 * injector instance needed.
 */
package com.selrivio.tbx_android.chat.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.presenter.CommentReplyPresenter;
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
 * The base members are always filled before the four subclass fields, so a Provider for a subclass
 * field never runs until the base Providers have been passed on.
 */
public final class NotificationActivityInjector implements MembersInjector<NotificationActivity> {
    private final Provider<AppManager> appManagerProvider;
    private final Provider<ActivityPresenter> activityPresenterProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;
    private final Provider<UseCase<Object>> objectUseCaseProvider;
    /**
     * The last four Providers are resolved directly in this class; the first five are only passed
     * on to BaseActivity_MembersInjector.
     */
    private final Provider<CommentReplyPresenter> presenterProvider;
    private final Provider<NotificationAdapter> adapterProvider;
    private final Provider<NimChatManager> chatManagerProvider;
    private final Provider<StatisticsHelper> statisticsManagerProvider;

    /**
     * Required by the MembersInjector interface; it adds no behaviour of its own to
     * injectActivity.
     */
    @Override
    public void injectMembers(NotificationActivity instance) {
        injectActivity(instance);
    }

    /**
     * Only stores the nine references, so no dependency is created at construction time.
     */
    public NotificationActivityInjector(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider
            , Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider
            , Provider<UseCase<Object>> objectUseCaseProvider, Provider<CommentReplyPresenter> presenterProvider
            , Provider<NotificationAdapter> adapterProvider, Provider<NimChatManager> chatManagerProvider
            , Provider<StatisticsHelper> statisticsManagerProvider) {
        this.appManagerProvider = appManagerProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.chatManagerProvider = chatManagerProvider;
        this.statisticsManagerProvider = statisticsManagerProvider;
    }

    /**
     * Static factory whose parameters line up one to one with the constructor's.
     */
    public static MembersInjector<NotificationActivity> create(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider
            , Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider
            , Provider<UseCase<Object>> objectUseCaseProvider, Provider<CommentReplyPresenter> presenterProvider
            , Provider<NotificationAdapter> adapterProvider
            , Provider<NimChatManager> chatManagerProvider
            , Provider<StatisticsHelper> statisticsManagerProvider) {
        return new NotificationActivityInjector(appManagerProvider, activityPresenterProvider, navigatorProvider
                , booleanUseCaseProvider, objectUseCaseProvider, presenterProvider, adapterProvider
                , chatManagerProvider, statisticsManagerProvider);
    }

    public void injectActivity(NotificationActivity instance) {
        // Throws before any Provider is called, so a null activity resolves nothing.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The Provider objects are handed over rather than their values; the base injector
            // decides when to call get().
            BaseActivity_MembersInjector.injectAppManager(instance, this.appManagerProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, this.activityPresenterProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, this.navigatorProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, this.booleanUseCaseProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, this.objectUseCaseProvider);
            // One get() per field per injection; whether the same object is shared across
            // activities depends on the Provider's binding.
            instance.presenter = this.presenterProvider.get();
            instance.adapter = this.adapterProvider.get();
            instance.chatManager = this.chatManagerProvider.get();
            instance.statisticsManager = this.statisticsManagerProvider.get();
        }
    }

    /**
     * Sets only presenter and leaves the base members and the other three fields as they were.
     */
    public static void injectPresenter(NotificationActivity instance, Provider<CommentReplyPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }

    /**
     * Same single-field pattern, here for the adapter field.
     */
    public static void injectAdapter(NotificationActivity instance, Provider<NotificationAdapter> adapterProvider) {
        instance.adapter = adapterProvider.get();
    }

    /**
     * Same single-field pattern, here for chatManager.
     */
    public static void injectChatManager(NotificationActivity instance, Provider<NimChatManager> chatManagerProvider) {
        instance.chatManager = chatManagerProvider.get();
    }

    /**
     * Same single-field pattern, here for statisticsManager.
     */
    public static void injectStatisticsManager(NotificationActivity instance, Provider<StatisticsHelper> statisticsManagerProvider) {
        instance.statisticsManager = statisticsManagerProvider.get();
    }
}
