/*
 * Assembles a RecipientInfo from a CashListEntity. Each coupon entity becomes a CouponInfo through
 * CashEntityMapper, the embedded live config becomes the sender's MessageConfig through
 * LiveConfigEntityMapper, and the live-locale flag is copied as is.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.im.CashEntity;
import com.selrivio.tbx_android.data.entity.im.mapper.CashEntityMapper;
import com.selrivio.tbx_android.data.entity.living.CashListEntity;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.live.RecipientInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CashListEntityMapper {
    private CashEntityMapper mCashEntityMapper;
    private LiveConfigEntityMapper mLiveConfigEntityMapper;

    @Inject
    public CashListEntityMapper(CashEntityMapper cashEntityMapper, LiveConfigEntityMapper liveConfigEntityMapper) {
        this.mCashEntityMapper = cashEntityMapper;
        this.mLiveConfigEntityMapper = liveConfigEntityMapper;
    }

    /**
     * A null coupon list produces an empty recipients list rather than null. The live config has
     * no such guard. It goes straight to LiveConfigEntityMapper.transform, which reads its fields,
     * so a null config throws.
     */
    public RecipientInfo transform(CashListEntity cashListEntity) {
        RecipientInfo recipientInfo = new RecipientInfo();
        List<CouponInfo> couponInfos = new ArrayList<>();
        if (cashListEntity.getCoupons() != null) {
            for (CashEntity cashEntity : cashListEntity.getCoupons()) {
                couponInfos.add(mCashEntityMapper.transformCashEntity(cashEntity));
            }
        }
        recipientInfo.setRecipients(couponInfos);
        recipientInfo.setSender(mLiveConfigEntityMapper.transform(cashListEntity.getLiveConfig()));
        recipientInfo.setLiveLocale(cashListEntity.isLiveLocale());
        return recipientInfo;
    }
}
