/*
 * Allocator for fixed-size VideoFrames used with a Recycler. allocate resets and reuses a frame
 * passed in, or builds a new one at the set width and height. recycle does nothing, and release
 * recycles the frame's data.
 */
package com.selrivio.tbx_android.aliyunvideorecord.frame;

import com.aliyun.common.buffer.Allocator;
import com.aliyun.common.buffer.Recycler;

public class FrameAllocator implements Allocator {

    private final int _Width;

    private final int _Height;

    public FrameAllocator(int width, int height) {
        _Width = width;
        _Height = height;
    }

    public VideoFrame obtain(Recycler<VideoFrame> recycler, VideoFrame frame) {
        if (frame != null) {
            frame.reset();
            return frame;
        } else {
            return new VideoFrame(recycler, _Width, _Height);
        }
    }

    public void releaseFrame(VideoFrame frame) {
        frame.getData().recycle();
    }

    public void onRecycle(VideoFrame frame) {
    }

    /**
     * Values must be VideoFrame instances; otherwise the cast throws ClassCastException.
     */
    @Override
    public Object allocate(Recycler recycler, Object value) {
        return obtain(recycler, (VideoFrame) value);
    }

    @Override
    public void recycle(Object value) {
        onRecycle((VideoFrame) value);
    }

    @Override
    public void release(Object value) {
        releaseFrame((VideoFrame) value);
    }
}
