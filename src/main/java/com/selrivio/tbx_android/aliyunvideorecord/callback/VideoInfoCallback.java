/*
 * Delivers a LocalVideoModel result back to the caller.
 */
package com.selrivio.tbx_android.aliyunvideorecord.callback;

import com.selrivio.tbx_android.aliyunvideorecord.model.LocalVideoModel;

public interface VideoInfoCallback {
    void onResult(LocalVideoModel video);
}
