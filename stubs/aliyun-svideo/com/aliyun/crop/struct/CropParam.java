// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.crop.struct;

import com.aliyun.struct.common.ScaleMode;
import com.aliyun.struct.common.VideoQuality;

/** What to cut from a video: input and output files, the time range (us) and the encoding. */
public class CropParam {
    private String inputPath;
    private String outputPath;
    private int outputWidth;
    private int outputHeight;
    private long startTime;
    private long endTime;
    private int fillColor;
    private VideoQuality quality = VideoQuality.HD;
    private int frameRate = 30;
    private int videoBitrate;
    private int gop = 5;
    private boolean hwAutoSize = true;
    private ScaleMode scaleMode = ScaleMode.LB;

    public String getInputPath() {
        return inputPath;
    }

    public void setInputPath(String inputPath) {
        this.inputPath = inputPath;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public int getOutputWidth() {
        return outputWidth;
    }

    public void setOutputWidth(int outputWidth) {
        this.outputWidth = outputWidth;
    }

    public int getOutputHeight() {
        return outputHeight;
    }

    public void setOutputHeight(int outputHeight) {
        this.outputHeight = outputHeight;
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

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public VideoQuality getQuality() {
        return quality;
    }

    public void setQuality(VideoQuality quality) {
        this.quality = quality;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }

    public int getvideobitrate() {
        return videoBitrate;
    }

    public void setVideoBitrate(int videoBitrate) {
        this.videoBitrate = videoBitrate;
    }

    public int getGop() {
        return gop;
    }

    public boolean isHWAutoSize() {
        return hwAutoSize;
    }

    public ScaleMode getScaleMode() {
        return scaleMode;
    }
}
