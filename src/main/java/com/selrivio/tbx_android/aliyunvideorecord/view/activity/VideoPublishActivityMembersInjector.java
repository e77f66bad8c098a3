/*
 * Fills the dependency fields of a VideoPublishActivity from nine providers. Construction only
 * stores them. injectMembers forwards to injectActivity, which throws on a null activity and gives
 * the five base providers to BaseActivity_MembersInjector. It then resolves four providers of its
 * own into presenter, coverComposer, locationProvider and analyticsTracker, in that order. Four
 * static methods set each of those fields singly.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoEditor;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoThumbnailContract;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPublishActivityMembersInjector implements MembersInjector<VideoPublishActivity> {

    private final Provider<AppManager> appManagerProvider;
    private final Provider<ActivityPresenter> presenterProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;
    private final Provider<UseCase<Object>> objectUseCaseProvider;
    /**
     * These four providers are read only by this class; the five above go to the base-class
     * helper.
     */
    private final Provider<VideoEditor> videoEditorProvider;
    private final Provider<VideoThumbnailContract> coverComposerProvider;
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<StatisticsHelper> analyticsTrackerProvider;

    public VideoPublishActivityMembersInjector(
            Provider<AppManager> appManagerProvider,
            Provider<ActivityPresenter> presenterProvider,
            Provider<Navigator> navigatorProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider,
            Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<VideoEditor> videoEditorProvider,
            Provider<VideoThumbnailContract> coverComposerProvider,
            Provider<AppConfig> appConfigProvider,
            Provider<StatisticsHelper> analyticsTrackerProvider) {
        this.appManagerProvider = appManagerProvider;
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.videoEditorProvider = videoEditorProvider;
        this.coverComposerProvider = coverComposerProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
    }

    /**
     * Static factory taking the nine providers in constructor order. Every provider has a distinct
     * generic type, so a misordered argument fails to compile rather than wiring the wrong
     * dependency.
     */
    public static MembersInjector<VideoPublishActivity> create(
            Provider<AppManager> appManagerProvider,
            Provider<ActivityPresenter> presenterProvider,
            Provider<Navigator> navigatorProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider,
            Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<VideoEditor> videoEditorProvider,
            Provider<VideoThumbnailContract> coverComposerProvider,
            Provider<AppConfig> appConfigProvider,
            Provider<StatisticsHelper> analyticsTrackerProvider) {
        return new VideoPublishActivityMembersInjector(appManagerProvider, presenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, videoEditorProvider, coverComposerProvider, appConfigProvider, analyticsTrackerProvider);
    }

    @Override
    public void injectMembers(VideoPublishActivity instance) {
        injectActivity(instance);
    }

    public void injectActivity(VideoPublishActivity instance) {
        // A null activity is rejected before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
            // The four fields are resolved one by one after the base calls. If any get() throws,
            // the fields after it stay unset while the earlier ones keep their new values.
            instance.presenter = videoEditorProvider.get();
            instance.coverComposer = coverComposerProvider.get();
            // The AppConfig instance is stored in the field named locationProvider; the static
            // injectLocationProvider writes to this same field.
            instance.locationProvider = appConfigProvider.get();
            instance.analyticsTracker = analyticsTrackerProvider.get();
        }
    }

    /**
     * Each static helper below sets exactly one field with a single get() call and no null check
     * on the instance, so a null instance fails at the assignment.
     */
    public static void injectPresenter(VideoPublishActivity instance, Provider<VideoEditor> videoEditorProvider) {
        instance.presenter = videoEditorProvider.get();
    }

    public static void injectCoverComposer(VideoPublishActivity instance, Provider<VideoThumbnailContract> coverComposerProvider) {
        instance.coverComposer = coverComposerProvider.get();
    }

    public static void injectLocationProvider(VideoPublishActivity instance, Provider<AppConfig> appConfigProvider) {
        instance.locationProvider = appConfigProvider.get();
    }

    public static void injectAnalyticsTracker(VideoPublishActivity instance, Provider<StatisticsHelper> analyticsTrackerProvider) {
        instance.analyticsTracker = analyticsTrackerProvider.get();
    }
}
