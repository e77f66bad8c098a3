/*
 * Thumbnail presenter contract: configure a source and size, request frames at a given time and
 * read the total duration.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import com.selrivio.tbx_android.aliyunvideorecord.view.ThumbnailView;
import com.selrivio.tbx_android.common.base.Lifecycle;

public interface VideoThumbnailContract extends Lifecycle {
    void setView(ThumbnailView view);
    void configure(String uri, int width, int height);
    void requestThumbnail(long start);
    long getTotalDuration();
}
