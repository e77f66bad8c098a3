/*
 * Holds follower, following and friend counts for a user plus two flags for the relation to that
 * user. Each value is read and written through its own accessor without checks.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * LiveUserRelationInfo实体类
 */

public class UserRelationInfo {

    /**
     * 粉丝数量
     */
    private int fansCount;
    /**
     * 关注数量
     */
    private int followsCount;
    /**
     * 好友数量
     */
    private int friendsCount;
    /**
     * 是否被关注
     */
    private boolean isFollow;
    /**
     * 是否是自己好友
     */
    private boolean isFriend;

    /**
     * Counts are int and unchecked, so negative values or overflow past Integer.MAX_VALUE are not
     * caught here.
     */
    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getFollowsCount() {
        return followsCount;
    }

    public void setFollowsCount(int followsCount) {
        this.followsCount = followsCount;
    }

    public int getFriendsCount() {
        return friendsCount;
    }

    public void setFriendsCount(int friendsCount) {
        this.friendsCount = friendsCount;
    }

    /**
     * The pairs isFollow/setFollow and isFriend/setFriend give bean-style property names follow
     * and friend, not isFollow and isFriend.
     */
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
}
