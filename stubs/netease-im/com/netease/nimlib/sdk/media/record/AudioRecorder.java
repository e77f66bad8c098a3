// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.media.record;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The microphone is a device: a recording is a file of silence as long as the recording ran. */
public class AudioRecorder {
    private final Context context;
    private final RecordType recordType;
    private final int maxDurationSeconds;
    private final IAudioRecordCallback callback;
    private File file;
    private long startTime;

    public AudioRecorder(Context context, RecordType recordType, int maxDurationSeconds,
            IAudioRecordCallback callback) {
        this.context = context;
        this.recordType = recordType;
        this.maxDurationSeconds = maxDurationSeconds;
        this.callback = callback;
    }

    public void startRecord() {
        callback.onRecordReady();
        try {
            file = File.createTempFile("audio", recordType.getFileSuffix(), context.getCacheDir());
        } catch (IOException e) {
            file = null;
            callback.onRecordFail();
            return;
        }
        startTime = System.currentTimeMillis();
        callback.onRecordStart(file, recordType);
    }

    public boolean isRecording() {
        return file != null;
    }

    /**
     * This always returns 0, while the real recorder reports the microphone's current peak
     * amplitude.
     */
    public int getCurrentRecordMaxAmplitude() {
        return 0;
    }

    public void completeRecord(boolean cancel) {
        if (file == null) {
            return;
        }
        File done = file;
        file = null;
        // Past the limit the length is only capped; onRecordReachedMaxTime, which the real
        // recorder fires, is never called.
        long length = Math.min(System.currentTimeMillis() - startTime, maxDurationSeconds * 1000L);
        if (cancel) {
            done.delete();
            callback.onRecordCancel();
            return;
        }
        try (FileOutputStream out = new FileOutputStream(done)) {
            out.write(new byte[(int) Math.max(1, length / 10)]);
        } catch (IOException e) {
            callback.onRecordFail();
            return;
        }
        callback.onRecordSuccess(done, length, recordType);
    }
}
