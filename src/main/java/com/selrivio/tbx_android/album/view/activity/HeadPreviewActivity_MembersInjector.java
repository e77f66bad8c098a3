package com.selrivio.tbx_android.album.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills a HeadPreviewActivity: first the five fields BaseActivity declares, then its own
 * statsTracker.
 */
public final class HeadPreviewActivity_MembersInjector implements MembersInjector<HeadPreviewActivity> {
    private final Provider<AppManager> presenterProvider;

    private final Provider<ActivityPresenter> viewProvider;

    private final Provider<Navigator> contextProvider;

    private final Provider<UseCase<Boolean>> eventBusProvider;

    private final Provider<UseCase<Object>> rxBusProvider;

    private final Provider<StatisticsHelper> navigatorProvider;

    /**
     * Arguments are positional and stored as given; create passes them through in this same order.
     */
    public HeadPreviewActivity_MembersInjector(Provider<AppManager> presenterProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> contextProvider, Provider<UseCase<Boolean>> eventBusProvider, Provider<UseCase<Object>> rxBusProvider, Provider<StatisticsHelper> navigatorProvider)  {
        this.presenterProvider = presenterProvider;
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
        this.rxBusProvider = rxBusProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<HeadPreviewActivity> create(Provider<AppManager> presenterProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> contextProvider, Provider<UseCase<Boolean>> eventBusProvider, Provider<UseCase<Object>> rxBusProvider, Provider<StatisticsHelper> navigatorProvider)  {
        return new HeadPreviewActivity_MembersInjector(presenterProvider, viewProvider, contextProvider, eventBusProvider, rxBusProvider, navigatorProvider);
    }
    @Override
    public void injectMembers(HeadPreviewActivity instance) {
        // Null is rejected before any provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The base-class fields go in first. statsTracker is set last, from its own get()
            // call.
            BaseActivity_MembersInjector.injectAppManager(instance, presenterProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, viewProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, contextProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, eventBusProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, rxBusProvider);
            instance.statsTracker = navigatorProvider.get();
        }
    }

    /**
     * Sets only statsTracker and leaves the base-class fields as they are.
     */
    public static void injectStatsTracker(HeadPreviewActivity instance, Provider<StatisticsHelper> navigatorProvider) {
        instance.statsTracker = navigatorProvider.get();
    }
}
