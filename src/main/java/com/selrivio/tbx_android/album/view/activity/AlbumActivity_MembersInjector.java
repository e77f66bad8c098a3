/*
 * Fills an AlbumActivity's injected fields from nine providers it keeps from construction.
 * injectMembers first hands five providers to BaseActivity_MembersInjector for the fields the
 * activity inherits, then calls get() on the other four and stores the results in the activity's
 * own fields. Nothing is resolved until injectMembers or one of the static injectX helpers runs,
 * and each call asks its providers again. Each static helper sets one of the activity's own fields
 * and needs no injector instance.
 */
package com.selrivio.tbx_android.album.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.album.presenter.AlbumUploadPresenter;
import com.selrivio.tbx_android.extras.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumActivity_MembersInjector implements MembersInjector<AlbumActivity> {
    /**
     * The first five providers feed inherited fields through BaseActivity_MembersInjector; the
     * last four feed fields declared on AlbumActivity itself.
     */
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<AlbumUploadPresenter> albumPresenterProvider;

    private final Provider<SessionRepository> userManagerProvider;

    private final Provider<StatisticsHelper> statsTrackerProvider;

    private final Provider<EventBus> rxBusProvider;

    /**
     * Only stores the providers, so a provider that fails does so later, inside injectMembers or a
     * helper.
     */
    public AlbumActivity_MembersInjector(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<AlbumUploadPresenter> albumPresenterProvider, Provider<SessionRepository> userManagerProvider, Provider<StatisticsHelper> statsTrackerProvider, Provider<EventBus> rxBusProvider)  {
        this.appManagerProvider = appManagerProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.albumPresenterProvider = albumPresenterProvider;
        this.userManagerProvider = userManagerProvider;
        this.statsTrackerProvider = statsTrackerProvider;
        this.rxBusProvider = rxBusProvider;
    }

    /**
     * Passes its arguments to the constructor in the same order, so callers must supply the
     * providers in this exact sequence.
     */
    public static MembersInjector<AlbumActivity> create(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<AlbumUploadPresenter> albumPresenterProvider, Provider<SessionRepository> userManagerProvider, Provider<StatisticsHelper> statsTrackerProvider, Provider<EventBus> rxBusProvider)  {
        return new AlbumActivity_MembersInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, albumPresenterProvider, userManagerProvider, statsTrackerProvider, rxBusProvider);
    }
    @Override
    public void injectMembers(AlbumActivity instance) {
        // A null activity is refused before any provider is called, so no dependency is created
        // for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Inherited fields are filled before the activity's own. If a provider throws part
            // way, every field after it stays unset.
            BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
            // Each get() is a separate request. Whether several activities share one presenter
            // depends on the provider, not on this class.
            instance.albumPresenter = albumPresenterProvider.get();
            instance.userManager = userManagerProvider.get();
            instance.statsTracker = statsTrackerProvider.get();
            instance.rxBus = rxBusProvider.get();
        }
    }

    /**
     * Sets only albumPresenter, with the same get() call injectMembers uses, and leaves every
     * other field untouched.
     */
    public static void injectAlbumPresenter(AlbumActivity instance, Provider<AlbumUploadPresenter> albumPresenterProvider) {
        instance.albumPresenter = albumPresenterProvider.get();
    }

    /**
     * Sets only userManager from the SessionRepository provider.
     */
    public static void injectUserManager(AlbumActivity instance, Provider<SessionRepository> userManagerProvider) {
        instance.userManager = userManagerProvider.get();
    }

    /**
     * Sets only statsTracker from the StatisticsHelper provider.
     */
    public static void injectStatsTracker(AlbumActivity instance, Provider<StatisticsHelper> statsTrackerProvider) {
        instance.statsTracker = statsTrackerProvider.get();
    }

    /**
     * Sets only this class's rxBus field from rxBusProvider. The base-class field filled through
     * objectUseCaseProvider is left alone.
     */
    public static void injectRxBus(AlbumActivity instance, Provider<EventBus> rxBusProvider) {
        instance.rxBus = rxBusProvider.get();
    }
}
