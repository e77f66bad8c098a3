/*
 * A Serializable set of per-user counters: fans, follows, friends, photos and bbShows as ints,
 * plus coinsIn and coinsOut as doubles. Each has a plain getter and setter, and unset counters
 * read as 0.
 */
package com.selrivio.tbx_android.netease.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding or removing a
 * field changes that id, and data serialized before the change then fails to deserialize.
 */
public class UserInfoCountsModel implements Serializable {
    /**
     * 粉丝数
     */
    private int fans;

    /**
     * 关注数
     */
    private int follows;

    /**
     * 朋友数
     */
    private int friends;

    /**
     * 流入数
     */
    private double coinsIn;

    /**
     * 流出数
     */
    private double coinsOut;

    /**
     * 摇一摇参与数
     */
    private int bbShows;

    /**
     * 照片数
     */
    private int photos;

    /**
     * Counters start at 0, and no setter rejects negative values.
     */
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
     * Returned exactly as stored, without the divide-by-100 that ShakingModel applies to its coin
     * fields.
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
