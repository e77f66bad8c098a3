/*
 * Tracks the recording phase in a single shared instance. Callers store one of the four STATE_
 * codes with setRecordState, which logs each change, and read it back through boolean helpers that
 * group the codes differently.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

import com.selrivio.tbx_android.logging.Logger2;

/**
 * 类功能描述：阿里云视频录制状态管理
 */
public class RecordStateController {
    public static final int STATE_DEFAULT = 0;
    public static final int STATE_STARTING = 1;
    public static final int STATE_ACTIVE_RECORDING = 2;
    public static final int STATE_PAUSED_RECORDING = 3;

    /**
     * Starts at STATE_DEFAULT, so isIdle() is true before any setRecordState call.
     */
    private int recordState = 0;

    /**
     * The instance is created when getInstance first touches this nested class, and JVM class
     * initialization makes that creation happen only once.
     */
    private static class SingletonHolder {
        private static final RecordStateController INSTANCE = new RecordStateController();
    }

    private RecordStateController() {
    }

    public static RecordStateController getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void setRecordState(int state) {
        Logger2.debug("ALiYunVideoSDK 录制阶段 RecordStateController setRecordState => state:{}", state);
        this.recordState = state;
    }

    /**
     * STATE_STARTING counts as recording here but not in isRecordingOrPaused, so in that state
     * this returns true and the other method returns false.
     */
    public boolean isRecording() {
        return STATE_ACTIVE_RECORDING == this.recordState || STATE_STARTING == this.recordState;
    }

    public boolean isIdle() {
        return STATE_DEFAULT == this.recordState;
    }

    public boolean isPaused() {
        return STATE_PAUSED_RECORDING == this.recordState;
    }

    public boolean isRecordingOrPaused() {
        return STATE_ACTIVE_RECORDING == this.recordState || STATE_PAUSED_RECORDING == this.recordState;
    }
}
