/*
 * Carries one gift's catalogue data (ids, name, price, coin amounts, score, media URLs and flags)
 * together with who sends it, to whom and in which live session. Every accessor reads or writes a
 * single field directly except getPrice, which divides the stored price by 100 on the way out. The
 * coin fields start at -1 and the local flag starts at true, rather than Java's zero defaults.
 */
package com.selrivio.tbx_android.domain.model;

public class GiftInfo {
    private long giftID;
    private long groupID;
    /**
     * Plain int with no ordering logic here; 0 until set.
     */
    private int order_sn;
    private String name;
    /**
     * Stored in whatever unit setPrice receives; only the getter scales it.
     */
    private double price;
    /**
     * -1 until set, so readers can tell an unset amount from a real 0; spendCoins behaves the same
     * way, and neither setter rejects negative values.
     */
    private double acceptCoins = -1;
    private double spendCoins = -1;
    private int score;
    private String description;
    private String coverURL;
    private String animationURL;
    private String title;

    /**
     * userID and destID are int while giftID and liveID are long, so ids beyond int range fit only
     * in the latter two.
     */
    private int userID;
    private String nimUid;
    private long liveID;
    private int destID;
    private String destNIMUid;

    private String destName;
    private int destGender;

    /**
     * Both timestamps are int, unlike the long times in RedPacketInfo, so values that need more
     * than 32 bits cannot be held here.
     */
    private int updateTime;
    private int createTime;
    private int type;
    private int times;
    /**
     * The accessors are isMultiple and setMultiple, so bean-style lookup names this property
     * multiple rather than isMultiple; isHot and isNew follow the same pattern.
     */
    private boolean isMultiple;
    private boolean isHot;
    private boolean isNew;
    /**
     * 用户当前等级
     */
    private int level;

    /**
     * 判断是否是本地礼物 目前只用在直播间
     */
    private boolean isLiveLocale = true;

    /**
     * Kept as a string id, unlike the numeric ids above.
     */
    private String tableID;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isMultiple() {
        return isMultiple;
    }

    public void setMultiple(boolean isMultiple) {
        this.isMultiple = isMultiple;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public int getCreateTime() {
        return createTime;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public int getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(int updateTime) {
        this.updateTime = updateTime;
    }

    public long getGiftID() {
        return giftID;
    }

    public void setGiftID(long giftID) {
        this.giftID = giftID;
    }

    public int getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(int order_sn) {
        this.order_sn = order_sn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The value is divided by 100 on each read but stored as given. Example: setPrice(1250)
     * followed by getPrice() gives 12.5. Feeding the result back through setPrice(getPrice())
     * shrinks the stored value a hundredfold each round.
     */
    public double getPrice() {
        return price / 100;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public String getAnimationURL() {
        return animationURL;
    }

    public void setAnimationURL(String animationURL) {
        this.animationURL = animationURL;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public long getLiveID() {
        return liveID;
    }

    public void setLiveID(long liveID) {
        this.liveID = liveID;
    }

    public String getNimUid() {
        return nimUid;
    }

    public void setNimUid(String nimUid) {
        this.nimUid = nimUid;
    }

    public int getDestID() {
        return destID;
    }

    public void setDestID(int destID) {
        this.destID = destID;
    }

    public String getDestNIMUid() {
        return destNIMUid;
    }

    public void setDestNIMUid(String destNIMUid) {
        this.destNIMUid = destNIMUid;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public double getAcceptCoins() {
        return acceptCoins;
    }

    public void setAcceptCoins(double acceptCoins) {
        this.acceptCoins = acceptCoins;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getSpendCoins() {
        return spendCoins;
    }

    public void setSpendCoins(double spendCoins) {
        this.spendCoins = spendCoins;
    }

    public long getGroupID() {
        return groupID;
    }

    public void setGroupID(long groupID) {
        this.groupID = groupID;
    }

    public String getDestName() {
        return destName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public int getDestGender() {
        return destGender;
    }

    public void setDestGender(int destGender) {
        this.destGender = destGender;
    }

    /**
     * Defaults to true through the field initializer, so only an explicit setLiveLocale(false)
     * turns it off.
     */
    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public void setLiveLocale(boolean liveLocale) {
        isLiveLocale = liveLocale;
    }

    public String getTableID() {
        return tableID;
    }

    public void setTableID(String tableID) {
        this.tableID = tableID;
    }

    public boolean isHot() {
        return isHot;
    }

    public void setHot(boolean hot) {
        isHot = hot;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }
}
