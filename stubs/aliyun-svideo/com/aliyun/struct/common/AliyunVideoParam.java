// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.struct.common;

/** The encoding of an imported or exported video. */
public class AliyunVideoParam {
    private int bitrate;
    private int gop;
    private int frameRate;
    private boolean hwAutoSize;
    private int outputWidth;
    private int outputHeight;
    private ScaleMode scaleMode;
    private VideoQuality videoQuality;

    public int getBitrate() {
        return bitrate;
    }

    public int getGop() {
        return gop;
    }

    public int getFrameRate() {
        return frameRate;
    }

    public boolean isHWAutoSize() {
        return hwAutoSize;
    }

    public int getOutputWidth() {
        return outputWidth;
    }

    public int getOutputHeight() {
        return outputHeight;
    }

    public ScaleMode getScaleMode() {
        return scaleMode;
    }

    public VideoQuality getVideoQuality() {
        return videoQuality;
    }

    public static class Builder {
        private final AliyunVideoParam param = new AliyunVideoParam();

        public Builder bitrate(int bitrate) {
            param.bitrate = bitrate;
            return this;
        }

        public Builder gop(int gop) {
            param.gop = gop;
            return this;
        }

        public Builder frameRate(int frameRate) {
            param.frameRate = frameRate;
            return this;
        }

        public Builder hwAutoSize(boolean hwAutoSize) {
            param.hwAutoSize = hwAutoSize;
            return this;
        }

        public Builder outputWidth(int outputWidth) {
            param.outputWidth = outputWidth;
            return this;
        }

        public Builder outputHeight(int outputHeight) {
            param.outputHeight = outputHeight;
            return this;
        }

        public Builder scaleMode(ScaleMode scaleMode) {
            param.scaleMode = scaleMode;
            return this;
        }

        public Builder videoQuality(VideoQuality videoQuality) {
            param.videoQuality = videoQuality;
            return this;
        }

        public AliyunVideoParam build() {
            return param;
        }
    }
}
