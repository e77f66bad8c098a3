/*
 * Holds a user's profile: uid, nickname, name, location, hometown, avatar, signature, and living
 * and photo counts, each stored and returned unchanged by its getter and setter.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

/**
 * 用户信息
 */
public class UserProfile {

    /**
     * uid is a primitive long, so an unset profile reads 0 rather than null.
     */
    private long uid;
    /**
     * nickname and name are separate fields with their own accessors, and neither falls back to
     * the other when null.
     */
    private String nickname;
    private String location;
    private String name;
    private String avatar;
    private String signature;
    private String hometown;
    /**
     * The counts default to 0, and no setter rejects negative values.
     */
    private int livingCount;
    private int photoCount;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getHometown() {
        return hometown;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public int getLivingCount() {
        return livingCount;
    }

    public void setLivingCount(int livingCount) {
        this.livingCount = livingCount;
    }

    public int getPhotoCount() {
        return photoCount;
    }

    public void setPhotoCount(int photoCount) {
        this.photoCount = photoCount;
    }
}
