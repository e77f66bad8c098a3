/*
 * Holds mutable settings for one clip: source path, media type, trim window, encoding values,
 * rotation, crop origin and sizes. getClipDuration derives the length from the start and end
 * times. validate combines a file-existence check with that length when the clip is a video. The
 * media type starts as ANY_VIDEO_TYPE.
 */
package com.aliyun.svideo.sdk.internal.common.project;

import com.aliyun.svideo.sdk.external.struct.MediaType;

import java.io.File;

public class VideoClip {

    private int gop;
    private int mBitrate;
    private int quality;
    /**
     * Backs both the getPath/setPath pair and the getFilePath/setFilePath pair, so either pair
     * reads and writes the same path.
     */
    private String filePath;
    public MediaType mediaType = MediaType.ANY_VIDEO_TYPE;
    private long startTime;
    private long endTime;
    /**
     * Set separately from startTime and endTime. getClipDuration does not read it, so the two can
     * disagree.
     */
    private long mDuration;
    private long trimOffset;

    public int rotation;

    private int sourceWidth;
    private int sourceHeight;
    private int outputWidth;

    public void setPath(String path) {
        this.filePath = path;
    }

    public String getPath() {
        return filePath;
    }

    public int getGop() {
        return gop;
    }

    public void setGop(int gop) {
        this.gop = gop;
    }

    public int getBitrate() {
        return mBitrate;
    }

    public void setBitrate(int bitrate) {
        this.mBitrate = bitrate;
    }

    public int getQuality() {
        return quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    /**
     * Both checks use equals against a single constant. Any other media type makes both false, and
     * validate then treats the clip as a non-video.
     */
    public boolean isImage() {
        return mediaType.equals(MediaType.ANY_IMAGE_TYPE);
    }

    public boolean isVideo() {
        return mediaType.equals(MediaType.ANY_VIDEO_TYPE);
    }


    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * End minus start: a start of 1500 and an end of 4000 give 2500. An end before the start gives
     * a negative value.
     */
    public long getClipDuration() {
        return endTime - startTime;
    }


    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public int cropX = 0;

    public int cropY = 0;

    public int getCropX() {
        return cropX;
    }

    public void setCropX(int cropX) {
        this.cropX = cropX;
    }

    public int getCropY() {
        return cropY;
    }

    public void setCropY(int cropY) {
        this.cropY = cropY;
    }

    @Override
    public String toString() {
        // The duration shown is the derived start-to-end length, not mDuration.
        return "[videoFile:" + filePath + ", duration:" + getClipDuration() + "]";
    }

    public boolean validate() {
        // A null path makes the File constructor throw NullPointerException instead of returning
        // false.
        File videoFile = new File(this.filePath);
        if (!videoFile.exists()) {
            return false;
        }
        // A missing file fails first. An existing non-video passes whatever its times, and a video
        // passes only when end exceeds start, so equal times give false.
        if (!isVideo() || getClipDuration() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public long getTrimOffset() {
        return trimOffset;
    }

    public void setTrimOffset(long trimOffset) {
        this.trimOffset = trimOffset;
    }

    public int getSourceWidth() {
        return sourceWidth;
    }

    public void setSourceWidth(int sourceWidth) {
        this.sourceWidth = sourceWidth;
    }

    public int getSourceHeight() {
        return sourceHeight;
    }

    public void setSourceHeight(int sourceHeight) {
        this.sourceHeight = sourceHeight;
    }

    public int getOutputWidth() {
        return outputWidth;
    }

    public void setOutputWidth(int outputWidth) {
        this.outputWidth = outputWidth;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getDuration() {
        return mDuration;
    }

    public void setDuration(long duration) {
        this.mDuration = duration;
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
