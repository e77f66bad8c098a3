/*
 * Mutable holder for one photo's data. Every field is private and has a plain getter and setter
 * that store or return the value without any checks. A fresh instance therefore holds 0 for every
 * long and null for every String until its setters run. Implementing Serializable lets the whole
 * object be written out field by field.
 */
package com.selrivio.tbx_android.album.model;

import java.io.Serializable;

/**
 * One photo of an album page, as AlbumModelMapper copies it from the domain item. It travels
 * inside AlbumModel as an intent extra, so it is Serializable. The sn is the paging cursor; the
 * mediaID names the photo when it is deleted or made the cover.
 */
public class ImageModel implements Serializable {

    /**
     * Stored as given, with no unit or clock applied by this class. The same holds for updateTime.
     */
    private long createTime;
    private long updateTime;
    /**
     * Kept as a plain number. Nothing in this class orders or compares items by it.
     */
    private long sn;
    private long userID;
    /**
     * Kept as an opaque string and never computed or checked here.
     */
    private String md5;
    /**
     * Kept as a long, like height, and set independently, so this class keeps no ratio or bounds.
     */
    private long width;
    private long height;
    private String url;
    /**
     * The three thumbnail URLs are separate fields. None is derived from url or from another
     * thumbnail.
     */
    private String thumbSmallURL;
    private String thumbMediumURL;
    private String thumbBigURL;
    /**
     * A plain long with no unit applied by this class.
     */
    private long size;
    /**
     * Kept as a separate field from sn and userID. The class never links the three.
     */
    private long mediaID;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getSn() {
        return sn;
    }

    public void setSn(long sn) {
        this.sn = sn;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public long getWidth() {
        return width;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    public long getHeight() {
        return height;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbSmallURL() {
        return thumbSmallURL;
    }

    public void setThumbSmallURL(String thumbSmallURL) {
        this.thumbSmallURL = thumbSmallURL;
    }

    public String getThumbMediumURL() {
        return thumbMediumURL;
    }

    public void setThumbMediumURL(String thumbMediumURL) {
        this.thumbMediumURL = thumbMediumURL;
    }

    public String getThumbBigURL() {
        return thumbBigURL;
    }

    public void setThumbBigURL(String thumbBigURL) {
        this.thumbBigURL = thumbBigURL;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getMediaID() {
        return mediaID;
    }

    public void setMediaID(long mediaID) {
        this.mediaID = mediaID;
    }
}
