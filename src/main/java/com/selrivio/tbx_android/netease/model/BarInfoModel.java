/*
 * Plain data holder for one bar. Every field has a getter and a setter with no checks, so any
 * value, including null strings or negative counts, is stored as given. It implements Serializable
 * without a serialVersionUID. Java therefore computes one from the class shape, and adding,
 * removing or retyping a field makes earlier serialized copies unreadable.
 */
package com.selrivio.tbx_android.netease.model;

/**
 * 酒吧（商家）信息
 */
public class BarInfoModel implements java.io.Serializable {
    /**
     * Ids and counts are primitives, so a field that was never set reads as 0 and cannot be told
     * apart from a real 0.
     */
    private long barID;
    private String name;
    private boolean black;
    private String avatarURL;
    private String coverURL;
    private String address;
    /**
     * Coordinates default to 0.0 when unset, which is a valid position, so they cannot show that a
     * location is missing.
     */
    private double latitude;
    private double longitude;
    /**
     * virtualCoins is a double, so amounts carry binary floating-point rounding: 0.1 + 0.2 sums to
     * 0.30000000000000004.
     */
    private double virtualCoins;
    private int usersCount;
    private int livesCount;
    private String dayOfWeek;
    private String openTime;
    private int photos;
    private long groupID;
    /**
     * This class sets neither timestamp itself, so both hold whatever a caller or a deserializer
     * put in.
     */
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
        return black;
    }

    public void setBlack(boolean black) {
        this.black = black;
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

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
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

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public int getPhotos() {
        return photos;
    }

    public void setPhotos(int photos) {
        this.photos = photos;
    }

    public long getGroupID() {
        return groupID;
    }

    public void setGroupID(long groupID) {
        this.groupID = groupID;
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
