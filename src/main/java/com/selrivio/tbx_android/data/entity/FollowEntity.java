/*
 * Holds follow counts (fans, follows, friends) and two relation flags for a user.
 */
package com.selrivio.tbx_android.data.entity;

public class FollowEntity {
    private int fansCount;
    private int followsCount;
    private int friendsCount;
    /**
     * Fields named isFollow and isFriend are accessed through isFollow()/setFollow() and
     * isFriend()/setFriend(); the counts are ints and stay 0 until set.
     */
    private boolean isFollow;
    private boolean isFriend;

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
