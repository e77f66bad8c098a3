/*
 * Holds one song for the music picker: a cover drawable id, a name, a file path and a playing
 * flag. It can be passed between screens as a Parcelable. Two songs are equal when their paths are
 * equal, and list lookups such as indexOf rely on this. Only the cover id, name and path cross a
 * Parcel, so a copy read back starts with playing false.
 */
package com.selrivio.tbx_android.aliyunvideorecord.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 单首歌曲model
 */
public class SongsModel implements Parcelable {
    private int coverDrawableId;
    private String songName;
    private String path;
    /**
     * Runtime state for the list UI, left out of the Parcel.
     */
    private boolean playing;

    public SongsModel() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public int getCoverDrawableId() {
        return coverDrawableId;
    }

    public void setCoverDrawableId(int coverDrawableId) {
        this.coverDrawableId = coverDrawableId;
    }

    @Override public boolean equals(Object obj) {
        if (obj instanceof SongsModel) {
            // Name and cover are ignored, so entries with the same path match even when labelled
            // differently.
            return path.equals(((SongsModel) obj).getPath());
        }
        // For any other type or null this falls back to Object identity, which gives false.
        return super.equals(obj);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor must read in this same order: the int, then the name, then the
        // path.
        dest.writeInt(this.coverDrawableId);
        dest.writeString(this.songName);
        dest.writeString(this.path);
    }

    protected SongsModel(Parcel in) {
        this.coverDrawableId = in.readInt();
        this.songName = in.readString();
        this.path = in.readString();
    }

    public static final Creator<SongsModel> CREATOR = new Creator<SongsModel>() {
        @Override
        public SongsModel createFromParcel(Parcel source) {
            return new SongsModel(source);
        }

        @Override
        public SongsModel[] newArray(int size) {
            return new SongsModel[size];
        }
    };

    @Override
    public String toString() {
        return "SongsModel{" +
                "musicSongsCoverDrawableId=" + coverDrawableId +
                ", musicSongsName='" + songName + '\'' +
                ", path='" + path + '\'' +
                '}';
    }
}
