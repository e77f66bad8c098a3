/*
 * Carries one bar's data: ID, name, a black flag, avatar and cover URLs, address, latitude and
 * longitude as text, a virtual-coin total, counts of users, lives and photos, days and opening
 * times as lists, and create and update times. Every accessor is plain, with no checks, copies or
 * derived values.
 */
package com.selrivio.tbx_android.domain.model;

import java.util.List;

/**
 * A bar: name, pictures, address and place, counts and opening times.
 */
public class BarInfo {

    private long barID;
    private String name;
    /**
     * The accessors follow the boolean form isBlack and setBlack rather than getIsBlack.
     */
    private boolean isBlack;
    private String avatarURL;
    private String coverURL;
    private String address;
    /**
     * Latitude and longitude are Strings, so a caller must parse them before doing any arithmetic,
     * and a malformed value fails only at that point.
     */
    private String latitude;
    private String longitude;
    /**
     * A double, so coin sums can carry binary rounding; 0.1 + 0.2, for example, gives
     * 0.30000000000000004.
     */
    private double virtualCoins;
    private int usersCount;
    private int livesCount;
    private int photos;
    /**
     * dayOfWeek and openTime are separate lists with no default. They stay null until set, and
     * nothing here ties an entry of one to an entry of the other or checks their sizes.
     */
    private List<Integer> dayOfWeek;
    private List<String> openTime;
    private long createTime;
    private long updateTime;

    public long getBarID() {
        return barID;
    }

    public void setBarID(long barID) {
        this.barID = barID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isBlack() {
        return isBlack;
    }

    public void setBlack(boolean isBlack) {
        this.isBlack = isBlack;
    }

    public String getAvatarURL() {
        return avatarURL;
    }

    public void setAvatarURL(String avatarURL) {
        this.avatarURL = avatarURL;
    }

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public double getVirtualCoins() {
        return virtualCoins;
    }

    public void setVirtualCoins(double virtualCoins) {
        this.virtualCoins = virtualCoins;
    }

    public int getUsersCount() {
        return usersCount;
    }

    public void setUsersCount(int usersCount) {
        this.usersCount = usersCount;
    }

    public int getLivesCount() {
        return livesCount;
    }

    public void setLivesCount(int livesCount) {
        this.livesCount = livesCount;
    }

    public int getPhotos() {
        return photos;
    }

    public void setPhotos(int photos) {
        this.photos = photos;
    }

    public List<Integer> getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(List<Integer> dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * Returns the stored list itself, so a caller's change alters this object.
     */
    public List<String> getOpenTime() {
        return openTime;
    }

    public void setOpenTime(List<String> openTime) {
        this.openTime = openTime;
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
}
