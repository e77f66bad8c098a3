package com.selrivio.tbx_android.album.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.album.presenter.AlbumManagePresenter;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills a PhotoPreviewActivity: the five BaseActivity fields, then previewPresenter, statsTracker
 * and userManager.
 */
public final class PhotoPreviewActivity_MembersInjector implements MembersInjector<PhotoPreviewActivity> {
    private final Provider<AppManager> presenterProvider;

    private final Provider<ActivityPresenter> viewProvider;

    private final Provider<Navigator> contextProvider;

    private final Provider<UseCase<Boolean>> eventBusProvider;

    private final Provider<UseCase<Object>> rxBusProvider;

    private final Provider<AlbumManagePresenter> photoModelProvider;

    private final Provider<StatisticsHelper> navigatorProvider;

    private final Provider<SessionRepository> useCaseProvider;

    /**
     * Arguments are positional. The last three follow the field order previewPresenter,
     * statsTracker, userManager.
     */
    public PhotoPreviewActivity_MembersInjector(Provider<AppManager> presenterProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> contextProvider, Provider<UseCase<Boolean>> eventBusProvider, Provider<UseCase<Object>> rxBusProvider, Provider<AlbumManagePresenter> photoModelProvider, Provider<StatisticsHelper> navigatorProvider, Provider<SessionRepository> useCaseProvider)  {
        this.presenterProvider = presenterProvider;
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
        this.eventBusProvider = eventBusProvider;
        this.rxBusProvider = rxBusProvider;
        this.photoModelProvider = photoModelProvider;
        this.navigatorProvider = navigatorProvider;
        this.useCaseProvider = useCaseProvider;
    }

    public static MembersInjector<PhotoPreviewActivity> create(Provider<AppManager> presenterProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> contextProvider, Provider<UseCase<Boolean>> eventBusProvider, Provider<UseCase<Object>> rxBusProvider, Provider<AlbumManagePresenter> photoModelProvider, Provider<StatisticsHelper> navigatorProvider, Provider<SessionRepository> useCaseProvider)  {
        return new PhotoPreviewActivity_MembersInjector(presenterProvider, viewProvider, contextProvider, eventBusProvider, rxBusProvider, photoModelProvider, navigatorProvider, useCaseProvider);
    }
    @Override
    public void injectMembers(PhotoPreviewActivity instance) {
        // Null is rejected before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Base-class fields come first, then the three own fields, each from one get() call
            // per injection.
            BaseActivity_MembersInjector.injectAppManager(instance, presenterProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, viewProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, contextProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, eventBusProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, rxBusProvider);
            instance.previewPresenter = photoModelProvider.get();
            instance.statsTracker = navigatorProvider.get();
            instance.userManager = useCaseProvider.get();
        }
    }

    /**
     * Sets only previewPresenter from a fresh get() call.
     */
    public static void injectPreviewPresenter(PhotoPreviewActivity instance, Provider<AlbumManagePresenter> photoModelProvider) {
        instance.previewPresenter = photoModelProvider.get();
    }

    /**
     * Sets only statsTracker from a fresh get() call.
     */
    public static void injectStatsTracker(PhotoPreviewActivity instance, Provider<StatisticsHelper> navigatorProvider) {
        instance.statsTracker = navigatorProvider.get();
    }

    /**
     * Sets only userManager from a fresh get() call.
     */
    public static void injectUserManager(PhotoPreviewActivity instance, Provider<SessionRepository> useCaseProvider) {
        instance.userManager = useCaseProvider.get();
    }
}
