/*
 * Plain holder for one sticker description: eight fields with getters and setters and no checks,
 * so nulls and any numbers are stored as given. Unlike BarInfoModel and ChatterModel, it is not
 * Serializable.
 */
package com.selrivio.tbx_android.netease.model;

/**
 * GIF 表情（贴纸）的描述
 */
public class EmotionModel {
    private String key;
    private String md5;
    private String name;
    private String pkg;
    /**
     * The int fields read 0 until set, so an unset previewCount, sec2Stop or stopFrame cannot be
     * told apart from a real 0.
     */
    private int previewCount;
    private int sec2Stop;
    private int stopFrame;
    private String type;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPkg() {
        return pkg;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public int getPreviewCount() {
        return previewCount;
    }

    public void setPreviewCount(int previewCount) {
        this.previewCount = previewCount;
    }

    public int getSec2Stop() {
        return sec2Stop;
    }

    public void setSec2Stop(int sec2Stop) {
        this.sec2Stop = sec2Stop;
    }

    public int getStopFrame() {
        return stopFrame;
    }

    public void setStopFrame(int stopFrame) {
        this.stopFrame = stopFrame;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
