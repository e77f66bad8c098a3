/*
 * Holds one post record for local storage as a flat mutable bean of fifty nullable fields, set
 * through one positional constructor or through the setters. The first group describes the post
 * itself: ids, author names and avatar, text, video and cover links, counts, times, flags, topic
 * and location. A second group with the retweet prefix repeats most of those for another post. The
 * type, musicId, topic and location fields have no retweet copy. No method computes, validates or
 * links any field; each getter returns exactly what was last set.
 */
package com.selrivio.tbx_android.database;

/**
 * A post (and the post it forwards) kept locally for the post lists.
 */
public class ShowInfo {

    /**
     * The key is a String, unlike the Long ids of the other entities in this package. Nothing here
     * fills it, checks it or ties it to bbshowID.
     */
    private String id;
    /**
     * Free text; the class does not restrict which values type may hold.
     */
    private String type;
    /**
     * bbshowID and userID are Long, while nimUid beside them is a String. Nothing here keeps these
     * ids consistent with each other.
     */
    private Long bbshowID;
    private Long userID;
    private String nimUid;
    /**
     * userName and alias are separate fields. The class never falls back from one to the other, so
     * each may be null on its own.
     */
    private String userName;
    private String alias;
    private String userAvatarURL;
    private String title;
    private String content;
    /**
     * Kept as given. The class neither computes this value nor compares it with the video at
     * videoURL.
     */
    private String videoMD5;
    private String videoURL;
    private String coverURL;
    /**
     * coverURL and fullCoverURL are independent strings. Setting one never changes the other.
     */
    private String fullCoverURL;
    /**
     * Counts are nullable Longs that nothing defaults to zero. Code that adds to them must check
     * for null before unboxing, or it gets a NullPointerException.
     */
    private Long likesCount;
    private Long commentsCount;
    /**
     * Raw Long values. The class fixes no unit and does not require updateTime to be at least
     * createTime.
     */
    private Long createTime;
    private Long updateTime;
    /**
     * sn and level are stored and returned unchanged; no order or range is enforced here.
     */
    private Long sn;
    private Long level;
    private Long musicId;
    /**
     * The three Boolean flags are boxed, so each can also be null. Assigning one to a boolean
     * unboxes it and throws NullPointerException when it is null.
     */
    private Boolean isLike;
    private Boolean isFollowedUser;
    private Boolean isFriendedUser;
    private Long topicID;
    private String topicTitle;
    private String location;
    /**
     * Coordinates are kept as Strings, so no parsing or range check happens in this class.
     */
    private String longitude;
    private String latitude;
    /**
     * Start of the retweet group, which mirrors the author, content, media, count, time, sn, level
     * and flag fields above. Each retweet field is independent, so setting bbshowID never changes
     * retweetBbshowID.
     */
    private Long retweetBbshowID;
    private Long retweetUserID;
    private String retweetNimUid;
    private String retweetUserName;
    private String retweetAlias;
    private String retweetUserAvatarURL;
    private String retweetTitle;
    private String retweetContent;
    private String retweetVideoMD5;
    private String retweetVideoURL;
    private String retweetCoverURL;
    private String retweetFullCoverURL;
    /**
     * Same rule as the outer counts: nullable, with no default of zero.
     */
    private Long retweetLikesCount;
    private Long retweetCommentsCount;
    private Long retweetCreateTime;
    private Long retweetUpdateTime;
    private Long retweetSn;
    private Long retweetLevel;
    /**
     * Boxed flags as above; null is possible and unboxing it throws.
     */
    private Boolean retweetIsLike;
    private Boolean retweetIsFollowedUser;
    private Boolean retweetIsFriendedUser;

    /**
     * Leaves every field null, including the counts and Boolean flags.
     */
    public ShowInfo() {
    }

    /**
     * All fifty fields are taken by position, in declaration order. Many neighbours share a type:
     * likesCount, commentsCount, createTime and updateTime are all Long, and most of the URLs are
     * String. A swapped argument therefore compiles and lands in the wrong field.
     */
    public ShowInfo(String id, String type, Long bbshowID, Long userID, String nimUid, String userName, String alias, String userAvatarURL, String title, String content, String videoMD5, String videoURL, String coverURL, String fullCoverURL, Long likesCount, Long commentsCount, Long createTime, Long updateTime, Long sn, Long level, Long musicId, Boolean isLike, Boolean isFollowedUser, Boolean isFriendedUser, Long topicID, String topicTitle, String location, String longitude, String latitude, Long retweetBbshowID, Long retweetUserID, String retweetNimUid, String retweetUserName, String retweetAlias, String retweetUserAvatarURL, String retweetTitle, String retweetContent, String retweetVideoMD5, String retweetVideoURL, String retweetCoverURL, String retweetFullCoverURL, Long retweetLikesCount, Long retweetCommentsCount, Long retweetCreateTime, Long retweetUpdateTime, Long retweetSn, Long retweetLevel, Boolean retweetIsLike, Boolean retweetIsFollowedUser, Boolean retweetIsFriendedUser) {
        this.id = id;
        this.type = type;
        this.bbshowID = bbshowID;
        this.userID = userID;
        this.nimUid = nimUid;
        this.userName = userName;
        this.alias = alias;
        this.userAvatarURL = userAvatarURL;
        this.title = title;
        this.content = content;
        this.videoMD5 = videoMD5;
        this.videoURL = videoURL;
        this.coverURL = coverURL;
        this.fullCoverURL = fullCoverURL;
        this.likesCount = likesCount;
        this.commentsCount = commentsCount;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.sn = sn;
        this.level = level;
        this.musicId = musicId;
        this.isLike = isLike;
        this.isFollowedUser = isFollowedUser;
        this.isFriendedUser = isFriendedUser;
        this.topicID = topicID;
        this.topicTitle = topicTitle;
        this.location = location;
        this.longitude = longitude;
        this.latitude = latitude;
        this.retweetBbshowID = retweetBbshowID;
        this.retweetUserID = retweetUserID;
        this.retweetNimUid = retweetNimUid;
        this.retweetUserName = retweetUserName;
        this.retweetAlias = retweetAlias;
        this.retweetUserAvatarURL = retweetUserAvatarURL;
        this.retweetTitle = retweetTitle;
        this.retweetContent = retweetContent;
        this.retweetVideoMD5 = retweetVideoMD5;
        this.retweetVideoURL = retweetVideoURL;
        this.retweetCoverURL = retweetCoverURL;
        this.retweetFullCoverURL = retweetFullCoverURL;
        this.retweetLikesCount = retweetLikesCount;
        this.retweetCommentsCount = retweetCommentsCount;
        this.retweetCreateTime = retweetCreateTime;
        this.retweetUpdateTime = retweetUpdateTime;
        this.retweetSn = retweetSn;
        this.retweetLevel = retweetLevel;
        this.retweetIsLike = retweetIsLike;
        this.retweetIsFollowedUser = retweetIsFollowedUser;
        this.retweetIsFriendedUser = retweetIsFriendedUser;
    }

    /**
     * Returns the id exactly as set; null is possible after the empty constructor.
     */
    public String getId() {
        return id;
    }

    /**
     * Accepts any string or null. Nothing here checks it against other ShowInfo objects for
     * uniqueness.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getBbshowID() {
        return bbshowID;
    }

    public void setBbshowID(Long bbshowID) {
        this.bbshowID = bbshowID;
    }

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public String getNimUid() {
        return nimUid;
    }

    public void setNimUid(String nimUid) {
        this.nimUid = nimUid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getUserAvatarURL() {
        return userAvatarURL;
    }

    public void setUserAvatarURL(String userAvatarURL) {
        this.userAvatarURL = userAvatarURL;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public String getFullCoverURL() {
        return fullCoverURL;
    }

    public void setFullCoverURL(String fullCoverURL) {
        this.fullCoverURL = fullCoverURL;
    }

    /**
     * Returns the stored Long, which may be null.
     */
    public Long getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(Long likesCount) {
        this.likesCount = likesCount;
    }

    public Long getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(Long commentsCount) {
        this.commentsCount = commentsCount;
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

    public Long getSn() {
        return sn;
    }

    public void setSn(Long sn) {
        this.sn = sn;
    }

    public Long getLevel() {
        return level;
    }

    public void setLevel(Long level) {
        this.level = level;
    }

    public Long getMusicId() {
        return musicId;
    }

    public void setMusicId(Long musicId) {
        this.musicId = musicId;
    }

    /**
     * Boxed Boolean properties use the get prefix, since the is prefix in the JavaBeans convention
     * covers only primitive boolean. The value is returned as stored, null included.
     */
    public Boolean getIsLike() {
        return isLike;
    }

    public void setIsLike(Boolean isLike) {
        this.isLike = isLike;
    }

    public Boolean getIsFollowedUser() {
        return isFollowedUser;
    }

    public void setIsFollowedUser(Boolean isFollowedUser) {
        this.isFollowedUser = isFollowedUser;
    }

    public Boolean getIsFriendedUser() {
        return isFriendedUser;
    }

    public void setIsFriendedUser(Boolean isFriendedUser) {
        this.isFriendedUser = isFriendedUser;
    }

    public Long getTopicID() {
        return topicID;
    }

    public void setTopicID(Long topicID) {
        this.topicID = topicID;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Returns the text exactly as set; turning it into a number is left to the caller.
     */
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * The retweet getters read only their own fields. For example, after setBbshowID(5),
     * getRetweetBbshowID() still returns its earlier value.
     */
    public Long getRetweetBbshowID() {
        return retweetBbshowID;
    }

    public void setRetweetBbshowID(Long retweetBbshowID) {
        this.retweetBbshowID = retweetBbshowID;
    }

    public Long getRetweetUserID() {
        return retweetUserID;
    }

    public void setRetweetUserID(Long retweetUserID) {
        this.retweetUserID = retweetUserID;
    }

    public String getRetweetNimUid() {
        return retweetNimUid;
    }

    public void setRetweetNimUid(String retweetNimUid) {
        this.retweetNimUid = retweetNimUid;
    }

    public String getRetweetUserName() {
        return retweetUserName;
    }

    public void setRetweetUserName(String retweetUserName) {
        this.retweetUserName = retweetUserName;
    }

    public String getRetweetAlias() {
        return retweetAlias;
    }

    public void setRetweetAlias(String retweetAlias) {
        this.retweetAlias = retweetAlias;
    }

    public String getRetweetUserAvatarURL() {
        return retweetUserAvatarURL;
    }

    public void setRetweetUserAvatarURL(String retweetUserAvatarURL) {
        this.retweetUserAvatarURL = retweetUserAvatarURL;
    }

    public String getRetweetTitle() {
        return retweetTitle;
    }

    public void setRetweetTitle(String retweetTitle) {
        this.retweetTitle = retweetTitle;
    }

    public String getRetweetContent() {
        return retweetContent;
    }

    public void setRetweetContent(String retweetContent) {
        this.retweetContent = retweetContent;
    }

    public String getRetweetVideoMD5() {
        return retweetVideoMD5;
    }

    public void setRetweetVideoMD5(String retweetVideoMD5) {
        this.retweetVideoMD5 = retweetVideoMD5;
    }

    public String getRetweetVideoURL() {
        return retweetVideoURL;
    }

    public void setRetweetVideoURL(String retweetVideoURL) {
        this.retweetVideoURL = retweetVideoURL;
    }

    public String getRetweetCoverURL() {
        return retweetCoverURL;
    }

    public void setRetweetCoverURL(String retweetCoverURL) {
        this.retweetCoverURL = retweetCoverURL;
    }

    public String getRetweetFullCoverURL() {
        return retweetFullCoverURL;
    }

    public void setRetweetFullCoverURL(String retweetFullCoverURL) {
        this.retweetFullCoverURL = retweetFullCoverURL;
    }

    /**
     * May be null even when getLikesCount is not, because the two are set separately.
     */
    public Long getRetweetLikesCount() {
        return retweetLikesCount;
    }

    public void setRetweetLikesCount(Long retweetLikesCount) {
        this.retweetLikesCount = retweetLikesCount;
    }

    public Long getRetweetCommentsCount() {
        return retweetCommentsCount;
    }

    public void setRetweetCommentsCount(Long retweetCommentsCount) {
        this.retweetCommentsCount = retweetCommentsCount;
    }

    public Long getRetweetCreateTime() {
        return retweetCreateTime;
    }

    public void setRetweetCreateTime(Long retweetCreateTime) {
        this.retweetCreateTime = retweetCreateTime;
    }

    public Long getRetweetUpdateTime() {
        return retweetUpdateTime;
    }

    public void setRetweetUpdateTime(Long retweetUpdateTime) {
        this.retweetUpdateTime = retweetUpdateTime;
    }

    /**
     * Returned unchanged, as with the outer sn.
     */
    public Long getRetweetSn() {
        return retweetSn;
    }

    public void setRetweetSn(Long retweetSn) {
        this.retweetSn = retweetSn;
    }

    public Long getRetweetLevel() {
        return retweetLevel;
    }

    public void setRetweetLevel(Long retweetLevel) {
        this.retweetLevel = retweetLevel;
    }

    /**
     * Same as getIsLike: boxed, and possibly null.
     */
    public Boolean getRetweetIsLike() {
        return retweetIsLike;
    }

    public void setRetweetIsLike(Boolean retweetIsLike) {
        this.retweetIsLike = retweetIsLike;
    }

    public Boolean getRetweetIsFollowedUser() {
        return retweetIsFollowedUser;
    }

    public void setRetweetIsFollowedUser(Boolean retweetIsFollowedUser) {
        this.retweetIsFollowedUser = retweetIsFollowedUser;
    }

    public Boolean getRetweetIsFriendedUser() {
        return retweetIsFriendedUser;
    }

    /**
     * Last field of the bean. Like every setter here it stores the value with no check and changes
     * no other field.
     */
    public void setRetweetIsFriendedUser(Boolean retweetIsFriendedUser) {
        this.retweetIsFriendedUser = retweetIsFriendedUser;
    }
}
