/*
 * Fills the dependency fields of a VideoCoverActivity from six providers. The providers stay
 * unresolved until injectMembers, which forwards to injectActivity. That method refuses a null
 * activity, hands the five base providers to BaseActivity_MembersInjector in order, and then sets
 * the activity's presenter from thumbnailContractProvider. injectPresenter sets that one field
 * without touching the rest.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoThumbnailContract;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoCoverActivityMembersInjector implements MembersInjector<VideoCoverActivity> {

    private final Provider<AppManager> appManagerProvider;
    private final Provider<ActivityPresenter> presenterProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;
    private final Provider<UseCase<Object>> objectUseCaseProvider;
    /**
     * This is the only provider this class reads directly; the other five are passed straight
     * through to the base-class helper.
     */
    private final Provider<VideoThumbnailContract> thumbnailContractProvider;

    public VideoCoverActivityMembersInjector(
            Provider<AppManager> appManagerProvider,
            Provider<ActivityPresenter> presenterProvider,
            Provider<Navigator> navigatorProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider,
            Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<VideoThumbnailContract> thumbnailContractProvider) {
        this.appManagerProvider = appManagerProvider;
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.thumbnailContractProvider = thumbnailContractProvider;
    }

    /**
     * Builds the injector from the same six providers, in the same order as the constructor.
     */
    public static MembersInjector<VideoCoverActivity> create(
            Provider<AppManager> appManagerProvider,
            Provider<ActivityPresenter> presenterProvider,
            Provider<Navigator> navigatorProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider,
            Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<VideoThumbnailContract> thumbnailContractProvider) {
        return new VideoCoverActivityMembersInjector(appManagerProvider, presenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, thumbnailContractProvider);
    }

    @Override
    public void injectMembers(VideoCoverActivity instance) {
        injectActivity(instance);
    }

    public void injectActivity(VideoCoverActivity instance) {
        // The null check comes first, so no provider is touched for a null activity.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
            // Assigned after the base-class calls. Each injection calls get() once, so whether two
            // activities share one thumbnail contract depends on how the provider is scoped.
            instance.presenter = thumbnailContractProvider.get();
        }
    }

    /**
     * Single-field injection: one get() call and no null check, so a null instance fails at the
     * assignment.
     */
    public static void injectPresenter(VideoCoverActivity instance, Provider<VideoThumbnailContract> thumbnailContractProvider) {
        instance.presenter = thumbnailContractProvider.get();
    }
}
