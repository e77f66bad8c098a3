/*
 * Carries a city between screens as a Parcelable. writeToParcel writes the five fields, and the
 * Parcel constructor, reached through CREATOR, reads them back in the same order. The no-argument
 * constructor plus the setters builds one by hand.
 */
package com.selrivio.tbx_android.map.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A city of the city lists. It goes back to the list screens as a Parcelable result of the
 * city chooser; a city code of 0 means no city was chosen.
 */
public class CityInfoModel implements Parcelable {

    private long cityCode;
    private String cityName;
    private long provinceCode;
    private String countryCode;
    private String countryName;

    public CityInfoModel() {
    }

    /**
     * Must read in exactly the writeToParcel order (long, string, long, string, string).
     * Reordering or adding a field on one side only shifts every later value.
     */
    protected CityInfoModel(Parcel in) {
        cityCode = in.readLong();
        // readString gives back null for a null written by writeString, so unset names survive the
        // round trip.
        cityName = in.readString();
        provinceCode = in.readLong();
        countryCode = in.readString();
        countryName = in.readString();
    }

    public long getCityCode() {
        return cityCode;
    }

    public void setCityCode(long cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public long getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(long provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(cityCode);
        dest.writeString(cityName);
        dest.writeLong(provinceCode);
        dest.writeString(countryCode);
        dest.writeString(countryName);
    }

    /**
     * Android looks up this public static field named CREATOR when unparcelling, so renaming it
     * breaks reading.
     */
    public static final Creator<CityInfoModel> CREATOR = new Creator<CityInfoModel>() {
        @Override
        public CityInfoModel createFromParcel(Parcel in) {
            return new CityInfoModel(in);
        }

        @Override
        public CityInfoModel[] newArray(int size) {
            return new CityInfoModel[size];
        }
    };
}
