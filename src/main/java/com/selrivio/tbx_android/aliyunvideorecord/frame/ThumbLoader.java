/*
 * Decodes one frame of the video at path per call on the AsyncTask thread pool, scales it into a
 * new 120x160 VideoFrame, and passes that frame or null to a FrameCallback on the main thread.
 * Each call opens and releases its own MediaMetadataRetriever, so parallel loads share only the
 * path field. That field is read when the task runs, not when load is called.
 */
package com.selrivio.tbx_android.aliyunvideorecord.frame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;

/**
 * Takes single frames of one video for the trim strip, off the main thread. Each frame comes in a
 * VideoFrame of a fixed thumbnail size; a time that cannot be decoded gives null.
 */
public class ThumbLoader {

    private static final int THUMB_WIDTH = 120;
    private static final int THUMB_HEIGHT = 160;

    /**
     * Null until setDataSource; frameAt then returns null without opening a retriever.
     */
    private String path;

    public void setDataSource(String path) {
        this.path = path;
    }

    /** Starts loading the frame nearest to the time (ns); the callback hears it on the main thread. */
    public AsyncTask<?, ?, ?> load(FrameCallback callback, long targetTimeNs) {
        AsyncTask<Void, Void, VideoFrame> task = new AsyncTask<Void, Void, VideoFrame>() {
            @Override
            protected VideoFrame doInBackground(Void... voids) {
                return frameAt(targetTimeNs);
            }

            @Override
            protected void onPostExecute(VideoFrame frame) {
                callback.onFrameLoaded(frame, targetTimeNs);
            }
        };
        // The pool lets several strip frames decode at once instead of queuing on the serial
        // default executor. The returned task can be cancelled, and a cancelled task never reaches
        // the callback.
        return task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private VideoFrame frameAt(long timeNs) {
        if (path == null) {
            return null;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            // getFrameAtTime takes microseconds, so 2,500,000,000 ns becomes 2,500,000 µs.
            // CLOSEST_SYNC returns the nearest sync frame, which can lie before or after that
            // time.
            Bitmap picture = retriever.getFrameAtTime(timeNs / 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (picture == null) {
                return null;
            }
            VideoFrame frame = new VideoFrame(null, THUMB_WIDTH, THUMB_HEIGHT);
            // A null source rect draws the whole picture stretched into the 120x160 bitmap,
            // whatever its aspect ratio. The frame has no recycler, so release on it does nothing.
            new Canvas(frame.getData()).drawBitmap(picture, null, new Rect(0, 0, THUMB_WIDTH, THUMB_HEIGHT), null);
            return frame;
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to free
            }
        }
    }

    public interface FrameCallback {
        void onFrameLoaded(VideoFrame frame, long targetTimeNs);
    }
}
