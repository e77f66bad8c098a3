// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.qupai.editor.impl;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import com.aliyun.qupai.editor.AliyunIEditor;
import com.aliyun.qupai.editor.AliyunIExporter;
import com.aliyun.qupai.editor.AliyunIPlayer;
import com.aliyun.qupai.editor.OnComposeCallback;
import com.aliyun.qupai.editor.OnPlayCallback;
import com.aliyun.struct.effect.EffectBean;
import com.aliyun.struct.effect.EffectFilter;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Makes editors for a project file (JSON naming "video", "duration" in ms, "width", "height", as
 * the recorder and crop write it). Decoding and rendering are the SDK's: the player here keeps
 * the time of a video of that length from the clock, and export copies the project's video file
 * to the output, reporting progress as it goes. Effects and music are kept as the editor was
 * told.
 */
public class AliyunEditorFactory {

    public static AliyunIEditor creatAliyunEditor(Uri projectUri) {
        return new Editor(projectUri.getPath());
    }

    private static class Editor implements AliyunIEditor {
        private final Handler main = new Handler(Looper.getMainLooper());
        private final List<EffectFilter> filters = new ArrayList<>();
        private String video;
        private long durationMs;
        private int width;
        private int height;
        private EffectBean music;
        private int musicWeight;
        private Player player;
        private Exporter exporter;

        Editor(String projectPath) {
            try (InputStream in = new FileInputStream(projectPath)) {
                byte[] bytes = new byte[(int) Math.min(new File(projectPath).length(), 1 << 16)];
                int n = in.read(bytes);
                JSONObject json = new JSONObject(new String(bytes, 0, Math.max(n, 0), StandardCharsets.UTF_8));
                video = json.optString("video", null);
                durationMs = json.optLong("duration", 0);
                width = json.optInt("width", 0);
                height = json.optInt("height", 0);
            } catch (Exception notAProject) {
                video = projectPath;
            }
        }

        /**
         * The view is ignored in this stub and init always returns 0, so nothing is drawn; the SDK
         * renders the edited video's preview into this surface.
         */
        @Override
        public int init(SurfaceView surfaceView) {
            return 0;
        }

        @Override
        public AliyunIPlayer createAliyunPlayer() {
            if (player == null) {
                player = new Player();
            }
            return player;
        }

        @Override
        public AliyunIExporter getExporter() {
            if (exporter == null) {
                exporter = new Exporter();
            }
            return exporter;
        }

        @Override
        public int addAnimationFilter(EffectFilter filter) {
            filters.add(filter);
            return 0;
        }

        @Override
        public void removeAnimationFilter(EffectFilter filter) {
            filters.remove(filter);
        }

        @Override
        public void clearAllAnimationFilter() {
            filters.clear();
        }

        @Override
        public int applyMusic(EffectBean music) {
            this.music = music;
            return 0;
        }

        @Override
        public int applyMusicMixWeight(int weight) {
            this.musicWeight = weight;
            return 0;
        }

        @Override
        public void onPause() {
            if (player != null) {
                player.pause();
            }
        }

        @Override
        public void onResume() {
            if (player != null && player.prepared) {
                player.resume();
            }
        }

        @Override
        public void onDestroy() {
            main.removeCallbacksAndMessages(null);
            if (exporter != null) {
                exporter.cancel();
            }
        }

        private class Player implements AliyunIPlayer {
            private OnPreparedListener preparedListener;
            private OnPlayCallback playCallback;
            private boolean prepared;
            private boolean playing;
            private long positionUs;
            private long startedAt;

            private final Runnable end = () -> {
                positionUs = getDuration();
                playing = false;
                if (playCallback != null) {
                    playCallback.onPlayCompleted();
                }
            };

            @Override
            public void setOnPreparedListener(OnPreparedListener listener) {
                this.preparedListener = listener;
            }

            @Override
            public void setOnPlayCallbackListener(OnPlayCallback callback) {
                this.playCallback = callback;
            }

            @Override
            public int start() {
                if (!prepared) {
                    prepared = true;
                    if (preparedListener != null) {
                        preparedListener.onPrepared();
                    }
                }
                positionUs = 0;
                return resume();
            }

            @Override
            public int pause() {
                if (playing) {
                    positionUs = getCurrentPosition();
                    playing = false;
                    main.removeCallbacks(end);
                }
                return 0;
            }

            @Override
            public int resume() {
                if (!playing) {
                    playing = true;
                    startedAt = SystemClock.uptimeMillis();
                    // Not sooner than one frame (25 fps), as a device never plays a clip in no time.
                    main.postDelayed(end, Math.max(40, (getDuration() - positionUs) / 1000));
                    if (playCallback != null) {
                        playCallback.onPlayStarted();
                    }
                }
                return 0;
            }

            @Override
            public int stop() {
                pause();
                positionUs = 0;
                return 0;
            }

            @Override
            public int seek(long time) {
                boolean wasPlaying = playing;
                pause();
                positionUs = Math.max(0, Math.min(time, getDuration()));
                if (wasPlaying) {
                    resume();
                }
                if (playCallback != null) {
                    playCallback.onSeekDone();
                }
                return 0;
            }

            @Override
            public boolean isPlaying() {
                return playing;
            }

            @Override
            public long getCurrentPosition() {
                if (!playing) {
                    return positionUs;
                }
                return Math.min(getDuration(), positionUs + (SystemClock.uptimeMillis() - startedAt) * 1000);
            }

            @Override
            public long getDuration() {
                return durationMs * 1000;
            }

            @Override
            public int getVideoWidth() {
                return width;
            }

            @Override
            public int getVideoHeight() {
                return height;
            }
        }

        private class Exporter implements AliyunIExporter {
            private boolean cancelled;

            /**
             * The copy runs on the calling thread before this returns, and the progress steps (0,
             * 25, 50, 75, 100) and the end are only posted to the main looper after it; the SDK
             * composes the video in the background with effects and music applied.
             */
            @Override
            public int startCompose(String outputPath, OnComposeCallback callback) {
                cancelled = false;
                File out = new File(outputPath);
                try {
                    if (out.getParentFile() != null) {
                        out.getParentFile().mkdirs();
                    }
                    copy(video, out);
                } catch (IOException e) {
                    main.post(() -> callback.onError(-1));
                    return -1;
                }
                for (int percent = 0; percent <= 100; percent += 25) {
                    final int progress = percent;
                    main.post(() -> {
                        if (!cancelled) {
                            callback.onProgress(progress);
                        }
                    });
                }
                main.post(() -> {
                    if (cancelled) {
                        callback.onCancel();
                    } else {
                        callback.onComplete();
                    }
                });
                return 0;
            }

            private void copy(String from, File to) throws IOException {
                try (OutputStream out = new FileOutputStream(to)) {
                    if (from == null || !new File(from).isFile()) {
                        return;
                    }
                    try (InputStream in = new FileInputStream(from)) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
            }

            @Override
            public int cancel() {
                cancelled = true;
                return 0;
            }
        }
    }
}
