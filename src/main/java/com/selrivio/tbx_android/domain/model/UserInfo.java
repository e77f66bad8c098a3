/*
 * Holds one user's data in plain fields, each read and written by its own getter and setter, with
 * no checks and no values derived from others. Numbers start at 0, flags at false, and texts and
 * nested objects at null, so an object filled only in part reports those defaults. The nested
 * Coordinate, UserStatistics, VipInfo and BindParam are kept by reference. A getter hands back the
 * same object its setter got, so changing that object changes this user too.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * A user as the domain layer sees it: profile, session tokens, counts, VIP state and the relation
 * flags towards the current user. Built by UserInfoEntityDataMapper from the backend's user entity.
 */
public class UserInfo {

    /**
     * uid is a number and nimUid is text; the two ids are stored apart and nothing keeps them in
     * step.
     */
    private long uid;
    /**
     * targetType and gender are plain ints; any value, including a negative one, is kept without a
     * range check.
     */
    private int targetType;
    private String nimUid;
    private long birthday;
    private String avatarURL;
    private boolean blocked;
    private String albumCoverURL;
    private String name;
    private int gender;
    private String comment;
    private int level;
    /**
     * coins and virtualCoins are doubles, so sums made from them can carry binary rounding, while
     * cashAvailable below is text and has to be parsed before any arithmetic.
     */
    private double coins;
    private double virtualCoins;
    /**
     * Both scores are kept as given; for example currentScores 120 with nextLevelScores 100 is
     * stored unchanged, since nothing here compares them.
     */
    private long currentScores;
    private long nextLevelScores;
    private String realName;
    private String alipayAccount;
    private String cashAvailable;
    private boolean authentication;
    private long sn;
    private String alias;
    private String title;
    private String mobile;
    /**
     * Each token has its own expiry field; the expiry numbers are not checked against the clock
     * here and start at 0 when never set.
     */
    private String accessToken;
    private long accessTokenExpireTime;
    private String refreshToken;
    private long refreshTokenExpireTime;
    private String nimToken;
    private Coordinate coordinate;
    private UserStatistics counts;
    private VipInfo vipInfo;
    private BindParam bindParam;
    private boolean follow;
    /**
     * follow, friend, blacked and hasBlacked are four independent flags; setting one never changes
     * another, so a user can read as both friend and blacked if a caller sets both.
     */
    private boolean friend;
    private boolean blacked;
    private boolean hasBlacked;
    /**
     * latLocal and lonLocal are kept apart from the Coordinate object; no setter copies one into
     * the other, and 0.0, 0.0 is both the default and a real position.
     */
    private double latLocal;
    private double lonLocal;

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

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public String getAlbumCoverURL() {
        return albumCoverURL;
    }

    public void setAlbumCoverURL(String albumCoverURL) {
        this.albumCoverURL = albumCoverURL;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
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

    /**
     * Stored as text, so a value such as "12.50" stays a string, and it may also be null or not a
     * number at all.
     */
    public void setCashAvailable(String cashAvailable) {
        this.cashAvailable = cashAvailable;
    }

    public boolean isAuthentication() {
        return authentication;
    }

    public void setAuthentication(boolean authentication) {
        this.authentication = authentication;
    }

    public long getSn() {
        return sn;
    }

    public void setSn(long sn) {
        this.sn = sn;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public long getAccessTokenExpireTime() {
        return accessTokenExpireTime;
    }

    public void setAccessTokenExpireTime(long accessTokenExpireTime) {
        this.accessTokenExpireTime = accessTokenExpireTime;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public long getRefreshTokenExpireTime() {
        return refreshTokenExpireTime;
    }

    public void setRefreshTokenExpireTime(long refreshTokenExpireTime) {
        this.refreshTokenExpireTime = refreshTokenExpireTime;
    }

    public String getNimToken() {
        return nimToken;
    }

    public void setNimToken(String nimToken) {
        this.nimToken = nimToken;
    }

    public Coordinate getCoordinate() {
        return coordinate;
    }

    /**
     * Stores the reference passed in, so a later change to that Coordinate object is seen through
     * this user as well; null is accepted.
     */
    public void setCoordinate(Coordinate coordinate) {
        this.coordinate = coordinate;
    }

    public UserStatistics getCounts() {
        return counts;
    }

    public void setCounts(UserStatistics counts) {
        this.counts = counts;
    }

    /**
     * Returns null until setVipInfo is called, so callers must test for null before reading from
     * it.
     */
    public VipInfo getVipInfo() {
        return vipInfo;
    }

    public void setVipInfo(VipInfo vipInfo) {
        this.vipInfo = vipInfo;
    }

    public BindParam getBindParam() {
        return bindParam;
    }

    public void setBindParam(BindParam bindParam) {
        this.bindParam = bindParam;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public boolean isFriend() {
        return friend;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

    public boolean isBlacked() {
        return blacked;
    }

    public void setBlacked(boolean blacked) {
        this.blacked = blacked;
    }

    /**
     * Named hasBlacked() rather than isHasBlacked(), so tools that pair properties by the
     * JavaBeans is/get naming rule do not match it with setHasBlacked.
     */
    public boolean hasBlacked() {
        return hasBlacked;
    }

    public void setHasBlacked(boolean hasBlacked) {
        this.hasBlacked = hasBlacked;
    }

    public double getLatLocal() {
        return latLocal;
    }

    public void setLatLocal(double latLocal) {
        this.latLocal = latLocal;
    }

    public double getLonLocal() {
        return lonLocal;
    }

    public void setLonLocal(double lonLocal) {
        this.lonLocal = lonLocal;
    }
}
