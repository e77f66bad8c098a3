/*
 * Holds one advertisement's data as plain mutable fields: image and video sources with their MD5
 * strings, a duration, share text and links, several page URLs, a play count and a skip flag. Each
 * getter and setter reads or writes one field directly, with no validation or conversion. An
 * object nobody has filled holds null strings, 0 for duration and playTimes, and false for
 * canSkip. Instances share no state and no call order is required.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * 广告实体
 */

public class AdInfo {
    private String imageURL;
    /**
     * Kept as a string exactly as set; nothing in this class computes a digest or compares one
     * against the image.
     */
    private String imageMD5;
    /**
     * The unit is not fixed here; the value is returned unchanged and stays 0 until setDuration is
     * called.
     */
    private long duration;
    private String videoMD5;
    private String videoURL;
    private String shareTitle;
    private String shareContent;
    private String shareImageURL;
    /**
     * Held as a String rather than a boolean, so callers compare its text; it is null when never
     * set.
     */
    private String bbshowShare;
    private String shareURL;
    private String detailURL;
    private String videoCoverURL;
    private String vipCenter;
    private String vipBuy;
    private String svipBuy;
    private String clickURL;
    /**
     * Starts at 0 and changes only through setPlayTimes; nothing here increments it.
     */
    private long playTimes;
    /**
     * False unless set, so an object built without it reports that the ad cannot be skipped.
     */
    private boolean canSkip;

    public String getShareURL() {
        return shareURL;
    }

    public void setShareURL(String shareURL) {
        this.shareURL = shareURL;
    }

    public String getDetailURL() {
        return detailURL;
    }

    public void setDetailURL(String detailURL) {
        this.detailURL = detailURL;
    }

    public String getVideoCoverURL() {
        return videoCoverURL;
    }

    public void setVideoCoverURL(String videoCoverURL) {
        this.videoCoverURL = videoCoverURL;
    }

    public String getVipCenter() {
        return vipCenter;
    }

    public void setVipCenter(String vipCenter) {
        this.vipCenter = vipCenter;
    }

    public String getVipBuy() {
        return vipBuy;
    }

    public void setVipBuy(String vipBuy) {
        this.vipBuy = vipBuy;
    }

    public String getSvipBuy() {
        return svipBuy;
    }

    public void setSvipBuy(String svipBuy) {
        this.svipBuy = svipBuy;
    }

    public String getClickURL() {
        return clickURL;
    }

    public void setClickURL(String clickURL) {
        this.clickURL = clickURL;
    }

    public long getPlayTimes() {
        return playTimes;
    }

    public void setPlayTimes(long playTimes) {
        this.playTimes = playTimes;
    }

    /**
     * Named isCanSkip, so bean-style property lookup sees this property as canSkip.
     */
    public boolean isCanSkip() {
        return canSkip;
    }

    public void setCanSkip(boolean canSkip) {
        this.canSkip = canSkip;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public String getImageMD5() {
        return imageMD5;
    }

    public void setImageMD5(String imageMD5) {
        this.imageMD5 = imageMD5;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getVideoMD5() {
        return videoMD5;
    }

    public void setVideoMD5(String videoMD5) {
        this.videoMD5 = videoMD5;
    }

    public String getVideoURL() {
        return videoURL;
    }

    public void setVideoURL(String videoURL) {
        this.videoURL = videoURL;
    }

    public String getBbshowShare() {
        return bbshowShare;
    }

    public void setBbshowShare(String bbshowShare) {
        this.bbshowShare = bbshowShare;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareImageURL() {
        return shareImageURL;
    }

    public void setShareImageURL(String shareImageURL) {
        this.shareImageURL = shareImageURL;
    }
}
