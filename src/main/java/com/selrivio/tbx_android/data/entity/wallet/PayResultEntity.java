/*
 * Wraps a single OrderEntity, so reading a purchase's state goes through getOrder, which is null
 * until setOrder runs. The nested order keeps every number as a primitive, so an unset price, coin
 * count, status or platform reads 0 rather than null. status and payPlatform are plain ints whose
 * values are not named here.
 */
package com.selrivio.tbx_android.data.entity.wallet;

/**
 * The state of a purchase (store/purchase/result, bar/table/list): the order as it stands.
 */
public class PayResultEntity {

    private OrderEntity order;

    public OrderEntity getOrder() {
        return order;
    }

    public void setOrder(OrderEntity order) {
        this.order = order;
    }

    /**
     * A purchase order: trade, price, coins, state and the platform that paid.
     */
    public static class OrderEntity {

        private long tradeID;
        private long userID;
        /**
         * price and virtualCoins are doubles, so sums of them carry binary rounding: 0.1 + 0.2
         * yields 0.30000000000000004, not 0.3.
         */
        private double price;
        private double virtualCoins;
        private int status;
        private int payPlatform;
        /**
         * errorInfo is the order's only reference-typed field and stays null until set, whatever
         * the status holds.
         */
        private String errorInfo;
        /**
         * createTime and updateTime are plain longs, each set independently of the other.
         */
        private long createTime;
        private long updateTime;

        public long getTradeID() {
            return tradeID;
        }

        public void setTradeID(long tradeID) {
            this.tradeID = tradeID;
        }

        public long getUserID() {
            return userID;
        }

        public void setUserID(long userID) {
            this.userID = userID;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getVirtualCoins() {
            return virtualCoins;
        }

        public void setVirtualCoins(double virtualCoins) {
            this.virtualCoins = virtualCoins;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getPayPlatform() {
            return payPlatform;
        }

        public void setPayPlatform(int payPlatform) {
            this.payPlatform = payPlatform;
        }

        public String getErrorInfo() {
            return errorInfo;
        }

        public void setErrorInfo(String errorInfo) {
            this.errorInfo = errorInfo;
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
    }
}
