/*
 * Holds a user's UserInfoEntity, a BindEntity and four boolean relation flags, each with a getter
 * and setter.
 */
package com.selrivio.tbx_android.data.entity;

public class UserEntity {
    private BindEntity bindParam;
    /**
     * TokenRefreshTransformer reads uid and the token entity through getUserInfo(), so a cached
     * user needs this set for refresh and forbid handling.
     */
    private UserInfoEntity userInfo;
    private boolean isFollow;
    private boolean isFriend;
    private boolean isBlacked;
    /**
     * hasBlacked is a separate flag from isBlacked; its getter is hasBlacked(), not an is-prefixed
     * name.
     */
    private boolean hasBlacked;

    public BindEntity getBindParam() {
        return bindParam;
    }

    public void setBindParam(BindEntity bindParam) {
        this.bindParam = bindParam;
    }

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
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

    public boolean isBlacked() {
        return isBlacked;
    }

    public void setBlacked(boolean blacked) {
        isBlacked = blacked;
    }

    public boolean hasBlacked() {
        return hasBlacked;
    }

    public void setHasBlacked(boolean hasBlacked) {
        this.hasBlacked = hasBlacked;
    }
}
