/*
 * Holds one page of album photos: countOfPage and totalCount give numbers for the page and the
 * whole album, and items lists this page's photos as AlbumImageItem objects. Everything is plain
 * getters and setters with no checks or derived values, so nothing keeps the counts in step with
 * the list's size.
 */
package com.selrivio.tbx_android.domain.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the user's album.
 */
public class AlbumImage {

    /**
     * Starts at 0 until set, and nothing compares it with items.size().
     */
    private int countOfPage;
    private int totalCount;
    /**
     * Starts as an empty ArrayList, so a fresh object never returns null from getItems, though
     * setItems can still replace it with null or with any list.
     */
    private List<AlbumImageItem> items = new ArrayList<>();

    public int getCountOfPage() {
        return countOfPage;
    }

    public void setCountOfPage(int countOfPage) {
        this.countOfPage = countOfPage;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this object.
     */
    public List<AlbumImageItem> getItems() {
        return items;
    }

    /**
     * Stores the given reference as it is, with no copy and no null check.
     */
    public void setItems(List<AlbumImageItem> items) {
        this.items = items;
    }

    /**
     * A photo of the album: its file, size and thumbnails.
     */
    public static class AlbumImageItem {

        /**
         * Both times are longs that start at 0; this class does not fix their unit.
         */
        private long createTime;
        private long updateTime;
        private long sn;
        private long userID;
        private long mediaID;
        /**
         * Stored as given; nothing here computes it or checks it against the file.
         */
        private String md5;
        private String url;
        /**
         * Three thumbnail URLs besides the full url; each stays null unless set, since nothing
         * supplies a default.
         */
        private String thumbSmallURL;
        private String thumbMediumURL;
        private String thumbBigURL;
        /**
         * Width and height are ints and size is a long, all 0 until set.
         */
        private int width;
        private int height;
        private long size;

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

        public long getMediaID() {
            return mediaID;
        }

        public void setMediaID(long mediaID) {
            this.mediaID = mediaID;
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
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

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }
}
