package com.tencent.ugc;

import android.os.Bundle;

/**
 * Stand-in for the Tencent LiteAV SDK (native recorder, not served): the record listener and its
 * result.
 */
public class TXRecordCommon {
    public static final int RECORD_RESULT_OK = 0;
    public static final int RECORD_RESULT_FAILED = -1;
    public static final int RECORD_TYPE_STREAM_SOURCE = 1;

    public interface ITXVideoRecordListener {
        void onRecordEvent(int type, Bundle data);

        void onRecordProgress(long milliSecond);

        void onRecordComplete(TXRecordResult result);
    }

    public static final class TXRecordResult {
        public int retCode;
        public String descMsg;
        public String videoPath;
        public String coverPath;
    }
}
