/*
 * Extends the live image message model with a gifInfo JSON string. Parceling writes the parent's
 * fields first through super and appends gifInfo last, and the constructor reads in that same
 * order, so gifInfo must stay after the parent's data.
 */
package com.selrivio.tbx_android.netease.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

public class LivingGifModel extends LivingImageModel implements Parcelable {
    private String gifInfo;

    public LivingGifModel() {
    }

    protected LivingGifModel(Parcel in) {
        super(in);
        gifInfo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(gifInfo);
    }

    public static final Creator<LivingGifModel> CREATOR = new Creator<LivingGifModel>() {
        @Override
        public LivingGifModel createFromParcel(Parcel in) {
            return new LivingGifModel(in);
        }

        @Override
        public LivingGifModel[] newArray(int size) {
            return new LivingGifModel[size];
        }
    };

    /**
     * Parses the stored string with a new Gson on every call, so each call returns a fresh
     * EmotionModel; a null string gives null, and malformed JSON throws Gson's
     * JsonSyntaxException.
     */
    public EmotionModel getGifInfo() {
        Gson gson = new Gson();
        return gson.fromJson(gifInfo, EmotionModel.class);
    }

    public void setGifInfo(String gifInfo) {
        this.gifInfo = gifInfo;
    }
}
