/*
 * Serializable value holder for two relation flags (follow, friend) and three counts (fans,
 * follows, friends), with plain getters and setters and no checks.
 * BBShowDetailPresenterImpl.toggleFollow receives one from its mapper and passes it to the view's
 * showOperationResult.
 */
package com.selrivio.tbx_android.forum.model;

import java.io.Serializable;

/**
 * My relation to another user, with that user's counts.
 */
public class FollowStatusModel implements Serializable {
    /**
     * All five fields are false or 0 until a setter runs. Setters store any value as given,
     * including negative counts.
     */
    private boolean follow;
    private boolean friend;
    private int fansCount;
    private int followsCount;
    private int friendsCount;

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public boolean isFriend() {
        return friend;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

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

}
