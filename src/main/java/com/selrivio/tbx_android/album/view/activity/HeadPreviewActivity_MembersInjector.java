/*
 * Fills a HeadPreviewActivity's injected fields. Five providers go to BaseActivity_MembersInjector
 * for the fields it inherits, and a sixth supplies the activity's own statsTracker. The providers
 * are kept from construction and resolved only inside injectMembers or injectStatsTracker, with
 * one get() per field per call.
 */
package com.selrivio.tbx_android.album.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeadPreviewActivity_MembersInjector implements MembersInjector<HeadPreviewActivity> {
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<StatisticsHelper> statsTrackerProvider;

    /**
     * Stores the six providers unresolved. injectMembers reads them in this same order.
     */
    public HeadPreviewActivity_MembersInjector(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<StatisticsHelper> statsTrackerProvider)  {
        this.appManagerProvider = appManagerProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.statsTrackerProvider = statsTrackerProvider;
    }

    /**
     * Passes its arguments straight to the constructor, keeping their order.
     */
    public static MembersInjector<HeadPreviewActivity> create(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<StatisticsHelper> statsTrackerProvider)  {
        return new HeadPreviewActivity_MembersInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, statsTrackerProvider);
    }
    @Override
    public void injectMembers(HeadPreviewActivity instance) {
        // A null activity throws NullPointerException before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Base-class fields come first, in the same order as the other activity injectors, and
            // statsTracker is set last.
            BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
            instance.statsTracker = statsTrackerProvider.get();
        }
    }

    /**
     * Sets only statsTracker, with the same get() as injectMembers, so the inherited fields keep
     * whatever values they already hold.
     */
    public static void injectStatsTracker(HeadPreviewActivity instance, Provider<StatisticsHelper> statsTrackerProvider) {
        instance.statsTracker = statsTrackerProvider.get();
    }
}
