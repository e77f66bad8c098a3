package com.selrivio.tbx_android.aliyunvideorecord.view;

import com.aliyun.common.media.ShareableBitmap;

/**
 * Callback that receives one fetched thumbnail as a shareable bitmap for display.
 */
public interface ThumbnailView {
    void showBitmap(ShareableBitmap bitmap);
}
