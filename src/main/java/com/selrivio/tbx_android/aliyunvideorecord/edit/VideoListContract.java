/*
 * Presenter contract for listing device videos: attach a view, then load videos through a
 * ContentResolver.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import android.content.ContentResolver;

import com.selrivio.tbx_android.aliyunvideorecord.view.VideoListView;
import com.selrivio.tbx_android.common.base.Lifecycle;

public interface VideoListContract extends Lifecycle {
    void setView(VideoListView view);
    void loadVideos(ContentResolver resolver);
}
