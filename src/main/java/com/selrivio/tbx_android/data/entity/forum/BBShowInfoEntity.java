/*
 * Models one post: its author, text, video and covers, counts, the current user's flags, topic,
 * place and music. Several fields are primitive long, but their getters return Long and their
 * setters take Long, so each read boxes and each write unboxes. This applies to bbshowID, userID,
 * createTime, updateTime, sn and topicID. The other accessors store and return their fields as
 * given.
 */
package com.selrivio.tbx_android.data.entity.forum;

import com.selrivio.tbx_android.data.entity.CoordinateEntity;

/**
 * A post as the backend sends it: author, text, video and cover, counts, the current user's
 * like and relation flags, topic, place and music.
 */
public class BBShowInfoEntity {

    /**
     * Primitive, so it reads 0 until set. setBbshowID(null) throws NullPointerException while
     * unboxing, and the same holds for every Long setter in this class.
     */
    private long bbshowID;
    private long userID;
    /**
     * The author's text id, kept alongside the numeric userID.
     */
    private String nimUid;
    private String userName;
    private String alias;
    private String userAvatarURL;
    private String title;
    private String content;
    private String videoMD5;
    private String videoURL;
    private String coverURL;
    private String fullCoverURL;
    /**
     * The counts are ints kept as sent, and setLike() does not touch likesCount. A caller that
     * toggles a like must change both: isLike from false to true and likesCount from 7 to 8.
     */
    private int likesCount;
    private int commentsCount;
    private int playCount;
    private long createTime;
    private long updateTime;
    private long sn;
    private int level;
    /**
     * These flags describe the current user's view of this post and its author. They are read
     * through isLike(), isFollowedUser() and isFriendedUser().
     */
    private boolean isLike;
    private boolean isFollowedUser;
    private boolean isFriendedUser;
    /**
     * On a fresh object, topicID reads 0 and topicTitle reads null.
     */
    private long topicID;
    private String topicTitle;
    /**
     * location is free text, while coordinate carries the position as CoordinateEntity strings.
     */
    private String location;
    private CoordinateEntity coordinate;
    private MusicInfoEntity musicInfo;

    /**
     * Returns the field boxed as a Long. Comparing two such results with == compares references,
     * which can be false for equal values outside -128 to 127, so use equals() or longValue().
     */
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

    public int getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(int likesCount) {
        this.likesCount = likesCount;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }

    public int getPlayCount() {
        return playCount;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    /**
     * createTime and updateTime also come back as Long. Their units are not converted here.
     */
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

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean isLike) {
        this.isLike = isLike;
    }

    public boolean isFollowedUser() {
        return isFollowedUser;
    }

    public void setFollowedUser(boolean isFollowedUser) {
        this.isFollowedUser = isFollowedUser;
    }

    public boolean isFriendedUser() {
        return isFriendedUser;
    }

    public void setFriendedUser(boolean isFriendedUser) {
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

    public CoordinateEntity getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(CoordinateEntity coordinate) {
        this.coordinate = coordinate;
    }

    public MusicInfoEntity getMusicInfo() {
        return musicInfo;
    }

    public void setMusicInfo(MusicInfoEntity musicInfo) {
        this.musicInfo = musicInfo;
    }
}
