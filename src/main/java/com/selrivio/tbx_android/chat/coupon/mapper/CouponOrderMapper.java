/*
 * Converts a RedPacketInfo into a new CouponOrder by copying each value through a getter into a
 * setter. transformData, the DataTransformer entry point, only delegates to toCouponOrder. The
 * constructor is package-private and annotated @Inject, so outside this package instances come
 * from the injector or from CouponOrderMapperFactory.
 */
package com.selrivio.tbx_android.chat.coupon.mapper;

import com.selrivio.tbx_android.chat.coupon.CouponOrder;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;

import javax.inject.Inject;

public class CouponOrderMapper implements DataTransformer<CouponOrder, RedPacketInfo> {

    @Inject
    CouponOrderMapper() {

    }

    /**
     * Builds a fresh CouponOrder on every call and writes every field of it, so the -1 coin
     * defaults from the CouponOrder initializer are always replaced by the source values. A null
     * argument throws NullPointerException at the first getter.
     */
    public CouponOrder toCouponOrder(RedPacketInfo redPacketInfo) {
        CouponOrder couponOrder = new CouponOrder();
        couponOrder.setStatus(redPacketInfo.getStatus());
        couponOrder.setPrice(redPacketInfo.getPrice());
        couponOrder.setCreateTime(redPacketInfo.getCreateTime());
        couponOrder.setUpdateTime(redPacketInfo.getUpdateTime());
        couponOrder.setCouponID(redPacketInfo.getCouponID());
        couponOrder.setType(redPacketInfo.getType());
        // originalPrice copies getPrice, the same source as price above, so both start equal.
        couponOrder.setOriginalPrice(redPacketInfo.getPrice());
        couponOrder.setMinPrice(redPacketInfo.getMinPrice());
        couponOrder.setCount(redPacketInfo.getCount());
        couponOrder.setDisCount(redPacketInfo.getDisCount());
        couponOrder.setDisPrice(redPacketInfo.getDisPrice());
        // statusCode copies getStatus, matching status.
        couponOrder.setStatusCode(redPacketInfo.getStatus());
        couponOrder.setPostTime(redPacketInfo.getPostTime());
        couponOrder.setEffectiveDuration(redPacketInfo.getEffectiveDuration());
        couponOrder.setCount(redPacketInfo.getCount());
        couponOrder.setComment(redPacketInfo.getComment());
        // setGrapedUserIDs stores whatever list the getter returns, without copying it.
        couponOrder.setGrapedUserIDs(redPacketInfo.getGrapedUserIDs());
        couponOrder.setUserID(redPacketInfo.getUserID());
        couponOrder.setBarID(redPacketInfo.getBarID());
        couponOrder.setLiveID(redPacketInfo.getLiveID());
        couponOrder.setNimUid(redPacketInfo.getNimUid());
        couponOrder.setDestID(redPacketInfo.getDestID());
        couponOrder.setMsgID(redPacketInfo.getMsgID());
        couponOrder.setMsgSN(redPacketInfo.getMsgSN());
        couponOrder.setMsgOperatorType(redPacketInfo.getMsgOperatorType());
        couponOrder.setDestNIMUid(redPacketInfo.getDestNIMUid());
        couponOrder.setName(redPacketInfo.getName());
        couponOrder.setLevel(redPacketInfo.getLevel());
        couponOrder.setTitle(redPacketInfo.getTitle());
        couponOrder.setAcceptCoins(redPacketInfo.getAcceptCoins());
        couponOrder.setSpendCoins(redPacketInfo.getSpendCoins());
        couponOrder.setSvip(redPacketInfo.getSvip());
        couponOrder.setVip(redPacketInfo.getVip());
        couponOrder.setBR(redPacketInfo.isBR());
        return couponOrder;
    }

    @Override
    public CouponOrder transformData(RedPacketInfo data) {
        return this.toCouponOrder(data);
    }
}
