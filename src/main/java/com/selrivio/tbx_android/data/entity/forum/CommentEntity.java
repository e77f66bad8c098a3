/*
 * Models one comment on a post. It is tied to the post by bbshowID and, for a reply, to another
 * comment by replyCommentID. commentType is an int whose values are not named here. For a gift
 * comment, the gift's name, cover and multiple flag come in commentTypeData, with giftTimes beside
 * it. Accessors store and return their fields as given.
 */
package com.selrivio.tbx_android.data.entity.forum;

/**
 * A comment of a post as the backend sends it; a gift comment carries the gift in commentTypeData.
 */
public class CommentEntity {

    /**
     * All ids here are primitive long, so an unset id reads 0. Unlike in BBShowInfoEntity, the
     * accessors use long rather than Long, so there is no boxing and no null.
     */
    private long bbshowID;
    private long commentID;
    /**
     * Reads 0 on a fresh object. The class gives no other marker for a comment that is not a
     * reply.
     */
    private long replyCommentID;
    private long userID;
    private String userName;
    private String alias;
    /**
     * Plain int, as in UserInfoEntity. Its values are not defined here.
     */
    private int gender;
    private String userAvatarURL;
    private String title;
    private String content;
    private long createTime;
    private long updateTime;
    private long sn;
    private int level;
    /**
     * Read together with commentTypeData. Check commentType first, because commentTypeData may be
     * null for other types.
     */
    private int commentType;
    /**
     * Plain int kept as sent. A fresh object reads 0.
     */
    private int giftTimes;
    /**
     * Null unless set. It holds only the gift fields.
     */
    private CommentTypeDataEntity commentTypeData;

    public long getBbshowID() {
        return bbshowID;
    }

    public void setBbshowID(long bbshowID) {
        this.bbshowID = bbshowID;
    }

    public long getCommentID() {
        return commentID;
    }

    public void setCommentID(long commentID) {
        this.commentID = commentID;
    }

    public long getReplyCommentID() {
        return replyCommentID;
    }

    public void setReplyCommentID(long replyCommentID) {
        this.replyCommentID = replyCommentID;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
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

    public int getCommentType() {
        return commentType;
    }

    public void setCommentType(int commentType) {
        this.commentType = commentType;
    }

    public int getGiftTimes() {
        return giftTimes;
    }

    public void setGiftTimes(int giftTimes) {
        this.giftTimes = giftTimes;
    }

    public CommentTypeDataEntity getCommentTypeData() {
        return commentTypeData;
    }

    public void setCommentTypeData(CommentTypeDataEntity commentTypeData) {
        this.commentTypeData = commentTypeData;
    }

    /**
     * The gift of a gift comment.
     */
    public static class CommentTypeDataEntity {

        private String name;
        private String coverURL;
        /**
         * Read through isIsMultiple() and written through setMultiple(). The two names differ, so
         * search for both when tracing this flag.
         */
        private boolean isMultiple;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCoverURL() {
            return coverURL;
        }

        public void setCoverURL(String coverURL) {
            this.coverURL = coverURL;
        }

        public boolean isIsMultiple() {
            return isMultiple;
        }

        public void setMultiple(boolean isMultiple) {
            this.isMultiple = isMultiple;
        }
    }
}
