/*
 * Holds one filter effect applied to a clip: start and end X coordinates, a color, a resource
 * path, and a start time and duration. It implements Parcelable so it can pass between Android
 * components. The fields are written to and read from the Parcel in one fixed order.
 */
package com.selrivio.tbx_android.aliyunvideorecord.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EffectFilterModel implements Parcelable {
    /**
     * Starting X coordinate, the pair of endX.
     */
    private int startX;
    /**
     * 终点X坐标
     */
    private int endX;
    /**
     * 颜色
     */
    private int color;
    /**
     * 资源路径
     */
    private String path;
    /**
     * 起始时间
     */
    private long mStartTime;
    /**
     * 时长
     */
    private long mDuration;

    public int getStartX() {
        return startX;
    }

    public void setStartX(int startX) {
        this.startX = startX;
    }

    public int getEndX() {
        return endX;
    }

    public void setEndX(int endX) {
        this.endX = endX;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getStartTime() {
        return mStartTime;
    }

    public void setStartTime(long startTime) {
        this.mStartTime = startTime;
    }

    public long getDuration() {
        return mDuration;
    }

    public void setDuration(long duration) {
        this.mDuration = duration;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here (three ints, a string, two longs) must match the constructor below
        // exactly, or values land in the wrong fields when read back.
        dest.writeInt(this.startX);
        dest.writeInt(this.endX);
        dest.writeInt(this.color);
        dest.writeString(this.path);
        dest.writeLong(this.mStartTime);
        dest.writeLong(this.mDuration);
    }

    public EffectFilterModel() {
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them; a null path round-trips as
     * null.
     */
    protected EffectFilterModel(Parcel in) {
        this.startX = in.readInt();
        this.endX = in.readInt();
        this.color = in.readInt();
        this.path = in.readString();
        this.mStartTime = in.readLong();
        this.mDuration = in.readLong();
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to size typed arrays.
     */
    public static final Creator<EffectFilterModel> CREATOR = new Creator<EffectFilterModel>() {
        @Override
        public EffectFilterModel createFromParcel(Parcel source) {
            return new EffectFilterModel(source);
        }

        @Override
        public EffectFilterModel[] newArray(int size) {
            return new EffectFilterModel[size];
        }
    };
}
