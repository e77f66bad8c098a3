/*
 * Holds a thumbnail URL and an origin URL and can travel through an Android Parcel: writeToParcel
 * writes the two strings, and the Parcel constructor, reached through CREATOR, reads them back in
 * the same order.
 */
package com.selrivio.tbx_android.netease.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageURLInfoModel implements Parcelable {

    public static final Creator<ImageURLInfoModel> CREATOR = new Creator<ImageURLInfoModel>() {
        @Override
        public ImageURLInfoModel createFromParcel(Parcel in) {
            return new ImageURLInfoModel(in);
        }

        @Override
        public ImageURLInfoModel[] newArray(int size) {
            return new ImageURLInfoModel[size];
        }
    };
    private String thumbnailURL;
    private String originURL;

    public ImageURLInfoModel() {
    }

    /**
     * Reads must match the write order in writeToParcel, thumbnail first; swapping either side
     * would load each URL into the other field.
     */
    protected ImageURLInfoModel(Parcel in) {
        thumbnailURL = in.readString();
        originURL = in.readString();
    }

    public String getThumbnailURL() {
        return thumbnailURL;
    }

    public void setThumbnailURL(String thumbnailURL) {
        this.thumbnailURL = thumbnailURL;
    }

    public String getOriginURL() {
        return originURL;
    }

    public void setOriginURL(String originURL) {
        this.originURL = originURL;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(thumbnailURL);
        dest.writeString(originURL);
    }

    /**
     * Equality uses only the origin URL and ignores the thumbnail. Either origin URL may be null;
     * two null origin URLs compare as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof ImageURLInfoModel) {
            return originURL == null ? ((ImageURLInfoModel) obj).getOriginURL() == null : originURL.equals(((ImageURLInfoModel) obj).getOriginURL());
        } else {
            // For any object that is not an ImageURLInfoModel, including null, this falls to
            // Object.equals, which is true only for the same reference, so it returns false here.
            return super.equals(obj);
        }
    }
}
