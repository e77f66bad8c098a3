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

/**
 * Fills an AlbumActivity from nine providers: five for the fields BaseActivity declares, then four
 * for AlbumActivity's own fields.
 */
public final class AlbumActivity_MembersInjector implements MembersInjector<AlbumActivity> {
    private final Provider<AppManager> presenterProvider;

    private final Provider<ActivityPresenter> viewProvider;

    private final Provider<Navigator> contextProvider;

    private final Provider<UseCase<Boolean>> eventBusProvider;

    private final Provider<UseCase<Object>> rxBusProvider;

    private final Provider<AlbumUploadPresenter> albumModelProvider;

    private final Provider<SessionRepository> useCaseProvider;

    private final Provider<StatisticsHelper> navigatorProvider;

    private final Provider<EventBus> routerProvider;

    /**
     * Arguments are positional and stored as given, so create and every caller must pass them in
     * exactly this order.
     */
    public AlbumActivity_MembersInjector(Provider<AppManager> presenterProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> contextProvider, Provider<UseCase<Boolean>> eventBusProvider, Provider<UseCase<Object>> rxBusProvider, Provider<AlbumUploadPresenter> albumModelProvider, Provider<SessionRepository> useCaseProvider, Provider<StatisticsHelper> navigatorProvider, Provider<EventBus> routerProvider)  {
        this.presenterProvider = presenterProvider;
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
        this.rxBusProvider = rxBusProvider;
        this.albumModelProvider = albumModelProvider;
        this.useCaseProvider = useCaseProvider;
        this.navigatorProvider = navigatorProvider;
        this.routerProvider = routerProvider;
    }

    /**
     * Does the same as the constructor; each call returns a new injector over the given providers.
     */
    public static MembersInjector<AlbumActivity> create(Provider<AppManager> presenterProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> contextProvider, Provider<UseCase<Boolean>> eventBusProvider, Provider<UseCase<Object>> rxBusProvider, Provider<AlbumUploadPresenter> albumModelProvider, Provider<SessionRepository> useCaseProvider, Provider<StatisticsHelper> navigatorProvider, Provider<EventBus> routerProvider)  {
        return new AlbumActivity_MembersInjector(presenterProvider, viewProvider, contextProvider, eventBusProvider, rxBusProvider, albumModelProvider, useCaseProvider, navigatorProvider, routerProvider);
    }
    @Override
    public void injectMembers(AlbumActivity instance) {
        // Null is rejected up front, so no provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Base-class fields are filled before the subclass fields. Each field gets its own
            // get() call on every injection.
            BaseActivity_MembersInjector.injectAppManager(instance, presenterProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, viewProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, contextProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, eventBusProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, rxBusProvider);
            instance.albumPresenter = albumModelProvider.get();
            instance.userManager = useCaseProvider.get();
            instance.statsTracker = navigatorProvider.get();
            instance.rxBus = routerProvider.get();
        }
    }

    /**
     * Sets only albumPresenter and leaves every other field untouched, for callers that inject one
     * field at a time.
     */
    public static void injectAlbumPresenter(AlbumActivity instance, Provider<AlbumUploadPresenter> albumModelProvider) {
        instance.albumPresenter = albumModelProvider.get();
    }

    /**
     * Sets only userManager from a fresh get() call.
     */
    public static void injectUserManager(AlbumActivity instance, Provider<SessionRepository> useCaseProvider) {
        instance.userManager = useCaseProvider.get();
    }

    /**
     * Sets only statsTracker from a fresh get() call.
     */
    public static void injectStatsTracker(AlbumActivity instance, Provider<StatisticsHelper> navigatorProvider) {
        instance.statsTracker = navigatorProvider.get();
    }

    /**
     * Sets only this class's rxBus field from routerProvider. The base-class field filled through
     * rxBusProvider is left alone.
     */
    public static void injectRxBus(AlbumActivity instance, Provider<EventBus> routerProvider) {
        instance.rxBus = routerProvider.get();
    }
}
