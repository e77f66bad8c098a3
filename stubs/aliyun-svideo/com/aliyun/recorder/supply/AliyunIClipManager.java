// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.recorder.supply;

/** The clips recorded so far; durations in ms. */
public interface AliyunIClipManager {
    void setMaxDuration(int maxDuration);

    void setMinDuration(int minDuration);

    int getMaxDuration();

    int getMinDuration();

    /** All clips together. */
    int getDuration();

    int getPartCount();

    /** Drops the last clip. */
    void deletePart();
}
