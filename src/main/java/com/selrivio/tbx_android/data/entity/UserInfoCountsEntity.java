/*
 * Holds a user's social, wealth, video and photo counts as plain fields with accessors. The two
 * coin getters scale the stored value, and every other accessor passes values through unchanged.
 */
package com.selrivio.tbx_android.data.entity;

public class UserInfoCountsEntity {
    private int fans; /*关注我的人数*/
    private int follows; /*我关注的人数*/
    private int friends; /*互相关注的人数*/

    /*财富*/
    private double coinsIn; /*钻石收入*/
    private double coinsOut; /*钻石支出*/

    /*视频*/
    private int bbShows; /*BB小视频数量*/

    /*照片*/
    private int photos; /*相册中照片数量*/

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
     * Divides the stored value by 100 on every read, so setCoinsIn(1234) followed by getCoinsIn()
     * returns 12.34. The setter does no matching scaling, so setCoinsIn(getCoinsIn()) leaves a
     * hundredth of the original value.
     */
    public double getCoinsIn() {
        return coinsIn/100;
    }

    public void setCoinsIn(double coinsIn) {
        this.coinsIn = coinsIn;
    }

    /**
     * Scales the same way as getCoinsIn: a stored 250 reads back as 2.5.
     */
    public double getCoinsOut() {
        return coinsOut/100;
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
