/*
 * Parcelable holder for a count of valid days and a cash value kept as a String, so it can travel
 * between Android components.
 */
package com.selrivio.tbx_android.netease.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BindParamModel implements Parcelable {

    private int validDays;
    private String cashValue;

    /**
     * Reads validDays then cashValue, the order writeToParcel writes them in; a change to one
     * method must be mirrored in the other.
     */
    protected BindParamModel(Parcel in) {
        validDays = in.readInt();
        cashValue = in.readString();
    }

    public BindParamModel() {

    }

    /**
     * The platform uses this to rebuild instances from a Parcel and to allocate arrays of them.
     */
    public static final Creator<BindParamModel> CREATOR = new Creator<BindParamModel>() {
        @Override
        public BindParamModel createFromParcel(Parcel in) {
            return new BindParamModel(in);
        }

        @Override
        public BindParamModel[] newArray(int size) {
            return new BindParamModel[size];
        }
    };

    public int getValidDays() {
        return validDays;
    }

    public void setValidDays(int validDays) {
        this.validDays = validDays;
    }

    public String getCashValue() {
        return cashValue;
    }

    public void setCashValue(String cashValue) {
        this.cashValue = cashValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(validDays);
        dest.writeString(cashValue);
    }
}
