// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.recorder;

import android.content.Context;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.aliyun.recorder.supply.AliyunIClipManager;
import com.aliyun.recorder.supply.AliyunIRecorder;
import com.aliyun.recorder.supply.RecordCallback;
import com.aliyun.struct.effect.EffectFilter;
import com.aliyun.struct.effect.EffectPaster;
import com.aliyun.struct.recorder.CameraType;
import com.aliyun.struct.recorder.FlashType;
import com.aliyun.struct.recorder.MediaInfo;
import com.qu.preview.callback.OnFrameCallBack;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Makes the one recorder. The camera and the encoder are the SDK's device side: here a clip lasts
 * as long as the user records it (progress is reported every 100 ms from the clock), and finishing
 * writes the output file and, beside it, the project file the editor opens: JSON naming the video
 * ("video"), its length in ms ("duration") and size ("width", "height"). There is no camera and no
 * encoder: the video file is the app's bundled one-second clip (raw "login_background_video")
 * played over for the length recorded, through its edit list (see {@link #playedFor}).
 */
public class AliyunRecorderCreator {

    private static Recorder instance;

    public static synchronized AliyunIRecorder getRecorderInstance(Context context) {
        if (instance == null) {
            instance = new Recorder(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized void destroyRecorderInstance() {
        if (instance != null) {
            instance.destroy();
            instance = null;
        }
    }

    private static class ClipManager implements AliyunIClipManager {
        private final List<Long> clips = new ArrayList<>();
        private int maxDuration = 30000;
        private int minDuration;

        @Override
        public void setMaxDuration(int maxDuration) {
            this.maxDuration = maxDuration;
        }

        @Override
        public void setMinDuration(int minDuration) {
            this.minDuration = minDuration;
        }

        @Override
        public int getMaxDuration() {
            return maxDuration;
        }

        @Override
        public int getMinDuration() {
            return minDuration;
        }

        @Override
        public int getDuration() {
            long total = 0;
            for (long clip : clips) {
                total += clip;
            }
            return (int) total;
        }

        @Override
        public int getPartCount() {
            return clips.size();
        }

        @Override
        public void deletePart() {
            if (!clips.isEmpty()) {
                clips.remove(clips.size() - 1);
            }
        }
    }

    private static class Recorder implements AliyunIRecorder {
        private static final long TICK_MS = 100;

        private final Handler main = new Handler(Looper.getMainLooper());
        private final Context context;
        private final ClipManager clipManager = new ClipManager();
        private MediaInfo mediaInfo = new MediaInfo();
        private RecordCallback callback;
        private String outputPath;
        private long clipStart = -1;

        Recorder(Context context) {
            this.context = context;
        }

        private final Runnable tick = new Runnable() {
            @Override
            public void run() {
                if (clipStart < 0) {
                    return;
                }
                long total = clipManager.getDuration() + SystemClock.uptimeMillis() - clipStart;
                if (callback != null) {
                    callback.onProgress(total);
                }
                if (total >= clipManager.getMaxDuration()) {
                    if (callback != null) {
                        callback.onMaxDuration();
                    }
                    stopRecording();
                } else {
                    main.postDelayed(this, TICK_MS);
                }
            }
        };

        /**
         * The view is ignored in this stub, so no preview appears; the SDK draws the camera
         * preview into it.
         */
        @Override
        public void setDisplayView(GLSurfaceView view) {
        }

        @Override
        public AliyunIClipManager getClipManager() {
            return clipManager;
        }

        @Override
        public void setMediaInfo(MediaInfo mediaInfo) {
            this.mediaInfo = mediaInfo;
        }

        /**
         * Camera, flash, beauty, face tracking, focus, rate and rotation settings are ignored in
         * this stub, which has no camera; the SDK applies them to the camera and to what it
         * records.
         */
        @Override
        public void setCamera(CameraType cameraType) {
        }

        @Override
        public int switchCamera() {
            return 0;
        }

        @Override
        public void setLight(FlashType flashType) {
        }

        @Override
        public void setBeautyLevel(int level) {
        }

        @Override
        public void setBeautyStatus(boolean on) {
        }

        @Override
        public void needFaceTrackInternal(boolean need) {
        }

        @Override
        public void setFaceTrackInternalModelPath(String path) {
        }

        @Override
        public void setFocusMode(int mode) {
        }

        @Override
        public void setFocus(float x, float y) {
        }

        @Override
        public void setRate(float rate) {
        }

        @Override
        public void setRotation(int rotation) {
        }

        @Override
        public void setOnFaceDetectInfoListener(OnFaceDetectInfoListener listener) {
        }

        @Override
        public void setOnFrameCallback(OnFrameCallBack callback) {
        }

        @Override
        public void setRecordCallback(RecordCallback callback) {
            this.callback = callback;
        }

        /**
         * Filters, pasters and music are ignored in this stub and never reach the written file;
         * the SDK applies them to the recording.
         */
        @Override
        public void applyFilter(EffectFilter filter) {
        }

        @Override
        public int addPaster(EffectPaster paster) {
            return 0;
        }

        @Override
        public void removePaster(EffectPaster paster) {
        }

        @Override
        public void setMusic(String path, long startTime, long duration) {
        }

        @Override
        public void setOutputPath(String path) {
            this.outputPath = path;
        }

        /**
         * Both ready callbacks are posted at once in this stub; the SDK reports them once the
         * camera and its renderer are set up.
         */
        @Override
        public void startPreview() {
            main.post(() -> {
                if (callback != null) {
                    callback.onInitReady();
                    callback.onDrawReady();
                }
            });
        }

        @Override
        public void stopPreview() {
            cancelRecording();
        }

        @Override
        public void startRecording() {
            if (clipStart >= 0) {
                return;
            }
            clipStart = SystemClock.uptimeMillis();
            main.postDelayed(tick, TICK_MS);
        }

        @Override
        public void stopRecording() {
            if (clipStart < 0) {
                return;
            }
            long room = clipManager.getMaxDuration() - clipManager.getDuration();
            long clip = Math.min(SystemClock.uptimeMillis() - clipStart, room);
            clipStart = -1;
            main.removeCallbacks(tick);
            boolean valid = clip > 0;
            if (valid) {
                clipManager.clips.add(clip);
            }
            if (callback != null) {
                callback.onComplete(valid, clip);
            }
        }

        @Override
        public void cancelRecording() {
            clipStart = -1;
            main.removeCallbacks(tick);
        }

        @Override
        public Uri finishRecordingForEdit() {
            stopRecording();
            File video = new File(outputPath);
            File project = new File(outputPath + ".json");
            try {
                if (video.getParentFile() != null) {
                    video.getParentFile().mkdirs();
                }
                int clip = context.getResources().getIdentifier("login_background_video", "raw", context.getPackageName());
                try (InputStream in = context.getResources().openRawResource(clip);
                     FileOutputStream out = new FileOutputStream(video)) {
                    out.write(playedFor(in.readAllBytes(), clipManager.getDuration()));
                }
                JSONObject json = new JSONObject();
                json.put("video", video.getPath());
                json.put("duration", clipManager.getDuration());
                json.put("width", mediaInfo.getVideoWidth());
                json.put("height", mediaInfo.getVideoHeight());
                try (FileOutputStream out = new FileOutputStream(project)) {
                    out.write(json.toString().getBytes(StandardCharsets.UTF_8));
                }
            } catch (IOException | JSONException e) {
                if (callback != null) {
                    callback.onError(-1);
                }
                return null;
            }
            if (callback != null) {
                callback.onFinish(video.getPath());
            }
            return Uri.fromFile(project);
        }

        @Override
        public void destroy() {
            cancelRecording();
            main.removeCallbacksAndMessages(null);
            callback = null;
        }
    }

    /**
     * An MP4 clip (one track, its edit list holding one entry, version-0 boxes) played over for
     * ms: the edit list repeats the clip's one entry as often as that takes, the last pass cut
     * short, and the movie's and the track's lengths become ms. The pictures stay the clip's; the
     * chunk offsets move by what the edit list grows, as the data follows it.
     */
    private static byte[] playedFor(byte[] clip, long ms) {
        ByteBuffer in = ByteBuffer.wrap(clip);
        int mvhd = find(in, "moov", "mvhd");
        int elst = find(in, "moov", "trak", "edts", "elst");
        long total = ms * in.getInt(mvhd + 20) / 1000;
        long pass = in.getInt(elst + 16);
        int passes = (int) Math.max(1, (total + pass - 1) / pass);
        int grow = 12 * (passes - 1);
        ByteBuffer out = ByteBuffer.allocate(clip.length + grow);
        out.put(clip, 0, elst + 16);
        for (int i = 0; i < passes; i++) {
            out.putInt((int) Math.min(pass, total - i * pass)).put(clip, elst + 20, 8);
        }
        out.put(clip, elst + 28, clip.length - elst - 28);
        out.putInt(elst + 12, passes);
        for (String[] path : new String[][]{{"moov"}, {"moov", "trak"}, {"moov", "trak", "edts"}, {"moov", "trak", "edts", "elst"}}) {
            int at = find(in, path);
            out.putInt(at, in.getInt(at) + grow);
        }
        out.putInt(mvhd + 24, (int) total);
        out.putInt(find(in, "moov", "trak", "tkhd") + 28, (int) total);
        int stco = find(in, "moov", "trak", "mdia", "minf", "stbl", "stco") + grow;
        for (int i = 0; i < out.getInt(stco + 12); i++) {
            out.putInt(stco + 16 + 4 * i, out.getInt(stco + 16 + 4 * i) + grow);
        }
        return out.array();
    }

    /** The offset of the box at path, each type looked for among the boxes inside the one before. */
    private static int find(ByteBuffer mp4, String... path) {
        int at = 0;
        for (int i = 0; i < path.length; i++) {
            while (!path[i].equals(new String(mp4.array(), at + 4, 4, StandardCharsets.US_ASCII))) {
                at += mp4.getInt(at);
            }
            at += i < path.length - 1 ? 8 : 0;
        }
        return at;
    }
}
