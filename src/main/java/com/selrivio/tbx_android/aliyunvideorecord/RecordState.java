/*
 * Keeps one process-wide recording state in a static int that all callers share. setState stores
 * any int without checking it against the four constants.
 */
package com.selrivio.tbx_android.aliyunvideorecord;

/**
 * 录制状态
 */
public class RecordState {

    public static final int STATE_READY = 1;      // 就绪状态

    public static final int STATE_RECORDING = 2;   // 录制中

    public static final int STATE_PAUSED = 3;     // 暂停

    public static final int STATE_FINISHED = 4;   // 录制完成

    /**
     * Starts at 0, which matches none of the STATE_ constants until setState is first called.
     */
    private static int currentState;

    public static int getState() {
        return currentState;
    }

    public static void setState(int newState) {
        currentState = newState;
    }
}
