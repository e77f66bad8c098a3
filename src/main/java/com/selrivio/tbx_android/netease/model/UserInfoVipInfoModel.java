/*
 * Holds two membership tiers for a user, each stored as an int level plus purchase, start and end
 * timestamps, along with an svipHidden flag. It is Parcelable, so it can travel inside
 * UserInfoModel's parcel. writeToParcel and the Parcel constructor move the same nine values in
 * the same order: vip, its three times, svip, its three times, then the flag.
 */
package com.selrivio.tbx_android.netease.model;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInfoVipInfoModel implements Parcelable {
    private int vip;
    private long vipPurchaseTime;
    private long vipStartTime;
    private long vipEndTime;
    private int svip;
    private long svipPurchaseTime;
    private long svipStartTime;
    private long svipEndTime;
    /**
     * Written last in the parcel, as a single byte.
     */
    private boolean svipHidden;
    public boolean isSvipHidden() {
        return svipHidden;
    }

    public void setSvipHidden(boolean svipHidden) {
        this.svipHidden = svipHidden;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public long getVipPurchaseTime() {
        return vipPurchaseTime;
    }

    public void setVipPurchaseTime(long vipPurchaseTime) {
        this.vipPurchaseTime = vipPurchaseTime;
    }

    public long getVipStartTime() {
        return vipStartTime;
    }

    public void setVipStartTime(long vipStartTime) {
        this.vipStartTime = vipStartTime;
    }

    public long getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(long vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public int getSvip() {
        return svip;
    }

    public void setSvip(int svip) {
        this.svip = svip;
    }

    public long getSvipPurchaseTime() {
        return svipPurchaseTime;
    }

    public void setSvipPurchaseTime(long svipPurchaseTime) {
        this.svipPurchaseTime = svipPurchaseTime;
    }

    public long getSvipStartTime() {
        return svipStartTime;
    }

    public void setSvipStartTime(long svipStartTime) {
        this.svipStartTime = svipStartTime;
    }

    public long getSvipEndTime() {
        return svipEndTime;
    }

    public void setSvipEndTime(long svipEndTime) {
        this.svipEndTime = svipEndTime;
    }

    /**
     * An empty instance leaves every number at 0 and svipHidden false. UserInfoModel relies on
     * this as its default vipInfo.
     */
    public UserInfoVipInfoModel() {
    }

    @Override
    public int describeContents() {
        // Returning 0 means no file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the format. The Parcel constructor must read the values back in this
        // exact sequence with matching types.
        dest.writeInt(this.vip);
        dest.writeLong(this.vipPurchaseTime);
        dest.writeLong(this.vipStartTime);
        dest.writeLong(this.vipEndTime);
        dest.writeInt(this.svip);
        dest.writeLong(this.svipPurchaseTime);
        dest.writeLong(this.svipStartTime);
        dest.writeLong(this.svipEndTime);
        // The boolean is stored as byte 1 or 0 and decoded with != 0 on read.
        dest.writeByte(this.svipHidden ? (byte) 1 : (byte) 0);
    }

    protected UserInfoVipInfoModel(Parcel in) {
        // Mirrors writeToParcel one for one. Reordering either side shifts every later value.
        this.vip = in.readInt();
        this.vipPurchaseTime = in.readLong();
        this.vipStartTime = in.readLong();
        this.vipEndTime = in.readLong();
        this.svip = in.readInt();
        this.svipPurchaseTime = in.readLong();
        this.svipStartTime = in.readLong();
        this.svipEndTime = in.readLong();
        this.svipHidden = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR field by name when unparcelling, including when
     * UserInfoModel calls readParcelable.
     */
    public static final Creator<UserInfoVipInfoModel> CREATOR = new Creator<UserInfoVipInfoModel>() {
        @Override
        public UserInfoVipInfoModel createFromParcel(Parcel source) {
            return new UserInfoVipInfoModel(source);
        }

        @Override
        public UserInfoVipInfoModel[] newArray(int size) {
            return new UserInfoVipInfoModel[size];
        }
    };
}
