/*
 * Fills the dependency fields of a VideoRecordActivity from eight providers. The providers are
 * held unresolved until injectMembers forwards to injectActivity. That method throws on a null
 * activity, passes the five shared providers to BaseActivity_MembersInjector, and then sets
 * recorder, preferenceStore and eventTracker from the remaining three. The static injectRecorder,
 * injectPreferenceStore and injectEventTracker set those fields one at a time.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoRecorder;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoRecordActivityMembersInjector implements MembersInjector<VideoRecordActivity> {

    private final Provider<AppManager> appManagerProvider;
    private final Provider<ActivityPresenter> presenterProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;
    private final Provider<UseCase<Object>> objectUseCaseProvider;
    /**
     * Only these three providers are resolved by this class itself; the five before them are
     * passed to the base-class helper.
     */
    private final Provider<VideoRecorder> recorderProvider;
    private final Provider<UserPrefs> preferenceStoreProvider;
    private final Provider<StatisticsHelper> eventTrackerProvider;

    /**
     * Stores the providers without calling get(), so a provider that would fail is not noticed
     * until injection runs.
     */
    public VideoRecordActivityMembersInjector(
            Provider<AppManager> appManagerProvider,
            Provider<ActivityPresenter> presenterProvider,
            Provider<Navigator> navigatorProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider,
            Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<VideoRecorder> recorderProvider,
            Provider<UserPrefs> preferenceStoreProvider,
            Provider<StatisticsHelper> eventTrackerProvider) {
        this.appManagerProvider = appManagerProvider;
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.recorderProvider = recorderProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }

    /**
     * Static factory with the same eight providers in constructor order.
     */
    public static MembersInjector<VideoRecordActivity> create(
            Provider<AppManager> appManagerProvider,
            Provider<ActivityPresenter> presenterProvider,
            Provider<Navigator> navigatorProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider,
            Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<VideoRecorder> recorderProvider,
            Provider<UserPrefs> preferenceStoreProvider,
            Provider<StatisticsHelper> eventTrackerProvider) {
        return new VideoRecordActivityMembersInjector(appManagerProvider, presenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, recorderProvider, preferenceStoreProvider, eventTrackerProvider);
    }

    @Override
    public void injectMembers(VideoRecordActivity instance) {
        injectActivity(instance);
    }

    public void injectActivity(VideoRecordActivity instance) {
        // The null check runs before any base or own field is written, so a null activity leaves
        // no provider called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
            // Order matters only if a get() fails. For example, a throw from recorderProvider
            // leaves preferenceStore and eventTracker unset.
            instance.recorder = recorderProvider.get();
            instance.preferenceStore = preferenceStoreProvider.get();
            instance.eventTracker = eventTrackerProvider.get();
        }
    }

    /**
     * Each static helper below writes one field with a single get() call. None of them checks the
     * instance for null.
     */
    public static void injectRecorder(VideoRecordActivity instance, Provider<VideoRecorder> recorderProvider) {
        instance.recorder = recorderProvider.get();
    }

    public static void injectPreferenceStore(VideoRecordActivity instance, Provider<UserPrefs> preferenceStoreProvider) {
        instance.preferenceStore = preferenceStoreProvider.get();
    }

    public static void injectEventTracker(VideoRecordActivity instance, Provider<StatisticsHelper> eventTrackerProvider) {
        instance.eventTracker = eventTrackerProvider.get();
    }
}
