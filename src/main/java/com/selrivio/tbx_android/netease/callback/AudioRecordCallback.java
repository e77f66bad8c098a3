/*
 * Adapts the SDK's audio-record events to one swappable AudioRecordListener. Each event is passed
 * on only while a listener is set. The start and success events swap the RecordType for its
 * file-suffix string, so listeners need no SDK type beyond File. Events that arrive with no
 * listener are dropped, not queued.
 */
package com.selrivio.tbx_android.netease.callback;

import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;

import java.io.File;

import javax.inject.Inject;

/**
 * 录音回调，转给当前的录音监听
 */
public class AudioRecordCallback implements IAudioRecordCallback {
    /**
     * Replaced by setListener, so only the latest listener hears events; setting null silences
     * them.
     */
    private AudioRecordListener listener;

    @Inject
    public AudioRecordCallback() {
    }

    public void setListener(AudioRecordListener listener) {
        this.listener = listener;
    }

    @Override
    public void onRecordReady() {
        if (listener != null) {
            listener.onRecordReady();
        }
    }

    @Override
    public void onRecordStart(File audioFile, RecordType recordType) {
        if (listener != null) {
            // The record type is reduced to getFileSuffix() here and reaches the listener as
            // audioExt.
            listener.onRecordStart2(audioFile, recordType.getFileSuffix());
        }
    }

    @Override
    public void onRecordSuccess(File audioFile, long audioLength, RecordType recordType) {
        if (listener != null) {
            // audioLength is passed through from the SDK unchanged.
            listener.onRecordSuccess2(audioFile, audioLength, recordType.getFileSuffix());
        }
    }

    @Override
    public void onRecordFail() {
        if (listener != null) {
            listener.onRecordFail();
        }
    }

    @Override
    public void onRecordCancel() {
        if (listener != null) {
            listener.onRecordCancel();
        }
    }

    @Override
    public void onRecordReachedMaxTime(int maxTime) {
        if (listener != null) {
            listener.onRecordReachedMaxTime(maxTime);
        }
    }

    /**
     * The methods ending in 2 take the suffix string in place of the SDK's RecordType.
     */
    public interface AudioRecordListener {
        void onRecordReady();

        void onRecordStart2(File audioFile, String audioExt);

        void onRecordSuccess2(File audioFile, long audioLength, String audioExt);

        void onRecordFail();

        void onRecordCancel();

        void onRecordReachedMaxTime(int maxTime);
    }
}
