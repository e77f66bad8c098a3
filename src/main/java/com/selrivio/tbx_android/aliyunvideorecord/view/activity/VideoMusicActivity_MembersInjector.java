package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import com.selrivio.tbx_android.aliyunvideorecord.edit.MusicPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.SongsAdapter;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a VideoMusicActivity from the providers given at construction. The
 * fields declared on the base activity are set first, then the two fields declared on the activity
 * itself.
 */
public final class VideoMusicActivity_MembersInjector implements MembersInjector<VideoMusicActivity> {
    private final Provider<com.selrivio.tbx_android.common.view.proxy.ActivityPresenter> activityPresenter;

    private final Provider<Navigator> navigator;

    private final Provider<UseCase<Boolean>> volumeUseCase;

    private final Provider<UseCase<Object>> dataUseCase;

    private final Provider<AppManager> commonHelper;

    private final Provider<SongsAdapter> musicPresenter;

    private final Provider<MusicPresenter> recordManager;

    /**
     * The parameter order differs from the field order. create passes its arguments through in the
     * same order, so callers must match this signature.
     */
    public VideoMusicActivity_MembersInjector(Provider<AppManager> commonHelper, Provider<com.selrivio.tbx_android.common.view.proxy.ActivityPresenter> activityPresenter, Provider<Navigator> navigator, Provider<UseCase<Boolean>> volumeUseCase, Provider<UseCase<Object>> dataUseCase, Provider<SongsAdapter> musicPresenter, Provider<MusicPresenter> recordManager) {
        this.commonHelper = commonHelper;
        this.activityPresenter = activityPresenter;
        this.navigator = navigator;
        this.volumeUseCase = volumeUseCase;
        this.dataUseCase = dataUseCase;
        this.musicPresenter = musicPresenter;
        this.recordManager = recordManager;
    }

    public static MembersInjector<VideoMusicActivity> create(Provider<AppManager> commonHelper, Provider<com.selrivio.tbx_android.common.view.proxy.ActivityPresenter> activityPresenter, Provider<Navigator> navigator, Provider<UseCase<Boolean>> volumeUseCase, Provider<UseCase<Object>> dataUseCase, Provider<SongsAdapter> musicPresenter, Provider<MusicPresenter> recordManager) {
        return new VideoMusicActivity_MembersInjector(commonHelper, activityPresenter, navigator, volumeUseCase, dataUseCase, musicPresenter, recordManager);
    }

    @Override
    public void injectMembers(VideoMusicActivity instance) {
        injectFields(instance);
    }

    /**
     * A null instance throws NullPointerException before any provider is asked for a value.
     */
    public void injectFields(VideoMusicActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectAppManager(instance, commonHelper);
            BaseActivity_MembersInjector.injectPresenter(instance, activityPresenter);
            BaseActivity_MembersInjector.injectNavigator(instance, navigator);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, volumeUseCase);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, dataUseCase);
            // The musicPresenter provider supplies the SongsAdapter stored in musicAdapter. The
            // recordManager provider supplies the MusicPresenter stored in musicPresenter. Whether
            // get() returns a shared or new object depends on the provider's scope.
            instance.musicAdapter = musicPresenter.get();
            instance.musicPresenter = recordManager.get();
        }
    }

    /**
     * These static helpers each set one field and skip the null check done in injectFields.
     */
    public static void injectMusicPresenter(VideoMusicActivity instance, Provider<SongsAdapter> musicPresenter) {
        instance.musicAdapter = musicPresenter.get();
    }

    public static void injectRecordManager(VideoMusicActivity instance, Provider<MusicPresenter> recordManager) {
        instance.musicPresenter = recordManager.get();
    }
}
