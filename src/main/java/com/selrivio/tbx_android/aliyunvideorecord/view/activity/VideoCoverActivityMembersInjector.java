package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoThumbnailContract;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a VideoCoverActivity: first the five BaseActivity_MembersInjector
 * calls, then presenter.
 */
public final class VideoCoverActivityMembersInjector implements MembersInjector<VideoCoverActivity> {

    private final Provider<AppManager> navigator;
    private final Provider<ActivityPresenter> resourceManager;
    private final Provider<Navigator> errorHandler;
    private final Provider<UseCase<Boolean>> booleanUseCase;
    private final Provider<UseCase<Object>> objectUseCase;
    private final Provider<VideoThumbnailContract> editRepository;

    /**
     * Keeps the providers without calling them, so the thumbnail contract is created only when
     * injection runs.
     */
    public VideoCoverActivityMembersInjector(
            Provider<AppManager> navigator,
            Provider<ActivityPresenter> resourceManager,
            Provider<Navigator> errorHandler,
            Provider<UseCase<Boolean>> booleanUseCase,
            Provider<UseCase<Object>> objectUseCase,
            Provider<VideoThumbnailContract> editRepository) {
        this.navigator = navigator;
        this.resourceManager = resourceManager;
        this.errorHandler = errorHandler;
        this.booleanUseCase = booleanUseCase;
        this.objectUseCase = objectUseCase;
        this.editRepository = editRepository;
    }

    public static MembersInjector<VideoCoverActivity> create(
            Provider<AppManager> navigator,
            Provider<ActivityPresenter> resourceManager,
            Provider<Navigator> errorHandler,
            Provider<UseCase<Boolean>> booleanUseCase,
            Provider<UseCase<Object>> objectUseCase,
            Provider<VideoThumbnailContract> editRepository) {
        return new VideoCoverActivityMembersInjector(navigator, resourceManager, errorHandler, booleanUseCase, objectUseCase, editRepository);
    }

    @Override
    public void injectMembers(VideoCoverActivity instance) {
        injectActivity(instance);
    }

    public void injectActivity(VideoCoverActivity instance) {
        // A null instance throws before any provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectAppManager(instance, navigator);
            BaseActivity_MembersInjector.injectPresenter(instance, resourceManager);
            BaseActivity_MembersInjector.injectNavigator(instance, errorHandler);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCase);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCase);
            // The activity's own field is set last, after all base injections, with one get() per
            // injection.
            instance.presenter = editRepository.get();
        }
    }

    /**
     * Sets presenter alone, without the base injections or the null check.
     */
    public static void injectEditRepository(VideoCoverActivity instance, Provider<VideoThumbnailContract> editRepository) {
        instance.presenter = editRepository.get();
    }
}
