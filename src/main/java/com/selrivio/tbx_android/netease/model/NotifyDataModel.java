/*
 * Gson-mapped notification payload: SerializedName fixes the JSON keys, mapping the m-prefixed
 * fields to userInfo and replyToUserInfo and groupId to groupID. Fields without the annotation
 * (notifyType, newInUsers, newOutUsers) use their Java names as keys. It carries the acting user,
 * the user replied to, a type code, like, follow and friend flags, show, comment and gift details,
 * a content string and a count; most accessors only get or set, with some fields reachable under
 * two names.
 */
package com.selrivio.tbx_android.netease.model;

import com.google.gson.annotations.SerializedName;
import com.selrivio.tbx_android.data.entity.UserInfoEntity;

public class NotifyDataModel {

    @SerializedName("userInfo")
    private UserInfoEntity mUserInfoModel;

    @SerializedName("replyToUserInfo")
    private UserInfoEntity mReplyToUserInfo;

    /**
     * No annotation, so Gson uses the key notifyType.
     */
    private int notifyType;
    @SerializedName("operateTime")
    private long operateTime;
    @SerializedName("isLike")
    private boolean isLike;
    @SerializedName("isFollow")
    private boolean isFollow;
    @SerializedName("isFriend")
    private boolean isFriend;
    @SerializedName("bbshowID")
    private long bbshowID;
    @SerializedName("coverURL")
    private String coverURL;
    @SerializedName("commentID")
    private long commentID;
    @SerializedName("commentContent")
    private String commentContent;
    /**
     * Key newInUsers; this array and newOutUsers have no getters or setters in this class.
     */
    private int[] newInUsers;
    private int[] newOutUsers;

    @SerializedName("giftID")
    private int giftID;
    @SerializedName("giftName")
    private String giftName;
    @SerializedName("groupID")
    private long groupId;

    @SerializedName("fullCoverURL")
    private String fullCoverURL;

    @SerializedName("content")
    private String content;

    @SerializedName("times")
    private int times;

    public NotifyDataModel() {
    }

    /**
     * Returns the same field as getmUserInfoModel.
     */
    public UserInfoEntity getUserInfoModel() {
        return mUserInfoModel;
    }

    public void setmUserInfoModel(UserInfoEntity mUserInfoModel) {
        this.mUserInfoModel = mUserInfoModel;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public boolean isFriend() {
        return isFriend;
    }

    public void setFriend(boolean friend) {
        isFriend = friend;
    }

    public long getBbshowID() {
        return bbshowID;
    }

    public void setBbshowID(long bbshowID) {
        this.bbshowID = bbshowID;
    }

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public long getCommentID() {
        return commentID;
    }

    public void setCommentID(long commentID) {
        this.commentID = commentID;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }

    public int getGiftID() {
        return giftID;
    }

    public void setGiftID(int giftID) {
        this.giftID = giftID;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    /**
     * Alias of getGroupId for gift contexts; there is no matching setGiftGroupId, so set it with
     * setGroupId.
     */
    public long getGiftGroupId() {
        return groupId;
    }

    /**
     * Same value as getUserInfoModel.
     */
    public UserInfoEntity getmUserInfoModel() {
        return mUserInfoModel;
    }

    public UserInfoEntity getReplyToUserInfo() {
        return mReplyToUserInfo;
    }

    public void setReplyToUserInfo(UserInfoEntity replyToUserInfo) {
        mReplyToUserInfo = replyToUserInfo;
    }

    public String getFullCoverURL() {
        return fullCoverURL;
    }

    public void setFullCoverURL(String fullCoverURL) {
        this.fullCoverURL = fullCoverURL;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(int notifyType) {
        this.notifyType = notifyType;
    }

    /**
     * Key times; 0 when the JSON omits it.
     */
    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }
}
