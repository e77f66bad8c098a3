/*
 * Holds the upload result as two strings set and read back unchanged.
 */
package com.selrivio.tbx_android.data.entity.living;

/**
 * A recorded live video after its upload: where it lies and its record id.
 */
public class LivingVideoEntity {

    private String videoPath;
    /**
     * The record id is a string, not a number, and is null unless set.
     */
    private String recordID;

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }
}
