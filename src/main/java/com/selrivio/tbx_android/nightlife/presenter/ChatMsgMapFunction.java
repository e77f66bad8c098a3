/*
 * Adapts a CouponOrderMapper into an RxJava Function that maps a RedPacketInfo to a coupon order.
 * Instances come only from create, since the constructor is private.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.chat.coupon.mapper.CouponOrderMapper;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;

import io.reactivex.functions.Function;

final class ChatMsgMapFunction implements Function {
    private final CouponOrderMapper couponOrderMapper;

    private ChatMsgMapFunction(CouponOrderMapper couponOrderMapper) {
        this.couponOrderMapper = couponOrderMapper;
    }

    static Function create(CouponOrderMapper couponOrderMapper) {
        return new ChatMsgMapFunction(couponOrderMapper);
    }

    @Override
    public Object apply(Object data) {
        // The Function is raw, so the input is cast here. An object that is not a RedPacketInfo
        // fails with ClassCastException, while null passes the cast and reaches the mapper.
        RedPacketInfo redPacketInfo = (RedPacketInfo) data;
        return couponOrderMapper.toCouponOrder(redPacketInfo);
    }
}
