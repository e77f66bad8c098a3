/*
 * Counters for a single user: fans, follows, friends, coins received and spent, views and photos.
 * Coin totals are doubles and the other counters are ints, all defaulting to 0. No net balance is
 * kept; a caller who wants one subtracts coinsOut from coinsIn, e.g. 12.5 - 4 = 8.5.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * 用户的统计数据
 */
public class UserStatistics {
    /**
     * 粉丝数
     */
    private int fans;
    /**
     * 关注数
     */
    private int follows;
    /**
     * 好友数
     */
    private int friends;
    /**
     * 收入的虚拟币数
     */
    private double coinsIn;
    /**
     * 消费的虚拟币数
     */
    private double coinsOut;
    /**
     * 平台浏览数
     */
    private int bbShows;
    /**
     * 图片数
     */
    private int photos;

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public int getFollows() {
        return follows;
    }

    public void setFollows(int follows) {
        this.follows = follows;
    }

    public int getFriends() {
        return friends;
    }

    public void setFriends(int friends) {
        this.friends = friends;
    }

    /**
     * Stored as a double so fractional coin amounts are kept exactly as set.
     */
    public double getCoinsIn() {
        return coinsIn;
    }

    public void setCoinsIn(double coinsIn) {
        this.coinsIn = coinsIn;
    }

    public double getCoinsOut() {
        return coinsOut;
    }

    public void setCoinsOut(double coinsOut) {
        this.coinsOut = coinsOut;
    }

    public int getBbShows() {
        return bbShows;
    }

    public void setBbShows(int bbShows) {
        this.bbShows = bbShows;
    }

    public int getPhotos() {
        return photos;
    }

    public void setPhotos(int photos) {
        this.photos = photos;
    }
}
