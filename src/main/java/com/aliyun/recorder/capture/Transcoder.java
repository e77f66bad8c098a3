/*
 * Cuts a time range out of one media file into an output file by driving NativeTranscode, and
 * blocks the caller until the native side finishes. transcode sets hardware AAC audio, the source
 * range and the output, then registers a callback and starts. The error and exit callbacks both
 * post a release of the native transcoder to the main looper, and that posted task then opens the
 * latch the caller waits on. Each call replaces the latch, and dispose frees the native object.
 */
package com.aliyun.recorder.capture;

import android.os.Handler;
import android.os.Looper;

import com.aliyun.common.utils.FileUtils;
import com.duanqu.transcode.NativeTranscode;
import com.struct.NativeStruct;

import java.util.concurrent.CountDownLatch;

public class Transcoder {

    private NativeTranscode  transcoder = new NativeTranscode() ;
    private String             tempDir  = FileUtils.getTempDirectoryPath();
    private CountDownLatch   doneLatch;
    private Handler mMainHandler = new Handler(Looper.getMainLooper());

    public boolean transcode(String input, String output, long start, long duration) {
        doneLatch = new CountDownLatch(1);
        // A one-element array lets the anonymous callback set the failure flag. Only onError and
        // an interrupted wait set it.
        final boolean[] failed = new boolean[1];
        transcoder.setExtraParam(NativeStruct.QuRecorderKey.AudioCodecIdKey.getValue(), NativeStruct.QuAudioCodecIdValue.HardwareAAC.getValue());
        // Start and end are multiplied by 1000 before being passed on, so start 2 with duration 3
        // gives a range of 2000 to 5000 in the native unit.
        transcoder.setElementParam(input, start * 1000, (start + duration) * 1000, 0, 0, 0, 0, 0, 0);
        transcoder.init(0, 1, 0, 0, output, tempDir);
        transcoder.setCallback(new NativeTranscode.TranscodeCallback() {
            @Override
            public void onError(int error) {
                failed[0] = true;
                // Release runs on the main looper and the count-down comes after it, so the
                // waiting caller resumes only once release has run.
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        transcoder.release();
                        doneLatch.countDown();
                    }
                });
            }

            @Override
            public void onProgress(int completed) {

            }

            @Override
            public void onExit(long outputFileSize) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        transcoder.release();
                        doneLatch.countDown();
                    }
                });
            }

            @Override
            public void onRender() {
            }

            @Override
            public void onPartComplete(int part) {
            }
        });
        // A negative start result returns false at once, without waiting on the latch and without
        // releasing the transcoder.
        int startRet = transcoder.start();
        if (startRet < 0) {
            return false;
        }
        try {
            doneLatch.await();
        } catch (InterruptedException ex) {
            ex.printStackTrace();
            failed[0] = true;
        }
        // True only when start succeeded and the native side reported exit. An error callback or
        // an interrupted wait ends here with false.
        return !failed[0];
    }

    public void dispose() {
        transcoder.dispose();
    }

}
