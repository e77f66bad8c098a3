/*
 * Copies a domain MessageConfig into a LiveConfigModel. Most limits are copied one to one. The
 * coupon-rule limits come from a nested rule object that may be absent.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import com.selrivio.tbx_android.domain.model.MessageConfig;
import com.selrivio.tbx_android.netease.model.LiveConfigModel;

import javax.inject.Inject;

public class LiveConfigModelMapper {

    @Inject
    public LiveConfigModelMapper() {
    }

    /**
     * The config must be non-null, because its first getter is called before any check.
     */
    public LiveConfigModel transform(MessageConfig liveConfigEntity) {
        LiveConfigModel liveConfigModel = new LiveConfigModel();
        liveConfigModel.setDmContentLength(liveConfigEntity.getDmContentLength());
        MessageConfig.CouponRule dmCoupon = liveConfigEntity.getCouponRule();
        // When the coupon rule is null, the five dmCoupon fields keep whatever LiveConfigModel's
        // constructor gave them. The remaining fields are still copied.
        if (dmCoupon != null) {
            liveConfigModel.setDmCouponContentLength(dmCoupon.getTextMaxLen());
            liveConfigModel.setDmCouponExpiration(dmCoupon.getExpiration());
            liveConfigModel.setDmCouponMaxCount(dmCoupon.getMaxCount());
            liveConfigModel.setDmCouponMaxPrice(dmCoupon.getMaxPrice());
            liveConfigModel.setDmCouponMinPrice(dmCoupon.getMinPrice());
        }
        liveConfigModel.setLuckyCouponMaxCount(liveConfigEntity.getLuckyCouponMaxCount());
        liveConfigModel.setDmPrice(liveConfigEntity.getDmPrice());
        liveConfigModel.setLuckyCouponContentLength(liveConfigEntity.getLuckyCouponContentLength());
        liveConfigModel.setLuckyCouponExpiration(liveConfigEntity.getLuckyCouponExpiration());
        liveConfigModel.setLuckyCouponMaxPrice(liveConfigEntity.getLuckyCouponMaxPrice());
        liveConfigModel.setLuckyCouponMinPrice(liveConfigEntity.getLuckyCouponMinPrice());
        liveConfigModel.setTextMessageLength(liveConfigEntity.getTextMessageLength());
        liveConfigModel.setBpImageMaxSize(liveConfigEntity.getBpImageMaxSize());
        liveConfigModel.setMsgImageMaxSize(liveConfigEntity.getMsgImageMaxSize());
        liveConfigModel.setOpenBP(liveConfigEntity.isOpenBP());
        return liveConfigModel;
    }
}
