/*
 * Fills the injected fields of PhotoPreviewActivity, the screen AlbumFragment opens for a tapped
 * image. injectMembers passes five providers to BaseActivity_MembersInjector for the inherited
 * fields, then sets previewPresenter, statsTracker and userManager in that order. The providers
 * are stored at construction and asked for values only when injectMembers or a static helper runs.
 */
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

public final class PhotoPreviewActivity_MembersInjector implements MembersInjector<PhotoPreviewActivity> {
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    /**
     * Supplies the AlbumManagePresenter that is stored in the previewPresenter field.
     */
    private final Provider<AlbumManagePresenter> previewPresenterProvider;

    private final Provider<StatisticsHelper> statsTrackerProvider;

    private final Provider<SessionRepository> userManagerProvider;

    /**
     * Keeps all eight providers without resolving any, so constructing the injector creates no
     * dependencies.
     */
    public PhotoPreviewActivity_MembersInjector(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<AlbumManagePresenter> previewPresenterProvider, Provider<StatisticsHelper> statsTrackerProvider, Provider<SessionRepository> userManagerProvider)  {
        this.appManagerProvider = appManagerProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.previewPresenterProvider = previewPresenterProvider;
        this.statsTrackerProvider = statsTrackerProvider;
        this.userManagerProvider = userManagerProvider;
    }

    /**
     * Builds a new injector. Its parameter order, with the presenter before statsTracker and
     * userManager last, must match the constructor's.
     */
    public static MembersInjector<PhotoPreviewActivity> create(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<AlbumManagePresenter> previewPresenterProvider, Provider<StatisticsHelper> statsTrackerProvider, Provider<SessionRepository> userManagerProvider)  {
        return new PhotoPreviewActivity_MembersInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, previewPresenterProvider, statsTrackerProvider, userManagerProvider);
    }
    @Override
    public void injectMembers(PhotoPreviewActivity instance) {
        // A null activity is rejected before any provider runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Inherited fields are set before the activity's own three. A provider that throws
            // stops the sequence and leaves the later fields null.
            BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
            // The three own fields are assigned in the order the providers were stored, each with
            // a fresh get().
            instance.previewPresenter = previewPresenterProvider.get();
            instance.statsTracker = statsTrackerProvider.get();
            instance.userManager = userManagerProvider.get();
        }
    }

    /**
     * Sets only previewPresenter and leaves statsTracker, userManager and the inherited fields as
     * they are.
     */
    public static void injectPreviewPresenter(PhotoPreviewActivity instance, Provider<AlbumManagePresenter> previewPresenterProvider) {
        instance.previewPresenter = previewPresenterProvider.get();
    }

    /**
     * Sets only statsTracker from its provider.
     */
    public static void injectStatsTracker(PhotoPreviewActivity instance, Provider<StatisticsHelper> statsTrackerProvider) {
        instance.statsTracker = statsTrackerProvider.get();
    }

    /**
     * Sets only userManager from the SessionRepository provider.
     */
    public static void injectUserManager(PhotoPreviewActivity instance, Provider<SessionRepository> userManagerProvider) {
        instance.userManager = userManagerProvider.get();
    }
}
