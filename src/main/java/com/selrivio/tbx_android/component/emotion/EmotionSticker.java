/*
 * Plain data holder for one sticker with getters and setters only; getUrl is the one derived
 * value.
 */
package com.selrivio.tbx_android.component.emotion;

/**
 * 一个贴纸：所属贴纸包、名称、文件 md5、类型（文件后缀）、预览帧数和停在第几秒。
 * 空贴纸（无 md5）只用来补齐一页的格子
 */
public class EmotionSticker {
    private String packageName;
    private String name;
    private String md5;
    private String type;
    /**
     * previewCount and sec2Stop are plain ints, so a sticker never given them reads 0.
     */
    private int previewCount;
    private int sec2Stop;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    /**
     * 贴纸文件在服务器上的目录，即它所属贴纸包的名字
     */
    public String getUrl() {
        // Returns packageName itself, so it is null until setPackageName is called and changes
        // whenever the package name does.
        return packageName;
    }
}
