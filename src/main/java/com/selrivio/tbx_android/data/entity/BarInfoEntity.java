/*
 * Holds one bar's data inside a wrapper whose only field is the bar. Callers go through
 * getBarInfo() to reach the name, images, address, coordinate, counts and weekly opening times.
 * Every accessor stores or returns its field as given, with no check or conversion. A new object
 * therefore reads 0, false and null until it is set.
 */
package com.selrivio.tbx_android.data.entity;

import java.util.List;

/**
 * A bar (bar/info): name, pictures, address and place, counts and opening times.
 */
public class BarInfoEntity {

    /**
     * Null until set, so getBarInfo() on a fresh wrapper returns null. Check it before reaching
     * any of the bar's fields.
     */
    private BarInfoBean barInfo;

    public BarInfoBean getBarInfo() {
        return barInfo;
    }

    public void setBarInfo(BarInfoBean barInfo) {
        this.barInfo = barInfo;
    }

    /**
     * The bar itself.
     */
    public static class BarInfoBean {

        private long barID;
        private String name;
        /**
         * The field is named isBlack and pairs with the accessors isBlack() and setBlack(). It
         * starts as false.
         */
        private boolean isBlack;
        private String avatarURL;
        private String coverURL;
        private String address;
        /**
         * The same coordinate type serves users and posts. Latitude and longitude arrive as text,
         * so a caller must parse them before doing any arithmetic.
         */
        private CoordinateEntity coordinate;
        private CountsBean counts;
        /**
         * getOpenTime() hands out this stored list itself, not a copy, so a caller that adds or
         * removes entries changes this bar. It is null when unset, which is a different state from
         * an empty list.
         */
        private List<OpenTimeBean> openTime;
        /**
         * createTime and updateTime are stored as sent, with no unit conversion here. A fresh
         * object reads 0 for both.
         */
        private long createTime;
        private long updateTime;

        public long getBarID() {
            return barID;
        }

        public void setBarID(long barID) {
            this.barID = barID;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isBlack() {
            return isBlack;
        }

        public void setBlack(boolean isBlack) {
            this.isBlack = isBlack;
        }

        public String getAvatarURL() {
            return avatarURL;
        }

        public void setAvatarURL(String avatarURL) {
            this.avatarURL = avatarURL;
        }

        public String getCoverURL() {
            return coverURL;
        }

        public void setCoverURL(String coverURL) {
            this.coverURL = coverURL;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public CoordinateEntity getCoordinate() {
            return coordinate;
        }

        public void setCoordinate(CoordinateEntity coordinate) {
            this.coordinate = coordinate;
        }

        public CountsBean getCounts() {
            return counts;
        }

        public void setCounts(CountsBean counts) {
            this.counts = counts;
        }

        public List<OpenTimeBean> getOpenTime() {
            return openTime;
        }

        public void setOpenTime(List<OpenTimeBean> openTime) {
            this.openTime = openTime;
        }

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

        /**
         * The bar's counts: coins received, users, lives and photos.
         */
        public static class CountsBean {

            /**
             * This is a double, unlike the int counts beside it, so fractional amounts are kept.
             */
            private double virtualCoins;
            private int usersCount;
            private int livesCount;
            private int photos;

            public double getVirtualCoins() {
                return virtualCoins;
            }

            public void setVirtualCoins(double virtualCoins) {
                this.virtualCoins = virtualCoins;
            }

            public int getUsersCount() {
                return usersCount;
            }

            public void setUsersCount(int usersCount) {
                this.usersCount = usersCount;
            }

            public int getLivesCount() {
                return livesCount;
            }

            public void setLivesCount(int livesCount) {
                this.livesCount = livesCount;
            }

            public int getPhotos() {
                return photos;
            }

            public void setPhotos(int photos) {
                this.photos = photos;
            }
        }

        /**
         * When the bar opens on one day of the week.
         */
        public static class OpenTimeBean {

            /**
             * Plain int with no range check. Which number stands for which day is not fixed by
             * this class.
             */
            private int dayOfWeek;
            /**
             * Shares its name with the outer list field openTime but holds one day's text only. It
             * is not a parsed time, so a caller that needs hours must parse it.
             */
            private String openTime;

            public int getDayOfWeek() {
                return dayOfWeek;
            }

            public void setDayOfWeek(int dayOfWeek) {
                this.dayOfWeek = dayOfWeek;
            }

            public String getOpenTime() {
                return openTime;
            }

            public void setOpenTime(String openTime) {
                this.openTime = openTime;
            }
        }
    }
}
