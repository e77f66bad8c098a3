/*
 * Carries one user's profile for the domain layer: IDs, name and alias, gender, avatar, level, the
 * vip and svip values, birthday, signature, a latitude and longitude pair and a last-read time.
 * The getters and setters are plain. The fields are boxed types, so a setter can store null and
 * the getter then returns null, even though each number starts at zero.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * A contact of the IM lists as the domain layer sees it: profile, VIP levels, position and when
 * the chat was last read. A contact not stored on this device reads zero for each number.
 */
public class Banner2 {

    /**
     * A boxed Long rather than a long, so once null is set here, unboxing it where a primitive is
     * needed throws NullPointerException.
     */
    private Long uid = 0L;
    /**
     * Text fields have no default and stay null until set.
     */
    private String nimUid;
    private String name;
    private String alias;
    private Integer gender = 0;
    private String avatar;
    private Integer level = 0;
    private Integer vip = 0;
    private Integer svip = 0;
    private Long birthday = 0L;
    private String signature;
    /**
     * Coordinates are Doubles that start at 0.0, so a pair never set reads as the point 0,0 rather
     * than as missing.
     */
    private Double lat = 0.0;
    private Double lng = 0.0;
    /**
     * Starts at 0L; nothing in this class updates it by itself.
     */
    private Long lastReadTime = 0L;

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

    public Long getLastReadTime() {
        return lastReadTime;
    }

    public void setLastReadTime(Long lastReadTime) {
        this.lastReadTime = lastReadTime;
    }
}
