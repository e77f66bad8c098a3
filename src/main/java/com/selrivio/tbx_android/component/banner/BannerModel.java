/*
 * Plain data holder for one banner entry, with getters and setters over nullable fields and no
 * checks or logic.
 */
package com.selrivio.tbx_android.component.banner;

/**
 * 轮播图的一项：图片地址、点击后打开的链接、标题和说明
 */
public class BannerModel {
    /**
     * The Long fields stay null until set, so unboxing them into a long throws
     * NullPointerException.
     */
    private Long bannerID;
    private String bannerURL;
    /**
     * createTime and updateTime are stored as raw Long values with no unit or conversion applied
     * here.
     */
    private Long createTime;
    private Long updateTime;
    private String description;
    private String imageURL;
    /**
     * Every setter stores its argument as given, including null, and the getters return it
     * unchanged.
     */
    private String title;

    public Long getBannerID() {
        return bannerID;
    }

    public void setBannerID(Long bannerID) {
        this.bannerID = bannerID;
    }

    public String getBannerURL() {
        return bannerURL;
    }

    public void setBannerURL(String bannerURL) {
        this.bannerURL = bannerURL;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
