/*
 * Holds one comment in plain fields, each with a getter and setter, with no checks and nothing
 * derived. The gift fields giftName, coverURL, giftTimes and isMultiple sit beside the text fields
 * on every comment. For a plain comment they keep their defaults of null, 0 and false unless set.
 * The kind of a comment can be read only from commentType, a bare int.
 */
package com.selrivio.tbx_android.domain.model.bbshow;

/**
 * A comment of a post: author, text, the comment it answers, and for a gift comment the gift.
 */
public class CommentModel2 {

    private long bbshowID;
    private long commentID;
    /**
     * 0 until set; nothing here checks it against commentID or bbshowID, so a comment may even
     * point at itself.
     */
    private long replyCommentID;
    /**
     * Author values are stored on the comment; userID, userName, alias, gender, avatar, title and
     * level are not linked to a user object here.
     */
    private long userID;
    private String userName;
    private String alias;
    private int gender;
    private String userAvatarURL;
    private String title;
    private String content;
    /**
     * Both times are kept as given, with no unit fixed and no order checked.
     */
    private long createTime;
    private long updateTime;
    private long sn;
    private int level;
    private int commentType;
    private String giftName;
    private String coverURL;
    /**
     * giftTimes is a plain int, 0 when unset and not checked against isMultiple, so giftTimes 3
     * with isMultiple false is stored as is.
     */
    private int giftTimes;
    private boolean isMultiple;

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

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public int getGiftTimes() {
        return giftTimes;
    }

    public void setGiftTimes(int giftTimes) {
        this.giftTimes = giftTimes;
    }

    public boolean isMultiple() {
        return isMultiple;
    }

    /**
     * The setter drops the is prefix, so setMultiple(true) is what isMultiple() later returns.
     */
    public void setMultiple(boolean isMultiple) {
        this.isMultiple = isMultiple;
    }
}
