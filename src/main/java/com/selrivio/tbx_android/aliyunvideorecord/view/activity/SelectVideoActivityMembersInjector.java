/*
 * Fills the dependency fields of a SelectVideoActivity from six javax.inject providers. The
 * constructor and create only store the providers, so nothing is resolved until injectMembers,
 * which hands off to injectActivity. That method rejects a null activity and passes the five
 * shared providers to BaseActivity_MembersInjector in a fixed order. It then calls get() for the
 * activity's own presenter and navigator fields. The two static methods let a caller set one of
 * those fields on its own.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoListContract;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectVideoActivityMembersInjector implements MembersInjector<SelectVideoActivity> {

    /**
     * These five providers are handed to the base-class helper; only videoListContractProvider,
     * plus a second use of navigatorProvider, feed this activity's own fields.
     */
    private final Provider<AppManager> appManagerProvider;
    private final Provider<ActivityPresenter> presenterProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;
    private final Provider<UseCase<Object>> objectUseCaseProvider;
    private final Provider<VideoListContract> videoListContractProvider;

    public SelectVideoActivityMembersInjector(
            Provider<AppManager> appManagerProvider,
            Provider<ActivityPresenter> presenterProvider,
            Provider<Navigator> navigatorProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider,
            Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<VideoListContract> videoListContractProvider) {
        this.appManagerProvider = appManagerProvider;
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.videoListContractProvider = videoListContractProvider;
    }

    /**
     * Static factory that takes the providers in the same order as the constructor and returns the
     * injector as the MembersInjector interface type.
     */
    public static MembersInjector<SelectVideoActivity> create(
            Provider<AppManager> appManagerProvider,
            Provider<ActivityPresenter> presenterProvider,
            Provider<Navigator> navigatorProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider,
            Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<VideoListContract> videoListContractProvider) {
        return new SelectVideoActivityMembersInjector(appManagerProvider, presenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, videoListContractProvider);
    }

    @Override
    public void injectMembers(SelectVideoActivity instance) {
        injectActivity(instance);
    }

    public void injectActivity(SelectVideoActivity instance) {
        // A null activity fails here with a message, before any provider's get() has run.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
            // navigatorProvider is passed to injectNavigator here, and its get() is called again for
            // navigator below.
            BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
            // This runs only after all five base-class calls have returned. A null
            // videoListContractProvider is accepted by the constructor and only fails here, at the
            // get() call.
            instance.presenter = videoListContractProvider.get();
            // Whether this is the same object the base injection received depends on navigatorProvider
            // returning a shared instance.
            instance.navigator = navigatorProvider.get();
        }
    }

    /**
     * Sets only the presenter field with a single get() call. Unlike injectActivity it does no
     * null check, so a null instance fails at the field write without the descriptive message.
     */
    public static void injectPresenter(SelectVideoActivity instance, Provider<VideoListContract> videoListContractProvider) {
        instance.presenter = videoListContractProvider.get();
    }

    public static void injectNavigator(SelectVideoActivity instance, Provider<Navigator> navigatorProvider) {
        instance.navigator = navigatorProvider.get();
    }
}
