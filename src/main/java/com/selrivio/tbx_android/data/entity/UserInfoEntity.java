/*
 * Models one user for Gson, which fills fields by name, so with Gson's default naming each field
 * name is the JSON key it reads. Nested objects carry the position (CoordinateEntity), counts, VIP
 * data and the private part with the session tokens. Accessors are plain reads and writes with no
 * checks, so a key missing from the data leaves its field at 0, false or null.
 */
package com.selrivio.tbx_android.data.entity;

/**
 * A user as the backend sends it (Gson): profile, counts, VIP state, position and, for the
 * signed-in user, the private part with the session tokens.
 */
public class UserInfoEntity {

    /**
     * The account id as a long. nimUid below is a separate text id, and the two are not
     * interchangeable.
     */
    private long uid;
    private int targetType;
    /**
     * A text id used as it stands. BBShowInfoEntity carries a field of the same name for a post's
     * author.
     */
    private String nimUid;
    private String name;
    private String alias;
    /**
     * title keeps its accessors at the end of the class, after userPrivateEntity.
     */
    private String title;
    /**
     * Plain int. The value for each gender is not defined in this class.
     */
    private int gender;
    /**
     * A long with no date conversion here. A fresh object reads 0.
     */
    private long birthday;
    private String avatarURL;
    private String albumCoverURL;
    private String comment;
    private int level;
    /**
     * coins and virtualCoins are doubles, so sums can pick up binary rounding: 0.1 + 0.2 gives
     * 0.30000000000000004. Round before showing an amount.
     */
    private double coins;
    private double virtualCoins;
    /**
     * currentScores and nextLevelScores are read as a pair: 300 of 500 gives a progress ratio of
     * 0.6. Divide as doubles and guard a nextLevelScores of 0, because long division by 0 throws
     * ArithmeticException.
     */
    private long currentScores;
    private long nextLevelScores;
    private String realName;
    private String alipayAccount;
    /**
     * Text, not a number like coins. Parse it before any arithmetic, for example with new
     * BigDecimal("12.50"), which throws NumberFormatException on non-numeric text.
     */
    private String cashAvailable;
    /**
     * Boolean fields named isX pair with the accessors isX() and setX(). With Gson's default
     * naming, the JSON key is the field name, such as isAuthentication or isBlocked.
     */
    private boolean isAuthentication;
    private boolean isBlocked;
    private long sn;
    private String bindMobile;
    private CoordinateEntity coordinate;
    private UserInfoCountsEntity counts;
    private UserInfoVipInfoEntity vipInfo;
    /**
     * Null unless the data carried the private part. Check it before reading any token.
     */
    private UserPrivateEntity userPrivateEntity;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public String getAvatarURL() {
        return avatarURL;
    }

    public void setAvatarURL(String avatarURL) {
        this.avatarURL = avatarURL;
    }

    public String getAlbumCoverURL() {
        return albumCoverURL;
    }

    public void setAlbumCoverURL(String albumCoverURL) {
        this.albumCoverURL = albumCoverURL;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public double getCoins() {
        return coins;
    }

    public void setCoins(double coins) {
        this.coins = coins;
    }

    public double getVirtualCoins() {
        return virtualCoins;
    }

    public void setVirtualCoins(double virtualCoins) {
        this.virtualCoins = virtualCoins;
    }

    public long getCurrentScores() {
        return currentScores;
    }

    public void setCurrentScores(long currentScores) {
        this.currentScores = currentScores;
    }

    public long getNextLevelScores() {
        return nextLevelScores;
    }

    public void setNextLevelScores(long nextLevelScores) {
        this.nextLevelScores = nextLevelScores;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getCashAvailable() {
        return cashAvailable;
    }

    public void setCashAvailable(String cashAvailable) {
        this.cashAvailable = cashAvailable;
    }

    public boolean isAuthentication() {
        return isAuthentication;
    }

    public void setAuthentication(boolean isAuthentication) {
        this.isAuthentication = isAuthentication;
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    public void setBlocked(boolean isBlocked) {
        this.isBlocked = isBlocked;
    }

    public long getSn() {
        return sn;
    }

    public void setSn(long sn) {
        this.sn = sn;
    }

    public String getBindMobile() {
        return bindMobile;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    public CoordinateEntity getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(CoordinateEntity coordinate) {
        this.coordinate = coordinate;
    }

    public UserInfoCountsEntity getCounts() {
        return counts;
    }

    public void setCounts(UserInfoCountsEntity counts) {
        this.counts = counts;
    }

    public UserInfoVipInfoEntity getVipInfo() {
        return vipInfo;
    }

    public void setVipInfo(UserInfoVipInfoEntity vipInfo) {
        this.vipInfo = vipInfo;
    }

    public UserPrivateEntity getUserPrivateEntity() {
        return userPrivateEntity;
    }

    public void setUserPrivateEntity(UserPrivateEntity userPrivateEntity) {
        this.userPrivateEntity = userPrivateEntity;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
