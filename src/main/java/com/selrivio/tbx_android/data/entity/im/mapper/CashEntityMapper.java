/*
 * Flattens a cash coupon entity into a CouponInfo domain object. The sender's profile and coin
 * counts come from the userInfo part, and the coupon's timing, message, pricing, distribution and
 * routing fields come from the coupon part. Both parts must be non-null, or the first call on them
 * throws NullPointerException. No value is derived; every field is copied as returned.
 */
package com.selrivio.tbx_android.data.entity.im.mapper;

import com.selrivio.tbx_android.data.entity.im.CashEntity;
import com.selrivio.tbx_android.domain.model.CouponInfo;

import javax.inject.Inject;

public class CashEntityMapper {

    @Inject
    public CashEntityMapper() {
    }

    public CouponInfo transformCashEntity(CashEntity cashEntity) {

        CouponInfo couponInfo = new CouponInfo();
        // liveID is taken from the coupon, not from the user info.
        couponInfo.setLiveID(cashEntity.getCoupon().getLiveID());

        couponInfo.setLevel(cashEntity.getUserInfo().getLevel());
        couponInfo.setName(cashEntity.getUserInfo().getName());
        couponInfo.setAlias(cashEntity.getUserInfo().getAlias());
        couponInfo.setGender(cashEntity.getUserInfo().getGender());
        couponInfo.setBirthday(cashEntity.getUserInfo().getBirthday());
        // The user's comment is stored as remark, which keeps it apart from the coupon's own
        // comment set further down.
        couponInfo.setRemark(cashEntity.getUserInfo().getComment());

        couponInfo.setAvatar(cashEntity.getUserInfo().getAvatarURL());
        couponInfo.setTitle(cashEntity.getUserInfo().getTitle());
        couponInfo.setLevel(cashEntity.getUserInfo().getLevel());
        // coins becomes acceptCoins and virtualCoins becomes spendCoins, the same mapping the
        // other mappers here use.
        couponInfo.setAcceptCoins(cashEntity.getUserInfo().getCoins());
        couponInfo.setSpendCoins(cashEntity.getUserInfo().getVirtualCoins());

        couponInfo.setCreateTime(cashEntity.getCoupon().getCreateTime());
        couponInfo.setUpdateTime(cashEntity.getCoupon().getUpdateTime());
        couponInfo.setCouponID(cashEntity.getCoupon().getCouponID());
        couponInfo.setMsgID(cashEntity.getCoupon().getMsgID());
        couponInfo.setMsgSN(cashEntity.getCoupon().getMsgSN());
        couponInfo.setMsgOperatorType(cashEntity.getCoupon().getMsgOperatorType());
        couponInfo.setPrice(cashEntity.getCoupon().getPrice());
        couponInfo.setType(cashEntity.getCoupon().getType());
        // count and disCount are copied as they are; unlike the grab mapper, no remaining count is
        // computed here.
        couponInfo.setCount(cashEntity.getCoupon().getCount());
        couponInfo.setDisCount(cashEntity.getCoupon().getDisCount());
        couponInfo.setDisPrice(cashEntity.getCoupon().getDisPrice());
        couponInfo.setStatus(cashEntity.getCoupon().getStatus());
        couponInfo.setPostTime(cashEntity.getCoupon().getPostTime());
        couponInfo.setUserID(cashEntity.getCoupon().getUserID());
        couponInfo.setDestID(cashEntity.getCoupon().getDestID());
        couponInfo.setEffectiveDuration(cashEntity.getCoupon().getEffectiveDuration());
        couponInfo.setComment(cashEntity.getCoupon().getComment());
        couponInfo.setNimUid(cashEntity.getCoupon().getNimUid());
        couponInfo.setDestNIMUid(cashEntity.getCoupon().getDestNIMUid());
        couponInfo.setGrapedUserIDs(cashEntity.getCoupon().getGrapedUserIDs());
        couponInfo.setLiveLocale(cashEntity.getCoupon().isLiveLocale());
        couponInfo.setTableId(cashEntity.getCoupon().getTableId());
        return couponInfo;
    }
}
