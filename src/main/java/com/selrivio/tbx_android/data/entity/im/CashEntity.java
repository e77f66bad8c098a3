/*
 * Pairs a CouponEntity with a UserInfoEntity; both are stored and returned by reference through
 * plain accessors, with no null checks or copying.
 */
package com.selrivio.tbx_android.data.entity.im;

import com.selrivio.tbx_android.data.entity.UserInfoEntity;

public class CashEntity {
    private CouponEntity coupon;
    private UserInfoEntity userInfo;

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
