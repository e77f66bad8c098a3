/*
 * Groups app configuration into nested holders: share settings (LiveShareEntity,
 * RecordShareEntity, TopicShareEntity, BbshowShareEntity), a coupon resource, app launch media,
 * base hosts and VIP page links. Each group is a static nested class with plain getters and
 * setters, and ConfigEntity keeps one reference to each. Only getAppLaunch substitutes a value for
 * a missing group; every other getter can return null, so callers check before reading nested
 * fields.
 */
package com.selrivio.tbx_android.data.entity;

public class ConfigEntity {

    private LiveShareEntity liveShare;
    private RecordShareEntity recordShare;
    /**
     * The field name brCouponAE differs from its type name; the getter and setter keep the
     * brCouponAE spelling.
     */
    private BrCouponEntity brCouponAE;
    private AppLaunchEntity appLaunch;
    private BbshowShareEntity bbshowShare;
    /**
     * Stored as baseCfg but read and written through getBaseCfgEntity and setBaseCfgEntity, so
     * anything that maps by field name sees baseCfg.
     */
    private BaseCfgEntity baseCfg;
    private VipUrlEntity vipURL;
    private TopicShareEntity topicShare;

    public LiveShareEntity getLiveShare() {
        return liveShare;
    }

    public void setLiveShare(LiveShareEntity liveShare) {
        this.liveShare = liveShare;
    }

    public RecordShareEntity getRecordShare() {
        return recordShare;
    }

    public void setRecordShare(RecordShareEntity recordShare) {
        this.recordShare = recordShare;
    }

    public BrCouponEntity getBrCouponAE() {
        return brCouponAE;
    }

    public void setBrCouponAE(BrCouponEntity brCouponAE) {
        this.brCouponAE = brCouponAE;
    }

    public AppLaunchEntity getAppLaunch() {
        // A missing appLaunch yields a new empty AppLaunchEntity on each call, never stored back:
        // canSkip is false, the numbers are 0 and the strings null. Changes made to that returned
        // object are lost.
        if (appLaunch == null) {
            return new AppLaunchEntity();
        }
        return appLaunch;
    }

    public void setAppLaunch(AppLaunchEntity appLaunch) {
        this.appLaunch = appLaunch;
    }

    public BbshowShareEntity getBbshowShare() {
        return bbshowShare;
    }

    public void setBbshowShare(BbshowShareEntity bbshowShare) {
        this.bbshowShare = bbshowShare;
    }

    public BaseCfgEntity getBaseCfgEntity() {
        return baseCfg;
    }

    public void setBaseCfgEntity(BaseCfgEntity baseCfgEntity) {
        this.baseCfg = baseCfgEntity;
    }

    public VipUrlEntity getVipURL() {
        return vipURL;
    }

    public void setVipURL(VipUrlEntity vipURL) {
        this.vipURL = vipURL;
    }

    public TopicShareEntity getTopicShare() {
        return topicShare;
    }

    public void setTopicShare(TopicShareEntity topicShare) {
        this.topicShare = topicShare;
    }

    /**
     * Share data for a topic: like the other share holders it keeps shareURL, timestamp and uid as
     * strings, plus its own topicID.
     */
    public static class TopicShareEntity {
        private String shareURL;
        /**
         * timestamp and uid are kept as strings here, not numbers, so comparing them with numeric
         * values needs parsing.
         */
        private String timestamp;
        private String uid;
        private String topicID;

        public String getShareURL() {
            return shareURL;
        }

        public void setShareURL(String shareURL) {
            this.shareURL = shareURL;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getTopicID() {
            return topicID;
        }

        public void setTopicID(String topicID) {
            this.topicID = topicID;
        }
    }

    /**
     * Two strings only; the md5 value is stored as given and is not checked against the url's
     * content here.
     */
    public static class BrCouponEntity {
        //优惠券连接
        private String url;
        //md5
        private String md5;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }
    }

    /**
     * gifHost, apiHost and stats are plain strings with no defaults, so each is null until set.
     */
    public static class BaseCfgEntity {

        private String gifHost;
        private String apiHost;
        private String stats;

        public String getGifHost() {
            return gifHost;
        }

        public void setGifHost(String gifHost) {
            this.gifHost = gifHost;
        }

        public String getApiHost() {
            return apiHost;
        }

        public void setApiHost(String apiHost) {
            this.apiHost = apiHost;
        }

        public String getStats() {
            return stats;
        }

        public void setStats(String stats) {
            this.stats = stats;
        }
    }

    public static class VipUrlEntity {
        //管理页
        private String vipCenter;
        //购买页
        private String vipBuy;
        /**
         * svipBuy is a third string beside vipCenter and vipBuy, null until set.
         */
        private String svipBuy;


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
    }

    /**
     * Same shape as the other share holders, with bbshowID as its id; every field, including
     * timestamp, is a String.
     */
    public static class BbshowShareEntity {

        private String bbshowID;
        private String shareURL;
        private String timestamp;
        private String uid;

        public String getShareURL() {
            return shareURL;
        }

        public void setShareURL(String shareURL) {
            this.shareURL = shareURL;
        }

        public String getBbshowID() {
            return bbshowID;
        }

        public void setBbshowID(String bbshowID) {
            this.bbshowID = bbshowID;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }

    /**
     * Launch media settings: three URL and MD5 pairs (imageURL/imageMD5, imageXURL/imageXMD5,
     * videoURL/videoMD5), a videoCoverURL without a matching MD5 field, the canSkip flag and the
     * long counters duration and playTimes.
     */
    public static class AppLaunchEntity {

        /**
         * canSkip is false until set.
         */
        private boolean canSkip;
        private String clickURL;
        /**
         * duration is a long with no unit set in this class.
         */
        private long duration;
        private String imageMD5;
        private String imageURL;
        private String imageXMD5;
        private String imageXURL;
        private long playTimes;
        private String videoURL;
        private String videoMD5;
        private String videoCoverURL;

        public String getVideoCoverURL() {
            return videoCoverURL;
        }

        public void setVideoCoverURL(String videoCoverURL) {
            this.videoCoverURL = videoCoverURL;
        }

        public String getImageURL() {
            return imageURL;
        }

        public void setImageURL(String imageURL) {
            this.imageURL = imageURL;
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

        public String getClickURL() {
            return clickURL;
        }

        public void setClickURL(String clickURL) {
            this.clickURL = clickURL;
        }

        public String getImageMD5() {
            return imageMD5;
        }

        public void setImageMD5(String imageMD5) {
            this.imageMD5 = imageMD5;
        }

        public String getImageXURL() {
            return imageXURL;
        }

        public void setImageXURL(String imageXURL) {
            this.imageXURL = imageXURL;
        }

        public String getImageXMD5() {
            return imageXMD5;
        }

        public void setImageXMD5(String imageXMD5) {
            this.imageXMD5 = imageXMD5;
        }

        public String getVideoURL() {
            return videoURL;
        }

        public void setVideoURL(String videoURL) {
            this.videoURL = videoURL;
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
    }

    /**
     * Share holder for a record, keyed by recordID; it has the same string fields as the other
     * share holders.
     */
    public static class RecordShareEntity {

        private String shareURL;
        private String recordID;
        private String timestamp;
        private String uid;

        public String getShareURL() {
            return shareURL;
        }

        public void setShareURL(String shareURL) {
            this.shareURL = shareURL;
        }

        public String getRecordID() {
            return recordID;
        }

        public void setRecordID(String recordID) {
            this.recordID = recordID;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }

    /**
     * Share holder for a live item, keyed by liveID. Its getters come in a different order, but
     * its fields match the other share holders.
     */
    public static class LiveShareEntity {

        private String shareURL;
        private String liveID;
        private String timestamp;
        private String uid;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getShareURL() {
            return shareURL;
        }

        public void setShareURL(String shareURL) {
            this.shareURL = shareURL;
        }

        public String getLiveID() {
            return liveID;
        }

        public void setLiveID(String liveID) {
            this.liveID = liveID;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }


    }
}
