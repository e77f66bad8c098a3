/*
 * Holds one post in plain fields, each with its own getter and setter, with no checks and nothing
 * derived. Author values such as userID, nimUid, userName and userAvatarURL are stored on the post
 * itself, and nothing here ties them to a user object. Numbers start at 0, flags at false, and
 * texts and musicInfo at null until set.
 */
package com.selrivio.tbx_android.domain.model.bbshow;

/**
 * A post as the domain layer sees it: author, text, video and cover, counts, flags, topic, place
 * and music.
 */
public class BBShowInfoModel2 {

    private long bbshowID;
    private long userID;
    private String nimUid;
    private String userName;
    private String alias;
    private String userAvatarURL;
    private String title;
    private String content;
    /**
     * videoMD5 is stored as text only; nothing here hashes the video or compares it with videoURL.
     */
    private String videoMD5;
    private String videoURL;
    /**
     * coverURL and fullCoverURL are two separate addresses; neither is built from the other or
     * from videoURL.
     */
    private String coverURL;
    private String fullCoverURL;
    /**
     * likesCount and commentsCount are ints while playCount is a long, so only playCount can go
     * past 2147483647 without wrapping when a caller adds to it.
     */
    private int likesCount;
    private int commentsCount;
    private long playCount;
    /**
     * createTime and updateTime are kept as given; no unit is fixed here, and nothing checks that
     * updateTime is not before createTime.
     */
    private long createTime;
    private long updateTime;
    private long sn;
    private int level;
    /**
     * Three independent flags; their setters drop the is prefix, so setLike(true) is the writer
     * for isLike().
     */
    private boolean isLike;
    private boolean isFollowedUser;
    private boolean isFriendedUser;
    /**
     * topicID stays 0 and topicTitle null when no topic is set; the two are not checked against
     * each other.
     */
    private long topicID;
    private String topicTitle;
    private String location;
    /**
     * latitude and longitude start at 0.0, so a post with no place set and one at 0.0, 0.0 look
     * the same; the location text is kept apart from them.
     */
    private double latitude;
    private double longitude;
    private MusicInfoModel2 musicInfo;

    public long getBbshowID() {
        return bbshowID;
    }

    public void setBbshowID(long bbshowID) {
        this.bbshowID = bbshowID;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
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

    public long getPlayCount() {
        return playCount;
    }

    public void setPlayCount(long playCount) {
        this.playCount = playCount;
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

    public long getSn() {
        return sn;
    }

    public void setSn(long sn) {
        this.sn = sn;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns the flag stored by setLike; the isLike field shares the method's name, which Java
     * allows because fields and methods have separate namespaces.
     */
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

    /**
     * Returns null when no music was set, so callers must test it before reading the music fields.
     */
    public MusicInfoModel2 getMusicInfo() {
        return musicInfo;
    }

    public void setMusicInfo(MusicInfoModel2 musicInfo) {
        this.musicInfo = musicInfo;
    }
}
