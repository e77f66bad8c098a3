/*
 * Holds one contact as plain fields set and read back unchanged. Every field but lastReadTime is
 * boxed and stays null when missing, which lets callers tell an absent level, vip or birthday from
 * a zero one.
 */
package com.selrivio.tbx_android.data.entity.im;

/**
 * A contact of the IM lists as the data layer keeps it: the user's profile, VIP levels, position
 * and when the chat was last read. The last read time is -1 until given, which the contact cache
 * reads as "not provided".
 */
public class ImContactsEntity {

    /**
     * uid is numeric and nimUid a string; each is set separately, and nothing here keeps them in
     * step.
     */
    private Long uid;
    private String nimUid;
    private String name;
    private String alias;
    private Integer gender;
    private String avatar;
    /**
     * level, vip and svip are plain Integers with no range check.
     */
    private Integer level;
    private Integer vip;
    private Integer svip;
    private Long birthday;
    private String signature;
    /**
     * lat and lng are separate Doubles; one can be null while the other is set, so check both
     * before using a position.
     */
    private Double lat;
    private Double lng;
    private Long updateTime;
    /**
     * Boxed but starts at -1 and its only setter takes a primitive, so through the methods shown
     * it never becomes null and unboxing it cannot throw.
     */
    private Long lastReadTime = -1L;

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public String getNimUid() {
        return nimUid;
    }

    public void setNimUid(String nimUid) {
        this.nimUid = nimUid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getVip() {
        return vip;
    }

    public void setVip(Integer vip) {
        this.vip = vip;
    }

    public Integer getSvip() {
        return svip;
    }

    public void setSvip(Integer svip) {
        this.svip = svip;
    }

    public Long getBirthday() {
        return birthday;
    }

    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Compare the returned Long by value, with longValue or equals; == on two Long objects
     * compares references.
     */
    public Long getLastReadTime() {
        return lastReadTime;
    }

    /** A primitive, as the mappers call it: a stored contact that never read keeps -1. */
    public void setLastReadTime(long lastReadTime) {
        this.lastReadTime = lastReadTime;
    }
}
