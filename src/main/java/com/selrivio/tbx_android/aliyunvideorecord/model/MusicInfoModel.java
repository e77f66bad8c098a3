/*
 * Holds plain fields behind getters and setters and flattens them to a Parcel and back. The Parcel
 * constructor and writeToParcel must read and write the same fields in the same order, since a
 * Parcel carries no field names.
 */
package com.selrivio.tbx_android.aliyunvideorecord.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A piece of music to record or publish with. The status is its row state in the music list:
 * 1 not playing, 2 playing, 3 downloading; the file path is where the downloaded file lies. It
 * travels between the music, record and publish screens as a Parcelable extra.
 */
public class MusicInfoModel implements Parcelable {

    private long id;
    private String name;
    private String author;
    private String coverUrl;
    private String fileUrl;
    private String fileMD5;
    private int seq;
    private int status;
    private String filePath;

    /**
     * Leaves id, seq and status at 0 and every string null until the setters run.
     */
    public MusicInfoModel() {
    }

    /**
     * Reads a long, five strings, two ints, then a string. A field added to writeToParcel must be
     * read here at the same position, or every later field is read from the wrong bytes.
     */
    protected MusicInfoModel(Parcel in) {
        id = in.readLong();
        name = in.readString();
        author = in.readString();
        coverUrl = in.readString();
        fileUrl = in.readString();
        fileMD5 = in.readString();
        seq = in.readInt();
        status = in.readInt();
        filePath = in.readString();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileMD5() {
        return fileMD5;
    }

    public void setFileMD5(String fileMD5) {
        this.fileMD5 = fileMD5;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(author);
        dest.writeString(coverUrl);
        dest.writeString(fileUrl);
        dest.writeString(fileMD5);
        dest.writeInt(seq);
        dest.writeInt(status);
        dest.writeString(filePath);
    }

    /**
     * Android finds this field by its exact name CREATOR when it rebuilds the extra; newArray
     * serves typed arrays of the model.
     */
    public static final Creator<MusicInfoModel> CREATOR = new Creator<MusicInfoModel>() {
        @Override
        public MusicInfoModel createFromParcel(Parcel in) {
            return new MusicInfoModel(in);
        }

        @Override
        public MusicInfoModel[] newArray(int size) {
            return new MusicInfoModel[size];
        }
    };
}
