/*
 * Holds one live image message: the sender, message ID and serial number, the image address list,
 * spend totals and audience counts, plus client-side state such as thumbnails, request state, an
 * origin flag and progress. It implements Parcelable for the first nine fields only; writeToParcel
 * and the Parcel constructor must keep the same order, and LivingGifModel appends its own data
 * after them. Gson maps the JSON key msgType onto msgOperatorType.
 */
package com.selrivio.tbx_android.netease.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LivingImageModel implements Parcelable {

    private UserInfoModel userInfoModel;
    private long msgID;
    private long msgSN;
    private List<ImageURLInfoModel> imageURLs;
    private double liveSpentCount;
    private double liveSpentSum;
    private long liveViewUserCount;
    private long liveLocaleUserCount;
    private boolean isLiveLocale;

    /**
     * Not written to a Parcel, so a parcelled copy has this as null; with no SerializedName, Gson
     * would use the key mThumbnailURLList.
     */
    private List<String> mThumbnailURLList;

    /**
     * Gson reads and writes this field under the JSON key msgType instead of its Java name.
     */
    @SerializedName("msgType") private int msgOperatorType;

    /**
     * This field and the three after it are not parcelled either, so they come back as 0 or false
     * after unparceling.
     */
    private long reqState;
    private boolean isOrigin;

    private int progress;

    public LivingImageModel() {
    }

    /**
     * Reads msgSN before msgID, matching writeToParcel; any change here also shifts the data
     * LivingGifModel reads after super(in).
     */
    protected LivingImageModel(Parcel in) {
        // Uses UserInfoModel's class loader to resolve the class name writeParcelable stored; a
        // null sender reads back as null.
        userInfoModel = in.readParcelable(UserInfoModel.class.getClassLoader());
        msgSN = in.readLong();
        msgID = in.readLong();
        // An empty list returns as an empty ArrayList, while a null list returns as null.
        imageURLs = in.createTypedArrayList(ImageURLInfoModel.CREATOR);
        liveSpentCount = in.readDouble();
        liveSpentSum = in.readDouble();
        liveViewUserCount = in.readLong();
        liveLocaleUserCount = in.readLong();
        // The boolean travels as one byte; any non-zero value reads as true.
        isLiveLocale = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the class name before the object so readParcelable can find the
        // right CREATOR.
        dest.writeParcelable(userInfoModel, flags);
        dest.writeLong(msgSN);
        dest.writeLong(msgID);
        dest.writeTypedList(imageURLs);
        dest.writeDouble(liveSpentCount);
        dest.writeDouble(liveSpentSum);
        dest.writeLong(liveViewUserCount);
        dest.writeLong(liveLocaleUserCount);
        // Encodes the flag as 1 or 0 to match the byte read in the constructor.
        dest.writeByte((byte) (isLiveLocale ? 1 : 0));
    }

    /**
     * Builds only the base type; LivingGifModel declares its own CREATOR so its extra field is
     * read too.
     */
    public static final Creator<LivingImageModel> CREATOR = new Creator<LivingImageModel>() {
        @Override
        public LivingImageModel createFromParcel(Parcel in) {
            return new LivingImageModel(in);
        }

        @Override
        public LivingImageModel[] newArray(int size) {
            return new LivingImageModel[size];
        }
    };

    public long getMsgSN() {
        return msgSN;
    }

    public void setMsgSN(long msgSN) {
        this.msgSN = msgSN;
    }

    public UserInfoModel getUserInfoModel() {
        return userInfoModel;
    }

    public void setUserInfoModel(UserInfoModel userInfoModel) {
        this.userInfoModel = userInfoModel;
    }

    public long getMsgID() {
        return msgID;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }

    public List<ImageURLInfoModel> getImageURLs() {
        return imageURLs;
    }

    public void setImageURLs(List<ImageURLInfoModel> imageURLs) {
        this.imageURLs = imageURLs;
    }

    public double getLiveSpentCount() {
        return liveSpentCount;
    }

    public void setLiveSpentCount(double liveSpentCount) {
        this.liveSpentCount = liveSpentCount;
    }

    public double getLiveSpentSum() {
        return liveSpentSum;
    }

    public void setLiveSpentSum(double liveSpentSum) {
        this.liveSpentSum = liveSpentSum;
    }

    public long getLiveViewUserCount() {
        return liveViewUserCount;
    }

    public void setLiveViewUserCount(long liveViewUserCount) {
        this.liveViewUserCount = liveViewUserCount;
    }

    public long getLiveLocaleUserCount() {
        return liveLocaleUserCount;
    }

    public void setLiveLocaleUserCount(long liveLocaleUserCount) {
        this.liveLocaleUserCount = liveLocaleUserCount;
    }

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public void setLiveLocale(boolean liveLocale) {
        isLiveLocale = liveLocale;
    }

    public long getReqState() {
        return reqState;
    }

    public void setReqState(long reqState) {
        this.reqState = reqState;
    }

    public boolean isOrigin() {
        return isOrigin;
    }

    public void setOrigin(boolean origin) {
        isOrigin = origin;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public List<String> getThumbnailURLList() {
        return mThumbnailURLList;
    }

    public void setThumbnailURLList(List<String> thumbnailURLList) {
        mThumbnailURLList = thumbnailURLList;
    }

    public int getMsgOperatorType() {
        return msgOperatorType;
    }

    public void setMsgOperatorType(int msgOperatorType) {
        this.msgOperatorType = msgOperatorType;
    }
}
