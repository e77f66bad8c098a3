package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoListContract;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a SelectVideoActivity: first the five BaseActivity_MembersInjector
 * calls, then presenter and navigator.
 */
public final class SelectVideoActivityMembersInjector implements MembersInjector<SelectVideoActivity> {

    private final Provider<AppManager> navigator;
    private final Provider<ActivityPresenter> resourceManager;
    private final Provider<Navigator> errorHandler;
    private final Provider<UseCase<Boolean>> booleanUseCase;
    private final Provider<UseCase<Object>> objectUseCase;
    private final Provider<VideoListContract> filterRepository;

    public SelectVideoActivityMembersInjector(
            Provider<AppManager> navigator,
            Provider<ActivityPresenter> resourceManager,
            Provider<Navigator> errorHandler,
            Provider<UseCase<Boolean>> booleanUseCase,
            Provider<UseCase<Object>> objectUseCase,
            Provider<VideoListContract> filterRepository) {
        this.navigator = navigator;
        this.resourceManager = resourceManager;
        this.errorHandler = errorHandler;
        this.booleanUseCase = booleanUseCase;
        this.objectUseCase = objectUseCase;
        this.filterRepository = filterRepository;
    }

    public static MembersInjector<SelectVideoActivity> create(
            Provider<AppManager> navigator,
            Provider<ActivityPresenter> resourceManager,
            Provider<Navigator> errorHandler,
            Provider<UseCase<Boolean>> booleanUseCase,
            Provider<UseCase<Object>> objectUseCase,
            Provider<VideoListContract> filterRepository) {
        return new SelectVideoActivityMembersInjector(navigator, resourceManager, errorHandler, booleanUseCase, objectUseCase, filterRepository);
    }

    @Override
    public void injectMembers(SelectVideoActivity instance) {
        injectActivity(instance);
    }

    public void injectActivity(SelectVideoActivity instance) {
        // A null instance is rejected before any provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectAppManager(instance, navigator);
            BaseActivity_MembersInjector.injectPresenter(instance, resourceManager);
            // errorHandler is passed to injectNavigator here, and its get() is called again for
            // navigator below.
            BaseActivity_MembersInjector.injectNavigator(instance, errorHandler);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCase);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCase);
            instance.presenter = filterRepository.get();
            // Whether this is the same object the base injection received depends on errorHandler
            // returning a shared instance.
            instance.navigator = errorHandler.get();
        }
    }

    public static void injectFilterRepository(SelectVideoActivity instance, Provider<VideoListContract> filterRepository) {
        instance.presenter = filterRepository.get();
    }

    /**
     * Sets navigator alone and leaves the base injection from the same provider untouched.
     */
    public static void injectErrorHandler(SelectVideoActivity instance, Provider<Navigator> errorHandler) {
        instance.navigator = errorHandler.get();
    }
}
