/*
 * Describes one ranked user by profile values and the coins that set the rank. Most fields are
 * boxed types, so a missing value reads null, while coins is a primitive double that reads 0.0
 * when unset.
 */
package com.selrivio.tbx_android.domain.model.live;

/**
 * A user of a ranking with the coins that rank them.
 */
public class RankData {

    /**
     * userID and nimUid are two separate identifiers, a Long and a String, and nothing here ties
     * one to the other.
     */
    private Long userID;
    private String nimUid;
    private String nickName;
    private String alias;
    private String avatarURL;
    /**
     * gender, level, vip and svip are Integer with no constants in this class; == between two of
     * them compares references, so use equals or intValue, and intValue on a null one throws
     * NullPointerException.
     */
    private Integer gender;
    /**
     * birthday is a Long with no unit fixed here.
     */
    private Long birthday;
    private Integer level;
    private Integer vip;
    private Integer svip;
    private String comment;
    private double coins;

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public String getNimUid() {
        return nimUid;
    }

    public void setNimUid(String nimUid) {
        this.nimUid = nimUid;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAvatarURL() {
        return avatarURL;
    }

    public void setAvatarURL(String avatarURL) {
        this.avatarURL = avatarURL;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Long getBirthday() {
        return birthday;
    }

    public void setBirthday(Long birthday) {
        this.birthday = birthday;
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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public double getCoins() {
        return coins;
    }

    public void setCoins(double coins) {
        this.coins = coins;
    }
}
