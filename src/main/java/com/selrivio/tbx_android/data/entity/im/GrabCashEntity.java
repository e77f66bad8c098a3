/*
 * Carries the outcome of one grab as plain fields set and read back unchanged: a status code, the
 * amount, and the coupon and user objects it refers to.
 */
package com.selrivio.tbx_android.data.entity.im;

import com.selrivio.tbx_android.data.entity.UserInfoEntity;

/**
 * The result of grabbing a red packet (live/user/msg/coupon/grab): the amount, the packet and the
 * user.
 */
public class GrabCashEntity {

    /**
     * No status values are defined here; an unset status reads as 0.
     */
    private int status;
    private double price;
    /**
     * Exposed as isBR/setBR, so bean-style introspection names the property BR.
     */
    private boolean isBR;
    private CouponEntity coupon;
    private UserInfoEntity userInfo;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public boolean isBR() {
        return isBR;
    }

    public void setBR(boolean isBR) {
        this.isBR = isBR;
    }

    public CouponEntity getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponEntity coupon) {
        this.coupon = coupon;
    }

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }
}
