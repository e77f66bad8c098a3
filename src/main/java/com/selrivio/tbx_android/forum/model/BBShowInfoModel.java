/*
 * Carries everything about one show in a flat, serializable bean: identifiers, author fields,
 * text, media links, counters, time stamps, the viewer's relationship flags, coordinates, topic
 * and attached music. Every accessor reads or writes one field directly, with no checks or derived
 * values, so the object holds whatever the last setter wrote. Reference fields start as null,
 * numbers as zero and flags as false. Because the class implements Serializable and no field is
 * transient, every field is written when the object is serialized.
 */
package com.selrivio.tbx_android.forum.model;

import java.io.Serializable;

/**
 * One show as the forum screens show it: author, text, video, counts, place, topic and music.
 */
public class BBShowInfoModel implements Serializable {
    /**
     * User identifier. Like every ID field here it is a long, so values beyond the int range fit.
     */
    private long userID;
    private long bbshowID;
    private String userName;
    /**
     * Kept beside userName. Nothing in this class chooses between the two, so display code must
     * decide which one to show.
     */
    private String alias;
    private String userAvatarURL;
    private String title;
    private String content;
    /**
     * Stored exactly as given; nothing here compares it with any downloaded video.
     */
    private String videoMD5;
    private String videoURL;
    private String coverURL;
    /**
     * A second cover link beside coverURL. The two are set independently, and one is never derived
     * from the other.
     */
    private String fullCoverURL;
    /**
     * The counters are plain ints with no lower bound, so a negative value that is set is returned
     * unchanged.
     */
    private int likesCount;
    private int commentsCount;
    /**
     * The time stamps are longs stored as given; this class does not fix their unit.
     */
    private long createTime;
    private long updateTime;
    /**
     * Kept apart from likesCount. Changing the flag does not change the count, so callers must
     * update both.
     */
    private boolean like;
    /**
     * Both coordinates default to 0.0 when never set, which cannot be told apart from a real point
     * at 0,0.
     */
    private double latitude;
    private double longitude;
    private long sn;
    private String nimUid;
    private int level;
    /**
     * The relationship flags are false until set. Nothing links them, so both can be true at once.
     */
    private boolean friendedUser;
    private boolean followedUser;
    /**
     * Defaults to 0 when never set. topicTitle is a separate field and is not kept in sync with
     * it.
     */
    private long topicID;
    private String topicTitle;
    /**
     * A text place name held apart from latitude and longitude; the class never derives one from
     * the others.
     */
    private String location;
    /**
     * A long, unlike the int like and comment counters.
     */
    private long playCount;
    /**
     * The music fields are independent of one another. An object whose music was never set has
     * musicID 0 and null music strings.
     */
    private long musicID;
    private String musicCoverUrl;
    private String musicName;
    private String musicAuthor;
    private String musicFileUrl;
    /**
     * Stored as raw ints; this class gives no meaning to any particular value.
     */
    private int musicSeq;
    private int musicStatus;
    /**
     * Checksum string for the music file, kept separate from videoMD5.
     */
    private String musicFileMD5;
    private String musicCopyright;

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public long getBbshowID() {
        return bbshowID;
    }

    public void setBbshowID(long bbshowID) {
        this.bbshowID = bbshowID;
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

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public boolean isLike() {
        return like;
    }

    /**
     * Writes only the flag. likesCount stays as it was until setLikesCount is called.
     */
    public void setLike(boolean like) {
        this.like = like;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public long getSn() {
        return sn;
    }

    public void setSn(long sn) {
        this.sn = sn;
    }

    public String getNimUid() {
        return nimUid;
    }

    public void setNimUid(String nimUid) {
        this.nimUid = nimUid;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isFriendedUser() {
        return friendedUser;
    }

    public void setFriendedUser(boolean friendedUser) {
        this.friendedUser = friendedUser;
    }

    public boolean isFollowedUser() {
        return followedUser;
    }

    public void setFollowedUser(boolean followedUser) {
        this.followedUser = followedUser;
    }

    public long getTopicID() {
        return topicID;
    }

    public void setTopicID(long topicID) {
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

    public long getPlayCount() {
        return playCount;
    }

    public void setPlayCount(long playCount) {
        this.playCount = playCount;
    }

    public long getMusicID() {
        return musicID;
    }

    public void setMusicID(long musicID) {
        this.musicID = musicID;
    }

    public String getMusicCoverUrl() {
        return musicCoverUrl;
    }

    public void setMusicCoverUrl(String musicCoverUrl) {
        this.musicCoverUrl = musicCoverUrl;
    }

    public String getMusicName() {
        return musicName;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public String getMusicAuthor() {
        return musicAuthor;
    }

    public void setMusicAuthor(String musicAuthor) {
        this.musicAuthor = musicAuthor;
    }

    public String getMusicFileUrl() {
        return musicFileUrl;
    }

    public void setMusicFileUrl(String musicFileUrl) {
        this.musicFileUrl = musicFileUrl;
    }

    public int getMusicSeq() {
        return musicSeq;
    }

    public void setMusicSeq(int musicSeq) {
        this.musicSeq = musicSeq;
    }

    public int getMusicStatus() {
        return musicStatus;
    }

    public void setMusicStatus(int musicStatus) {
        this.musicStatus = musicStatus;
    }

    public String getMusicFileMD5() {
        return musicFileMD5;
    }

    public void setMusicFileMD5(String musicFileMD5) {
        this.musicFileMD5 = musicFileMD5;
    }

    public String getMusicCopyright() {
        return musicCopyright;
    }

    public void setMusicCopyright(String musicCopyright) {
        this.musicCopyright = musicCopyright;
    }

}
