/*
 * Holds one advertisement's display data for the presentation layer as a plain mutable bean, with
 * a getter and setter per field and no checks. AdInfoMapper builds it from the domain AdInfo of
 * the same simple name and copies every field except apiHost. Readers get back exactly what was
 * set, and any field never set keeps its Java default: null, 0 or false.
 */
package com.selrivio.tbx_android.presentation.ad;

public class AdInfo {
    /**
     * The image and video MD5 strings sit beside their URLs. Nothing here compares them with any
     * content; they are only stored and returned.
     */
    private String imageMD5;
    /**
     * Duration is a raw long copied from the domain object. No unit or range is enforced, and it
     * stays 0 when never set.
     */
    private long duration;
    private String videoMD5;
    private String imageURL;

    private String videoURL;
    private String clickURL;

    /**
     * canSkip defaults to false, so an instance built without the mapper reports the ad as not
     * skippable unless setCanSkip is called.
     */
    private boolean canSkip;
    private long playTimes; // 播放次数
    private String videoCoverURL;
    private String vipCenter;
    private String vipBuy;
    private String svipBuy;
    private String bbshowShare;
    private String landingMd5;
    private String landingUrl;
    /**
     * AdInfoMapper never copies apiHost, so it stays null unless setApiHost is called directly.
     */
    private String apiHost;

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public String getLandingMd5() {
        return landingMd5;
    }

    public void setLandingMd5(String landingMd5) {
        this.landingMd5 = landingMd5;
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

    public String getBbshowShare() {
        return bbshowShare;
    }

    public void setBbshowShare(String bbshowShare) {
        this.bbshowShare = bbshowShare;
    }

    public String getVideoCoverURL() {
        return videoCoverURL;
    }

    public void setVideoCoverURL(String videoCoverURL) {
        this.videoCoverURL = videoCoverURL;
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

    public String getApiHost() {
        return apiHost;
    }

    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }
}
