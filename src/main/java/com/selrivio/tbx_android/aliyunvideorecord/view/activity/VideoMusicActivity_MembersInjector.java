/*
 * Fills a VideoMusicActivity's injected fields from seven Providers held in final fields. The
 * constructor or the static create factory stores the providers. injectMembers delegates to
 * injectFields, which first passes five providers to BaseActivity_MembersInjector's static setters
 * for the inherited fields. It then calls get() on the song-adapter and music-presenter providers
 * for the activity's own two fields. The static injectMusicAdapter and injectMusicPresenter each
 * set one of those fields from a provider passed in by the caller.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import com.selrivio.tbx_android.aliyunvideorecord.edit.MusicPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.SongsAdapter;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoMusicActivity_MembersInjector implements MembersInjector<VideoMusicActivity> {
    /**
     * Only this provider and the next four are handed on to BaseActivity_MembersInjector; the last
     * two feed VideoMusicActivity's own fields.
     */
    private final Provider<com.selrivio.tbx_android.common.view.proxy.ActivityPresenter> presenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<AppManager> appManagerProvider;

    private final Provider<SongsAdapter> musicAdapterProvider;

    private final Provider<MusicPresenter> musicPresenterProvider;

    /**
     * The parameter order puts appManager first, then presenter, navigator, the two use cases, the
     * adapter and the music presenter, which differs from the field declaration order. Callers
     * passing providers by position must follow this list.
     */
    public VideoMusicActivity_MembersInjector(Provider<AppManager> appManagerProvider, Provider<com.selrivio.tbx_android.common.view.proxy.ActivityPresenter> presenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<SongsAdapter> musicAdapterProvider, Provider<MusicPresenter> musicPresenterProvider) {
        this.appManagerProvider = appManagerProvider;
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.musicAdapterProvider = musicAdapterProvider;
        this.musicPresenterProvider = musicPresenterProvider;
    }

    /**
     * Builds a new injector on every call and keeps exactly the constructor's argument order.
     */
    public static MembersInjector<VideoMusicActivity> create(Provider<AppManager> appManagerProvider, Provider<com.selrivio.tbx_android.common.view.proxy.ActivityPresenter> presenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<SongsAdapter> musicAdapterProvider, Provider<MusicPresenter> musicPresenterProvider) {
        return new VideoMusicActivity_MembersInjector(appManagerProvider, presenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, musicAdapterProvider, musicPresenterProvider);
    }

    /**
     * The MembersInjector entry point; all the work happens in injectFields.
     */
    @Override
    public void injectMembers(VideoMusicActivity instance) {
        injectFields(instance);
    }

    public void injectFields(VideoMusicActivity instance) {
        // A null activity fails fast with NullPointerException before any provider is passed on or
        // asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Inherited BaseActivity fields are set first, through the base injector's static
            // methods, which receive the providers themselves rather than values.
            BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
            // musicAdapterProvider supplies the SongsAdapter stored in musicAdapter. The
            // musicPresenterProvider supplies the MusicPresenter stored in musicPresenter. Whether
            // get() returns a shared or new object depends on the provider's scope.
            instance.musicAdapter = musicAdapterProvider.get();
            instance.musicPresenter = musicPresenterProvider.get();
        }
    }

    /**
     * Sets only musicAdapter, without checking instance, so a null activity throws
     * NullPointerException when the field is written.
     */
    public static void injectMusicAdapter(VideoMusicActivity instance, Provider<SongsAdapter> musicAdapterProvider) {
        instance.musicAdapter = musicAdapterProvider.get();
    }

    /**
     * Sets only musicPresenter from the given provider, with the same behaviour on a null instance
     * as injectMusicAdapter.
     */
    public static void injectMusicPresenter(VideoMusicActivity instance, Provider<MusicPresenter> musicPresenterProvider) {
        instance.musicPresenter = musicPresenterProvider.get();
    }
}
