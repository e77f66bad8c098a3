/*
 * Declares the activity-scoped component for the video screens. It takes app-wide objects from
 * AppComponent and bindings from ActivityModule and RecordModule. Each method injects one of five
 * screens.
 */
package com.selrivio.tbx_android.aliyunvideorecord.component;

import com.selrivio.tbx_android.aliyunvideorecord.di.RecordModule;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.SelectVideoActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoCoverActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoMusicActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoPublishActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoRecordActivity;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = {AppComponent.class}, modules = {ActivityModule.class, RecordModule.class})
public interface VideoComponent {

    void injectPublish(VideoPublishActivity videoPublishActivity);

    void injectRecord(VideoRecordActivity videoRecordActivity);

    void injectMusic(VideoMusicActivity videoMusicActivity);

    void injectCover(VideoCoverActivity videoCoverActivity);

    void injectSelect(SelectVideoActivity selectVideoActivity);

}
