/*
 * Fills a RetweetEditActivity from seven Providers that are stored at construction. injectActivity
 * refuses a null activity, hands the five base-activity Providers to BaseActivity_MembersInjector,
 * then resolves the two subclass fields. injectMembers is only an alias for it. The static helpers
 * set one subclass field each from a caller-supplied Provider.
 */
package com.selrivio.tbx_android.chat.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.presenter.RetweetPresenter;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects RetweetEditActivity: base members first, then presenter and statsTracker.
 */
public final class RetweetEditActivityInjector implements MembersInjector<RetweetEditActivity> {
    /**
     * The first five Providers are passed on whole to BaseActivity_MembersInjector; only
     * presenterProvider and statsTrackerProvider are called by this class.
     */
    private final Provider<AppManager> appManagerProvider;
    private final Provider<ActivityPresenter> activityPresenterProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;
    private final Provider<UseCase<Object>> objectUseCaseProvider;
    private final Provider<RetweetPresenter> presenterProvider;
    private final Provider<StatisticsHelper> statsTrackerProvider;

    /**
     * Dagger calls this method; all checks and assignments live in injectActivity.
     */
    @Override
    public void injectMembers(RetweetEditActivity instance) {
        injectActivity(instance);
    }

    /**
     * Only keeps references; no Provider is called until injection.
     */
    public RetweetEditActivityInjector(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider
            , Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider
            , Provider<UseCase<Object>> objectUseCaseProvider, Provider<RetweetPresenter> presenterProvider
            , Provider<StatisticsHelper> statsTrackerProvider) {
        this.appManagerProvider = appManagerProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.presenterProvider = presenterProvider;
        this.statsTrackerProvider = statsTrackerProvider;
    }

    /**
     * Static factory taking the same positional parameters as the constructor.
     */
    public static MembersInjector<RetweetEditActivity> create(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider
            , Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider
            , Provider<UseCase<Object>> objectUseCaseProvider, Provider<RetweetPresenter> presenterProvider
            , Provider<StatisticsHelper> statsTrackerProvider) {
        return new RetweetEditActivityInjector(appManagerProvider, activityPresenterProvider, navigatorProvider
                , booleanUseCaseProvider, objectUseCaseProvider, presenterProvider, statsTrackerProvider);
    }

    public void injectActivity(RetweetEditActivity instance) {
        // The null check comes before every Provider call, so a null activity causes no dependency
        // to be created.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The Provider objects are handed over rather than their values, so the base injector
            // decides when each get() runs.
            BaseActivity_MembersInjector.injectAppManager(instance, this.appManagerProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, this.activityPresenterProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, this.navigatorProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, this.booleanUseCaseProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, this.objectUseCaseProvider);
            // Each Provider is called once per injection; whether objects are shared between
            // activities is decided by the binding behind the Provider.
            instance.presenter = this.presenterProvider.get();
            instance.statsTracker = this.statsTrackerProvider.get();
        }
    }

    /**
     * Sets only presenter and leaves the base members and statsTracker unchanged.
     */
    public static void injectPresenter(RetweetEditActivity instance, Provider<RetweetPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }

    /**
     * Same single-field pattern as injectPresenter, here for statsTracker.
     */
    public static void injectStatsTracker(RetweetEditActivity instance, Provider<StatisticsHelper> statsTrackerProvider) {
        instance.statsTracker = statsTrackerProvider.get();
    }
}
