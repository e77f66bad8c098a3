/*
 * Converts the result of grabbing a cash coupon into a RedPacketInfo. Status, price and the BR
 * flag come from the grab entity itself, coupon details from its coupon part, and the user's
 * profile, coins and VIP levels from its userInfo part. It also derives how many shares of the
 * coupon remain.
 */
package com.selrivio.tbx_android.data.entity.im.mapper;

import com.selrivio.tbx_android.data.entity.im.GrabCashEntity;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;

import javax.inject.Inject;

public class GrabCashEntityMapper {

    @Inject
    public GrabCashEntityMapper() {
    }

    public RedPacketInfo transformGrabCashEntity(GrabCashEntity grabCashEntity) {

        RedPacketInfo redPacketInfo = new RedPacketInfo();
        // status and price here describe this grab, not the coupon; the coupon's own price goes to
        // remainPrice below.
        redPacketInfo.setStatus(grabCashEntity.getStatus());
        redPacketInfo.setPrice(grabCashEntity.getPrice());

        redPacketInfo.setCreateTime(grabCashEntity.getCoupon().getCreateTime());
        redPacketInfo.setUpdateTime(grabCashEntity.getCoupon().getUpdateTime());
        redPacketInfo.setCouponID(grabCashEntity.getCoupon().getCouponID());
        redPacketInfo.setMsgSN(grabCashEntity.getCoupon().getMsgSN());
        redPacketInfo.setMsgID(grabCashEntity.getCoupon().getMsgID());
        redPacketInfo.setMsgOperatorType(grabCashEntity.getCoupon().getMsgOperatorType());
        redPacketInfo.setType(grabCashEntity.getCoupon().getType());

        // For example, a grab with price 5 on a coupon whose price is 95 yields price 5 and
        // remainPrice 95.
        redPacketInfo.setRemainPrice(grabCashEntity.getCoupon().getPrice());
        redPacketInfo.setMinPrice(grabCashEntity.getCoupon().getMinPrice());
        redPacketInfo.setCount(grabCashEntity.getCoupon().getCount());
        redPacketInfo.setDisCount(grabCashEntity.getCoupon().getDisCount());
        redPacketInfo.setDisPrice(grabCashEntity.getCoupon().getDisPrice());

        // Remaining count is count minus disCount, so 10 and 3 give 7. Nothing clamps the result,
        // so a disCount above count gives a negative value.
        redPacketInfo.setRemainCount(grabCashEntity.getCoupon().getCount() - grabCashEntity.getCoupon().getDisCount());
        redPacketInfo.setPostTime(grabCashEntity.getCoupon().getPostTime());
        redPacketInfo.setEffectiveDuration(grabCashEntity.getCoupon().getEffectiveDuration());

        redPacketInfo.setComment(grabCashEntity.getCoupon().getComment());
        redPacketInfo.setGrapedUserIDs(grabCashEntity.getCoupon().getGrapedUserIDs());

        redPacketInfo.setUserID(grabCashEntity.getCoupon().getUserID());
        redPacketInfo.setBarID(grabCashEntity.getCoupon().getBarID());
        redPacketInfo.setLiveID(grabCashEntity.getCoupon().getLiveID());
        redPacketInfo.setNimUid(grabCashEntity.getCoupon().getNimUid());

        redPacketInfo.setDestID(grabCashEntity.getCoupon().getDestID());
        redPacketInfo.setDestNIMUid(grabCashEntity.getCoupon().getDestNIMUid());

        redPacketInfo.setName(grabCashEntity.getUserInfo().getName());
        redPacketInfo.setLevel(grabCashEntity.getUserInfo().getLevel());
        redPacketInfo.setTitle(grabCashEntity.getUserInfo().getTitle());
        redPacketInfo.setAcceptCoins(grabCashEntity.getUserInfo().getCoins());
        redPacketInfo.setSpendCoins(grabCashEntity.getUserInfo().getVirtualCoins());

        // getVipInfo() must be non-null, as must the coupon and userInfo parts, or
        // NullPointerException is thrown.
        redPacketInfo.setSvip(grabCashEntity.getUserInfo().getVipInfo().getSvip());
        redPacketInfo.setVip(grabCashEntity.getUserInfo().getVipInfo().getVip());
        redPacketInfo.setBR(grabCashEntity.isBR());

        return redPacketInfo;
    }

}
