/*
 * Carries one red-packet package: IDs, name, descriptions, price, timing, message text, a table ID
 * and a list of image URL entries. It implements Parcelable, so it can be passed between Android
 * components or nested inside BPModel, which writes it with writeParcelable. writeToParcel and the
 * Parcel constructor must agree field by field and in the same order, and the platform rebuilds
 * instances through CREATOR.
 */
package com.selrivio.tbx_android.netease.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BPInfoModel implements Parcelable {

    /**
     * Both IDs are plain ints with no checks; an unset one stays zero.
     */
    private int bpPackageID;
    private int bpID;
    // 包名
    private String name;
    // 主要描述
    private String descMajor;
    // 次要描述
    private String descMinor;
    // 价格
    private int price;
    /**
     * No unit appears in the code; like playInterval it is stored and parcelled as an int.
     */
    private int duration;
    // 拆分的间隔时间
    private int playInterval;
    // 红包主题
    private String msgContent;
    // 红包唯一id
    private String tableID;
    // 图片链接数组
    private List<ImageURLInfoModel> imageURLList;

    public int getBpPackageID() {
        return bpPackageID;
    }

    public void setBpPackageID(int bpPackageID) {
        this.bpPackageID = bpPackageID;
    }

    public int getBpID() {
        return bpID;
    }

    public void setBpID(int bpID) {
        this.bpID = bpID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescMajor() {
        return descMajor;
    }

    public void setDescMajor(String descMajor) {
        this.descMajor = descMajor;
    }

    public String getDescMinor() {
        return descMinor;
    }

    public void setDescMinor(String descMinor) {
        this.descMinor = descMinor;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getPlayInterval() {
        return playInterval;
    }

    public void setPlayInterval(int playInterval) {
        this.playInterval = playInterval;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getTableID() {
        return tableID;
    }

    public void setTableID(String tableID) {
        this.tableID = tableID;
    }

    public List<ImageURLInfoModel> getImageURLList() {
        return imageURLList;
    }

    public void setImageURLList(List<ImageURLInfoModel> imageURLList) {
        this.imageURLList = imageURLList;
    }

    /**
     * Lets the model be built empty and filled through setters, in addition to being rebuilt from
     * a Parcel.
     */
    public BPInfoModel() {
    }

    /**
     * Reads bpPackageID, bpID, name, descMajor, descMinor, price, duration, playInterval, msgContent, tableID,
     * then the image list, mirroring writeToParcel. A new parcelled field must go at the same
     * position in both.
     */
    protected BPInfoModel(Parcel in) {
        // Ints and strings must be read in exactly the order writeToParcel wrote them; one
        // mismatch shifts every later field.
        bpPackageID = in.readInt();
        bpID = in.readInt();
        name = in.readString();
        descMajor = in.readString();
        descMinor = in.readString();
        price = in.readInt();
        duration = in.readInt();
        playInterval = in.readInt();
        msgContent = in.readString();
        tableID = in.readString();
        // Rebuilds each entry with ImageURLInfoModel.CREATOR; a null list written by
        // writeTypedList comes back as null, not as an empty list.
        imageURLList = in.createTypedArrayList(ImageURLInfoModel.CREATOR);
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.bpPackageID);
        dest.writeInt(this.bpID);
        dest.writeString(this.name);
        dest.writeString(this.descMajor);
        dest.writeString(this.descMinor);
        dest.writeInt(this.price);
        dest.writeInt(this.duration);
        dest.writeInt(this.playInterval);
        dest.writeString(this.msgContent);
        dest.writeString(this.tableID);
        // Each entry is flattened through its own writeToParcel, so ImageURLInfoModel has to be
        // Parcelable as well.
        dest.writeTypedList(this.imageURLList);
    }

    public static final Creator<BPInfoModel> CREATOR = new Creator<BPInfoModel>() {
        @Override
        public BPInfoModel createFromParcel(Parcel source) {
            return new BPInfoModel(source);
        }

        @Override
        public BPInfoModel[] newArray(int size) {
            // Used when the platform needs an array of this type; the slots start as null.
            return new BPInfoModel[size];
        }
    };
}
