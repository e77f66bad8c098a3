/*
 * Plain holder for live-session limits and prices: image size caps, text and content lengths, a dm
 * price, and minimum price, maximum price, expiration, maximum count and content length for two
 * coupon kinds, plus an isOpenBP switch. Each field has only a getter and setter with no
 * validation, so the ints read 0 and the boolean false until set.
 */
package com.selrivio.tbx_android.netease.model;

public class LiveConfigModel {

    /**
     * The two image caps are independent values; this class applies neither.
     */
    private int bpImageMaxSize;
    private int msgImageMaxSize;
    private int dmPrice;
    private int dmContentLength;
    /**
     * Nothing here checks that luckyCouponMinPrice is at most luckyCouponMaxPrice; code that
     * relies on that range must compare them itself.
     */
    private int luckyCouponMinPrice;
    private int luckyCouponMaxPrice;
    private int luckyCouponExpiration;
    private int luckyCouponMaxCount;
    private int luckyCouponContentLength;
    /**
     * The dm coupon fields mirror the lucky coupon group one for one, and the same unchecked
     * min/max rule applies.
     */
    private int dmCouponMinPrice;
    private int dmCouponMaxPrice;
    private int dmCouponExpiration;
    private int dmCouponMaxCount;
    private int dmCouponContentLength;
    private int textMessageLength;
    /**
     * The getter and setter use the bean form isOpenBP/setOpenBP, so introspection names the
     * property openBP rather than the field name.
     */
    private boolean isOpenBP;

    public int getBpImageMaxSize() {
        return bpImageMaxSize;
    }

    public void setBpImageMaxSize(int bpImageMaxSize) {
        this.bpImageMaxSize = bpImageMaxSize;
    }

    public int getMsgImageMaxSize() {
        return msgImageMaxSize;
    }

    public void setMsgImageMaxSize(int msgImageMaxSize) {
        this.msgImageMaxSize = msgImageMaxSize;
    }

    public int getDmPrice() {
        return dmPrice;
    }

    public void setDmPrice(int dmPrice) {
        this.dmPrice = dmPrice;
    }

    public int getDmContentLength() {
        return dmContentLength;
    }

    public void setDmContentLength(int dmContentLength) {
        this.dmContentLength = dmContentLength;
    }

    public int getLuckyCouponMinPrice() {
        return luckyCouponMinPrice;
    }

    public void setLuckyCouponMinPrice(int luckyCouponMinPrice) {
        this.luckyCouponMinPrice = luckyCouponMinPrice;
    }

    public int getLuckyCouponMaxPrice() {
        return luckyCouponMaxPrice;
    }

    public void setLuckyCouponMaxPrice(int luckyCouponMaxPrice) {
        this.luckyCouponMaxPrice = luckyCouponMaxPrice;
    }

    public int getLuckyCouponExpiration() {
        return luckyCouponExpiration;
    }

    public void setLuckyCouponExpiration(int luckyCouponExpiration) {
        this.luckyCouponExpiration = luckyCouponExpiration;
    }

    public int getLuckyCouponMaxCount() {
        return luckyCouponMaxCount;
    }

    public void setLuckyCouponMaxCount(int luckyCouponMaxCount) {
        this.luckyCouponMaxCount = luckyCouponMaxCount;
    }

    public int getLuckyCouponContentLength() {
        return luckyCouponContentLength;
    }

    public void setLuckyCouponContentLength(int luckyCouponContentLength) {
        this.luckyCouponContentLength = luckyCouponContentLength;
    }

    public int getDmCouponMinPrice() {
        return dmCouponMinPrice;
    }

    public void setDmCouponMinPrice(int dmCouponMinPrice) {
        this.dmCouponMinPrice = dmCouponMinPrice;
    }

    public int getDmCouponMaxPrice() {
        return dmCouponMaxPrice;
    }

    public void setDmCouponMaxPrice(int dmCouponMaxPrice) {
        this.dmCouponMaxPrice = dmCouponMaxPrice;
    }

    public int getDmCouponExpiration() {
        return dmCouponExpiration;
    }

    public void setDmCouponExpiration(int dmCouponExpiration) {
        this.dmCouponExpiration = dmCouponExpiration;
    }

    public int getDmCouponMaxCount() {
        return dmCouponMaxCount;
    }

    public void setDmCouponMaxCount(int dmCouponMaxCount) {
        this.dmCouponMaxCount = dmCouponMaxCount;
    }

    public int getDmCouponContentLength() {
        return dmCouponContentLength;
    }

    public void setDmCouponContentLength(int dmCouponContentLength) {
        this.dmCouponContentLength = dmCouponContentLength;
    }

    public int getTextMessageLength() {
        return textMessageLength;
    }

    public void setTextMessageLength(int textMessageLength) {
        this.textMessageLength = textMessageLength;
    }

    public boolean isOpenBP() {
        return isOpenBP;
    }

    public void setOpenBP(boolean openBP) {
        isOpenBP = openBP;
    }
}
