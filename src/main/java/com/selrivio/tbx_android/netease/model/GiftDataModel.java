/*
 * Carries one gift record mapped from JSON by Gson: annotated fields take their JSON keys from
 * @SerializedName, and the rest match by field name under Gson's default naming. The class has an
 * implicit no-argument constructor, which Gson uses, so the initial values of destName,
 * destGender, acceptCoins and spendCoins stay in place for keys the JSON lacks. The three price
 * getters scale the stored amounts down by 100, while every other getter returns its field as
 * stored.
 */
package com.selrivio.tbx_android.netease.model;

import com.google.gson.annotations.SerializedName;

public class GiftDataModel {
    @SerializedName("giftID")
    private long giftId;
    @SerializedName("name")
    private String giftName;
    @SerializedName("price")
    private double giftPrice;
    @SerializedName("score")
    private int giftScore;
    /**
     * actorId, type, barName, level and the other unannotated fields are matched to JSON keys of
     * the same name.
     */
    private long actorId;
    @SerializedName("nimUid")
    private String nimUid;
    @SerializedName("times")
    private int giftCount;
    private UserInfoModel userInfoModel;
    private int type;
    private String barName;
    private double amountPrice;
    private double totalPrice;
    @SerializedName("isMultiple")
    private boolean isMultiple;
    @SerializedName("groupID")
    private long groupID;
    @SerializedName("destNIMUid")
    private String destNIMUid;
    @SerializedName("destID")
    private long destID;
    @SerializedName("description")
    private String description;
    @SerializedName("userID")
    private long userID;
    @SerializedName("liveID")
    private long liveID;
    private int level;
    /**
     * Defaults to an empty string so getDestName returns non-null for a new object; setDestName
     * ignores null and keeps the previous name.
     */
    private String destName = "";
    /**
     * Defaults to 1 when nothing sets it.
     */
    private int destGender = 1;
    private boolean isLiveLocale;
    /**
     * Both coin amounts start at -1, which sets them apart from a real 0, and unlike the price
     * fields their getters return them without dividing by 100.
     */
    private double acceptCoins = -1;
    private double spendCoins = -1;

    private String coverURL;
    /**
     * Read from the JSON key msgType but kept as a long, while ChatRoomMsg stores its
     * msgOperatorType as an int.
     */
    @SerializedName("msgType")
    private long msgOperatorType;
    @SerializedName("msgSN")
    private long msgSN;
    @SerializedName("msgID")
    private long msgID;
    private boolean isContinueFinish;
    private String tableID;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getBarName() {
        return barName;
    }

    public void setBarName(String barName) {
        this.barName = barName;
    }

    /**
     * The flag's accessors are isMultiple and setMultiple, and Gson fills it from the JSON key
     * isMultiple.
     */
    public boolean isMultiple() {
        return isMultiple;
    }

    public void setMultiple(boolean multiple) {
        isMultiple = multiple;
    }

    public long getGiftId() {
        return giftId;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    /**
     * Divides the raw price by 100, so a stored 1250 comes back as 12.5. The setter stores its
     * argument unchanged, so it takes the raw amount, and passing a getter's result back in leaves
     * a value 100 times smaller.
     */
    public double getGiftPrice() {
        return giftPrice / 100;
    }

    public void setGiftPrice(double giftPrice) {
        this.giftPrice = giftPrice;
    }

    /**
     * Same scaling as getGiftPrice: a stored total of 300 reads as 3.0, and setTotalPrice stores
     * the raw value.
     */
    public double getTotalPrice() {
        return totalPrice / 100;
    }

    /**
     * Also divided by 100; setAmountPrice keeps the raw value.
     */
    public double getAmountPrice() {
        return amountPrice / 100;
    }

    public void setAmountPrice(double amountPrice) {
        this.amountPrice = amountPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public int getGiftScore() {
        return giftScore;
    }

    public void setGiftScore(int giftScore) {
        this.giftScore = giftScore;
    }

    public long getActorId() {
        return actorId;
    }

    public void setActorId(long actorId) {
        this.actorId = actorId;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public UserInfoModel getUserInfoModel() {
        return userInfoModel;
    }

    public void setUserInfoModel(UserInfoModel userInfoModel) {
        this.userInfoModel = userInfoModel;
    }

    public long getGroupID() {
        return groupID;
    }

    public void setGroupID(long groupID) {
        this.groupID = groupID;
    }

    public String getDestNIMUid() {
        return destNIMUid;
    }

    public void setDestNIMUid(String destNIMUid) {
        this.destNIMUid = destNIMUid;
    }

    public long getDestID() {
        return destID;
    }

    public void setDestID(long destID) {
        this.destID = destID;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNimUid() {
        return nimUid;
    }

    public void setNimUid(String nimUid) {
        this.nimUid = nimUid;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public long getLiveID() {
        return liveID;
    }

    public void setLiveID(long liveID) {
        this.liveID = liveID;
    }

    public String getDestName() {
        return destName;
    }

    /**
     * A null argument is dropped, so the field keeps its last value, which starts as an empty
     * string.
     */
    public void setDestName(String destName) {
        if (destName != null) {
            this.destName = destName;
        }
    }

    public int getDestGender() {
        return destGender;
    }

    public void setDestGender(int destGender) {
        this.destGender = destGender;
    }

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

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public long getMsgSN() {
        return msgSN;
    }

    public void setMsgSN(long msgSN) {
        this.msgSN = msgSN;
    }

    public long getMsgID() {
        return msgID;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }

    public long getMsgOperatorType() {
        return msgOperatorType;
    }

    public void setMsgOperatorType(long msgOperatorType) {
        this.msgOperatorType = msgOperatorType;
    }

    public double getAcceptCoins() {
        return acceptCoins;
    }

    public void setAcceptCoins(double acceptCoins) {
        this.acceptCoins = acceptCoins;
    }

    public double getSpendCoins() {
        return spendCoins;
    }

    public void setSpendCoins(double spendCoins) {
        this.spendCoins = spendCoins;
    }

    public boolean isContinueFinish() {
        return isContinueFinish;
    }

    public void setContinueFinish(boolean continueFinish) {
        isContinueFinish = continueFinish;
    }
}
