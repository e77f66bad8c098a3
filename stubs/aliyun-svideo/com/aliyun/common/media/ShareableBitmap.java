// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.common.media;

import android.graphics.Bitmap;

/** A bitmap handed out by the SDK; its holder releases it when it shows a newer one. */
public class ShareableBitmap {
    private final Bitmap data;

    public ShareableBitmap(Bitmap data) {
        this.data = data;
    }

    public Bitmap getData() {
        return data;
    }

    public void release() {
        if (data != null && !data.isRecycled()) {
            data.recycle();
        }
    }
}
