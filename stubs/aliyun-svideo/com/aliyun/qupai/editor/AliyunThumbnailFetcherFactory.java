// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.qupai.editor;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.common.media.ShareableBitmap;
import com.aliyun.struct.common.ScaleMode;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

/**
 * Makes thumbnail fetchers. The project file is JSON naming its video ("video") and length in ms
 * ("duration"), or is the video itself. Pictures are taken from the video where the platform can
 * decode it; otherwise they are plain grey pictures of the asked size, since decoding is the
 * SDK's renderer. Answers come on the main thread.
 */
public class AliyunThumbnailFetcherFactory {

    public static AliyunIThumbnailFetcher createThumbnailFetcher() {
        return new Fetcher();
    }

    private static class Fetcher implements AliyunIThumbnailFetcher {
        private final Handler main = new Handler(Looper.getMainLooper());
        private String video;
        private long duration;
        private int width = 1;
        private int height = 1;

        @Override
        public int fromConfigJson(String path) {
            try {
                File file = new File(path);
                byte[] bytes = new byte[(int) Math.min(file.length(), 1 << 16)];
                try (FileInputStream in = new FileInputStream(file)) {
                    int n = in.read(bytes);
                    JSONObject json = new JSONObject(new String(bytes, 0, Math.max(n, 0), StandardCharsets.UTF_8));
                    video = json.optString("video", null);
                    duration = json.optLong("duration", 0);
                }
            } catch (Exception notJson) {
                video = path;
                duration = readDuration(path);
            }
            return 0;
        }

        private static long readDuration(String path) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                return ms == null ? 0 : Long.parseLong(ms);
            } catch (RuntimeException e) {
                return 0;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // nothing to free
                }
            }
        }

        @Override
        public int setParameters(int width, int height, CropMode cropMode, ScaleMode scaleMode, int cacheSize) {
            // cropMode, scaleMode and cacheSize are ignored here, unlike the SDK, which crops,
            // scales and caches by them; pictures are simply stretched to width by height.
            this.width = Math.max(width, 1);
            this.height = Math.max(height, 1);
            return 0;
        }

        @Override
        public long getTotalDuration() {
            return duration;
        }

        @Override
        public int requestThumbnailImage(long[] times, OnThumbnailCompletion callback) {
            // onError is never called here, unlike the SDK, which reports failures through it. A
            // time that cannot be decoded still answers, with a grey picture, and each frame is
            // decoded on the caller's thread before its answer is posted.
            for (long time : times) {
                Bitmap picture = frameAt(time);
                main.post(() -> callback.onThumbnailReady(new ShareableBitmap(picture), time));
            }
            return 0;
        }

        private Bitmap frameAt(long timeMs) {
            if (video != null) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(video);
                    Bitmap frame = retriever.getFrameAtTime(timeMs * 1000);
                    if (frame != null) {
                        return Bitmap.createScaledBitmap(frame, width, height, true);
                    }
                } catch (RuntimeException ignored) {
                    // not decodable here: a plain picture below
                } finally {
                    try {
                        retriever.release();
                    } catch (Exception ignored) {
                        // nothing to free
                    }
                }
            }
            Bitmap plain = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            plain.eraseColor(Color.GRAY);
            return plain;
        }

        @Override
        public void release() {
            main.removeCallbacksAndMessages(null);
        }
    }
}
