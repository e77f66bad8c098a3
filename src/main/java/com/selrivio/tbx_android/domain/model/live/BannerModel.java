/*
 * Holds one banner in plain fields with a getter and setter each; nothing is checked or derived.
 */
package com.selrivio.tbx_android.domain.model.live;

/**
 * A banner of the live list or the post list: image, link and text.
 */
public class BannerModel {

    /**
     * The id and times are boxed Long values that start at null, so unboxing an unset one, as in
     * long id = getBannerID(), throws NullPointerException.
     */
    private Long bannerID;
    private Long createTime;
    private Long updateTime;
    private String title;
    private String description;
    /**
     * imageURL and bannerURL are separate texts, both null until set; neither is built from the
     * other.
     */
    private String imageURL;
    private String bannerURL;

    /**
     * Can return null, unlike the primitive long ids of the other models.
     */
    public Long getBannerID() {
        return bannerID;
    }

    public void setBannerID(Long bannerID) {
        this.bannerID = bannerID;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getBannerURL() {
        return bannerURL;
    }

    public void setBannerURL(String bannerURL) {
        this.bannerURL = bannerURL;
    }
}
