// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.qupai.editor;

import com.aliyun.common.media.ShareableBitmap;
import com.aliyun.struct.common.ScaleMode;

/** Gives pictures of a video project at times (ms). */
public interface AliyunIThumbnailFetcher {
    int fromConfigJson(String path);

    int setParameters(int width, int height, CropMode cropMode, ScaleMode scaleMode, int cacheSize);

    long getTotalDuration();

    int requestThumbnailImage(long[] times, OnThumbnailCompletion callback);

    void release();

    enum CropMode {
        TOP,
        Mediate,
        BOTTOM
    }

    interface OnThumbnailCompletion {
        void onThumbnailReady(ShareableBitmap bitmap, long time);

        void onError(int errorCode);
    }
}
