/*
 * Bundles one red-packet message: the sender's UserInfoModel, a BPInfoModel, message IDs,
 * live-room spend and viewer figures, a request state, an operation type and a progress value.
 * Gson can fill it from JSON, where the operation type arrives under the key msgType. It
 * implements Parcelable, so writeToParcel and the Parcel constructor must keep the same field
 * order.
 */
package com.selrivio.tbx_android.netease.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BPModel implements Parcelable {

    /**
     * 用户信息
     */
    private UserInfoModel userInfoModel;

    /**
     * 红包信息
     */
    private BPInfoModel bPInfoModel;

    /**
     *  消息ID
     */
    private long msgID;

    /**
     *  唯一消息ID
     */
    private long msgSN;

    /**
     * The spend figures are doubles, written with writeDouble and read back with readDouble.
     */
    private double liveSpentCount;

    private double liveSpentSum;

    private long liveViewUserCount;
    private long liveLocaleUserCount;

    /**
     * Parcelled as a single byte: 1 for true and 0 for false.
     */
    private boolean isLiveLocale;

    /**
     * 返回状态
     */
    private long reqState;

    /**
     * 操作类型
     */
    @SerializedName("msgType")
    private int msgOperatorType;

    private int progress;

    public BPModel() {
    }

    protected BPModel(Parcel in) {
        // readParcelable uses each nested class's own loader so it can resolve that class; a null
        // written with writeParcelable comes back as null.
        userInfoModel = in.readParcelable(UserInfoModel.class.getClassLoader());
        bPInfoModel = in.readParcelable(BPInfoModel.class.getClassLoader());
        msgID = in.readLong();
        msgSN = in.readLong();
        liveSpentCount = in.readDouble();
        liveSpentSum = in.readDouble();
        liveViewUserCount = in.readLong();
        liveLocaleUserCount = in.readLong();
        // Any non-zero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        isLiveLocale = in.readByte() != 0;
    }

    /**
     * Backed by mImageURLList, declared below, which holds plain strings rather than the
     * ImageURLInfoModel entries BPInfoModel uses.
     */
    public List<String> getImageURLList() {
        return mImageURLList;
    }

    public void setImageURLList(List<String> imageURLList) {
        mImageURLList = imageURLList;
    }

    private List<String> mImageURLList;

    public UserInfoModel getUserInfoModel() {
        return userInfoModel;
    }

    public void setUserInfoModel(UserInfoModel userInfoModel) {
        this.userInfoModel = userInfoModel;
    }

    public BPInfoModel getbPInfoModel() {
        return bPInfoModel;
    }

    public void setbPInfoModel(BPInfoModel bPInfoModel) {
        this.bPInfoModel = bPInfoModel;
    }

    public long getMsgID() {
        return msgID;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }

    public long getMsgSN() {
        return msgSN;
    }

    public void setMsgSN(long msgSN) {
        this.msgSN = msgSN;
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

    /**
     * Because of its SerializedName annotation, Gson reads and writes this field under the JSON
     * key msgType. Renaming the field keeps JSON working, while changing the annotation does not.
     */
    public int getMsgOperatorType() {
        return msgOperatorType;
    }

    public void setMsgOperatorType(int msgOperatorType) {
        this.msgOperatorType = msgOperatorType;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The nested models go first, then the two IDs, the spend doubles, the viewer counts and
        // the flag; the Parcel constructor reads them back in this same order.
        dest.writeParcelable(this.userInfoModel, flags);
        dest.writeParcelable(this.bPInfoModel, flags);
        dest.writeLong(this.msgID);
        dest.writeLong(this.msgSN);
        dest.writeDouble(this.liveSpentCount);
        dest.writeDouble(this.liveSpentSum);
        dest.writeLong(this.liveViewUserCount);
        dest.writeLong(this.liveLocaleUserCount);
        // The flag is written as a byte, 1 or 0, and decoded with a != 0 test.
        dest.writeByte(this.isLiveLocale ? (byte) 1 : (byte) 0);
    }

    public static final Creator<BPModel> CREATOR = new Creator<BPModel>() {
        @Override
        public BPModel createFromParcel(Parcel source) {
            return new BPModel(source);
        }

        @Override
        public BPModel[] newArray(int size) {
            return new BPModel[size];
        }
    };
}
