/*
 * Microphone capture runs on a RecordThread that startRecording creates. The thread opens an
 * AudioRecord, reports ready or error to a RecordListener, and then reads blocks in a loop until
 * setNotifyOnStop clears the recording flag. Callers set NativeAudio and the data callback before
 * starting, call notifyStart to fix the timestamp origin, and stop through setNotifyOnStop. Each
 * block is copied to the data callback's HandlerThread and is also passed to NativeAudio with a
 * microsecond timestamp and the sound id read from NativeAudio. The recording flag, the buffer and
 * the AudioRecord are shared between the caller's thread and RecordThread.
 */
package com.aliyun.recorder.capture;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.duanqu.qupai.audio.NativeAudio;
import com.qu.preview.callback.OnAudioCallBack;

import java.util.Arrays;

/**
 * Captures 44.1 kHz mono 16-bit PCM from the microphone on its own thread and hands each block to
 * NativeAudio. If a data callback was set beforehand, each block also goes to that callback on a
 * separate HandlerThread.
 */
public class AudioRecorder {

    static  final int           frequency = 44100;
    static  final int    CHANNEL_CONFIG   = AudioFormat.CHANNEL_IN_MONO;
    static  final int      AUDIO_FORMAT   = AudioFormat.ENCODING_PCM_16BIT;

    /**
     * Size in bytes, recomputed on every startRecording call.
     */
    private        int           bufferSize;
    /**
     * Reused for every read, so RecordThread overwrites it on each pass of the loop.
     */
    private        byte[]             buffer;

    private        RecordThread recordThread;
    private        NativeAudio  nativeAudio;
    private        long         baseTime;
    /**
     * Stays 0 until setNativeAudio receives a non-null NativeAudio. It tags every addSound call.
     */
    private        int          resourceId;

    private HandlerThread mHandlerThread;
    private Handler mHandler;
    private OnAudioCallBack mDataCallback;

    public void setBaseTime(long time){
        baseTime = time;
    }

    public void setNativeAudio(NativeAudio audio){
        nativeAudio = audio;
        if(nativeAudio != null){
            // The id is read once here, so a later change inside NativeAudio is not picked up.
            resourceId = nativeAudio.getSoundId();
        }
    }

    public void setDataCallback(OnAudioCallBack callback){
        // A post that is already queued reads this field again when it runs, so setting it to null
        // stops those pending deliveries.
        mDataCallback = callback;
    }

    public int getSoundId(){
        return  resourceId;
    }

    private AudioRecord         audioRecord;
    private RecordListener      listener;

    /**
     * RecordThread calls every method except onStarted, which runs on the thread that calls
     * notifyStart.
     */
    public interface RecordListener {

        void onReady();

        void onStarted(long baseTime);

        void onStop();

        void onError();

    }


    /**
     * Set by startRecording and cleared by setNotifyOnStop or by a failed start. RecordThread
     * reads only as long as it stays true.
     */
    private boolean recording = false;

    public AudioRecorder() {
        resourceId = 0;
    }

    public void startRecording(RecordListener listener) {
        this.listener = listener;
        // Set before the thread starts, so run() enters its loop as soon as the record is open.
        recording = true;

        // The buffer is twice the platform minimum. getMinBufferSize reports errors as negative
        // codes, which stay negative when doubled, and in that case buffer is not allocated.
        bufferSize = 2 * AudioRecord.getMinBufferSize(frequency, CHANNEL_CONFIG, AUDIO_FORMAT);
        if (bufferSize < 0) {
            Log.e("AudioRecorder","audio buffer size error");
        } else {
            buffer = new byte[bufferSize];
        }
        // The delivery thread is created only when a data callback was set before this call.
        if(mDataCallback != null){
            mHandlerThread = new HandlerThread("audio data thread");
            mHandlerThread.start();
            mHandler = new Handler(mHandlerThread.getLooper());
        }
        // Each call makes a new RecordThread. The previous thread is not joined here.
        recordThread = new RecordThread();
        recordThread.start();

    }

    /**
     * RecordThread reads this after its loop ends. onStop fires only when it is true.
     */
    private boolean notifyOnStop;

    // Ends the capture loop; notify decides whether the listener receives onStop.
    public void setNotifyOnStop(boolean notify) {
        notifyOnStop = notify;
        recording = false;
    }

    /**
     * Timestamps are measured from this call. Until it runs, startTime stays 0.
     */
    public void notifyStart() {
        // Does nothing before startRecording, because recordThread is still null then.
        if (null != recordThread)
            recordThread.beginCapture();
    }

    private class RecordThread extends Thread {
        /**
         * Starts true. It turns false when the record fails to open or when no NativeAudio is set.
         */
        private boolean initialized = true;
        /**
         * A value of 0 means capture has not begun. beginCapture writes it on the caller's thread
         * and run() reads it.
         */
        private long startTime;

        public void beginCapture() {
            startTime = System.nanoTime();
            // listener is called without a null check, so notifyStart needs a non-null listener
            // passed to startRecording.
            listener.onStarted(startTime);
        }

        @Override
        public void run() {

            try {
                audioRecord = new AudioRecord(
                        MediaRecorder.AudioSource.MIC,
                        frequency, CHANNEL_CONFIG, AUDIO_FORMAT, bufferSize);
                audioRecord.startRecording();
                // A record that does not reach the recording state is handled like a thrown
                // exception, by the catch below.
                if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                    throw new IllegalStateException("audio record not started");
                }
            } catch (Exception ex) {
                Log.e("AudioRecorder", "audio record start failed", ex);
                initialized = false;
                // With recording cleared, the loop is skipped and the thread goes straight to
                // cleanup and the stop notice.
                recording = false;
                if (null != audioRecord) {
                    audioRecord.release();
                    audioRecord = null;
                }
            }

            if (null == nativeAudio) {
                initialized = false;
            }
            // onReady or onError fires only if beginCapture has not run yet. A missing NativeAudio
            // counts as an error.
            if(startTime == 0 && listener != null) {
                if (initialized)
                    listener.onReady();
                else
                    listener.onError();
            }

            // The loop ends once setNotifyOnStop clears recording. A read that throws leaves len
            // at 0, and that block is skipped.
            while (recording) {
                int len = 0;
                try {
                    // Returns the number of bytes read, or a negative error code. The data
                    // callback receives either as len1, while the len > 0 check below keeps errors
                    // away from NativeAudio.
                    len = audioRecord.read(buffer, 0, bufferSize);
                    // Each post gets its own copy because buffer is overwritten by the next read.
                    // The copy is always bufferSize long, and len1 says how many bytes are valid.
                    final byte[] data = Arrays.copyOf(buffer,bufferSize);
                    final int len1 = len;
                    if (null != mHandler && null != mDataCallback) {
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if(mDataCallback != null)
                                mDataCallback.onAudioDataBack(data,len1);
                            }
                        });
                    }
                } catch (Exception ex) {
                }

                // A length of zero or less, from an error or a thrown read, sends nothing to
                // NativeAudio.
                if (len > 0) {
                    // Nanoseconds since beginCapture, converted to microseconds. For example,
                    // 1,500,000,000 ns becomes 1,500,000 us.
                    final long timestamp = (System.nanoTime() - startTime) / 1000; /*us*/
                    // If notifyStart never ran, startTime is 0 and the timestamp is simply
                    // System.nanoTime in microseconds. NativeAudio receives the shared buffer, not
                    // the copy made above.
                    if (null != nativeAudio) {
                        // Mono 16-bit audio uses two bytes per sample, so len/2 is the sample
                        // count. For example, 4096 bytes hold 2048 samples.
                        nativeAudio.addSound(resourceId, len, len/2, buffer, timestamp);
                    }
                }
            }

            try {
                // A record left null by a failed start throws here, and the empty catch absorbs
                // it.
                audioRecord.stop();
                audioRecord.release();
                audioRecord = null;
            } catch (Exception ex) {
            }

            if (null != mHandlerThread) {
                // quit() drops messages that are still queued, so the last blocks may never reach
                // the data callback.
                mHandlerThread.quit();
                mHandlerThread = null;
            }
            if (null != listener && notifyOnStop) {
                Log.e("AliyunMediaRecorder", "onStop");
                listener.onStop();
            }
            // Resetting startTime makes a later run treat capture as not yet begun, so onReady or
            // onError fires again.
            startTime = 0;
        }
    }
}
