package com.selrivio.tbx_android.aliyunvideorecord.view;

import com.selrivio.tbx_android.aliyunvideorecord.model.LocalVideoModel;

import java.util.List;

/**
 * Callback that receives the list of local videos to show.
 */
public interface VideoListView {
    void setVideos(List<LocalVideoModel> videos);
}
