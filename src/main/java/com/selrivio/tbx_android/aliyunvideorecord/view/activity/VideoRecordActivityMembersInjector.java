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

/**
 * Fills the injected fields of a VideoRecordActivity: first the five BaseActivity_MembersInjector
 * calls, then recorder, preferenceStore and eventTracker.
 */
public final class VideoRecordActivityMembersInjector implements MembersInjector<VideoRecordActivity> {

    private final Provider<AppManager> navigator;
    private final Provider<ActivityPresenter> resourceManager;
    private final Provider<Navigator> errorHandler;
    private final Provider<UseCase<Boolean>> booleanUseCase;
    private final Provider<UseCase<Object>> objectUseCase;
    private final Provider<VideoRecorder> recordRepository;
    private final Provider<UserPrefs> recordDataSource;
    private final Provider<StatisticsHelper> presenter;

    /**
     * Stores the providers without calling them, so no dependency is created until injectActivity
     * runs.
     */
    public VideoRecordActivityMembersInjector(
            Provider<AppManager> navigator,
            Provider<ActivityPresenter> resourceManager,
            Provider<Navigator> errorHandler,
            Provider<UseCase<Boolean>> booleanUseCase,
            Provider<UseCase<Object>> objectUseCase,
            Provider<VideoRecorder> recordRepository,
            Provider<UserPrefs> recordDataSource,
            Provider<StatisticsHelper> presenter) {
        this.navigator = navigator;
        this.resourceManager = resourceManager;
        this.errorHandler = errorHandler;
        this.booleanUseCase = booleanUseCase;
        this.objectUseCase = objectUseCase;
        this.recordRepository = recordRepository;
        this.recordDataSource = recordDataSource;
        this.presenter = presenter;
    }

    /**
     * Static factory equal to the constructor, taking the providers in the same order.
     */
    public static MembersInjector<VideoRecordActivity> create(
            Provider<AppManager> navigator,
            Provider<ActivityPresenter> resourceManager,
            Provider<Navigator> errorHandler,
            Provider<UseCase<Boolean>> booleanUseCase,
            Provider<UseCase<Object>> objectUseCase,
            Provider<VideoRecorder> recordRepository,
            Provider<UserPrefs> recordDataSource,
            Provider<StatisticsHelper> presenter) {
        return new VideoRecordActivityMembersInjector(navigator, resourceManager, errorHandler, booleanUseCase, objectUseCase, recordRepository, recordDataSource, presenter);
    }

    @Override
    public void injectMembers(VideoRecordActivity instance) {
        injectActivity(instance);
    }

    public void injectActivity(VideoRecordActivity instance) {
        // Rejects a null instance up front, before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectAppManager(instance, navigator);
            BaseActivity_MembersInjector.injectPresenter(instance, resourceManager);
            BaseActivity_MembersInjector.injectNavigator(instance, errorHandler);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCase);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCase);
            // Each provider is asked once per call. Injecting the same activity twice replaces
            // these fields with whatever the providers return the second time.
            instance.recorder = recordRepository.get();
            instance.preferenceStore = recordDataSource.get();
            instance.eventTracker = presenter.get();
        }
    }

    /**
     * Sets one field only, without the null check that injectActivity does.
     */
    public static void injectRecordRepository(VideoRecordActivity instance, Provider<VideoRecorder> recordRepository) {
        instance.recorder = recordRepository.get();
    }

    public static void injectRecordDataSource(VideoRecordActivity instance, Provider<UserPrefs> recordDataSource) {
        instance.preferenceStore = recordDataSource.get();
    }

    public static void injectPresenter(VideoRecordActivity instance, Provider<StatisticsHelper> presenter) {
        instance.eventTracker = presenter.get();
    }
}
