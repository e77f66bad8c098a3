/*
 * Pairs one ARGB_8888 bitmap, allocated once in the constructor, with an optional recycler. The
 * bitmap is never replaced, so reset only clears its pixels and release only hands the object
 * back.
 */
package com.selrivio.tbx_android.aliyunvideorecord.frame;

import android.graphics.Bitmap;

import com.aliyun.common.buffer.Recycler;

/**
 * One decoded thumbnail of a video, in a bitmap of the size FrameAllocator fixed. A frame is
 * pooled: release hands it back to its recycler, and reset clears it before it is used again.
 */
public class VideoFrame {

    private final Recycler<VideoFrame> recycler;
    private final Bitmap data;

    public VideoFrame(Recycler<VideoFrame> recycler, int width, int height) {
        this.recycler = recycler;
        this.data = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    public Bitmap getData() {
        return data;
    }

    public void reset() {
        data.eraseColor(0);
    }

    /**
     * With a null recycler, as ThumbLoader creates frames, this does nothing.
     */
    public void release() {
        if (recycler != null) {
            recycler.recycle(this);
        }
    }
}
