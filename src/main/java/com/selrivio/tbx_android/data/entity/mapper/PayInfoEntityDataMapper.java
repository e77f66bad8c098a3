/*
 * Turns a payment order entity into the domain WxPayInfo. It always copies the order string from
 * getAlipayOrder as extra data, plus the trade ID and price. When a Wx trade block is present, it
 * also copies the block's app, partner, prepay, package, nonce, timestamp and sign values.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.AliPayEntity;
import com.selrivio.tbx_android.domain.model.WxPayInfo;

import javax.inject.Inject;

public class PayInfoEntityDataMapper {
    @Inject
    public PayInfoEntityDataMapper(){

    }

    public WxPayInfo transformFromEntity(AliPayEntity apiPayEntity){
        WxPayInfo wxPayInfo=new WxPayInfo();
        wxPayInfo.setExtraData(apiPayEntity.getAlipayOrder());
        wxPayInfo.setTradeID(apiPayEntity.getTradeID());
        wxPayInfo.setPayPrice(apiPayEntity.getPayPrice());
        // Without a trade block, the result still carries the order string, trade ID and price,
        // while the trade fields stay at their defaults.
        if(apiPayEntity.getWxTrade()!=null){
            wxPayInfo.setAppID(apiPayEntity.getWxTrade().getAppID());
            wxPayInfo.setPartnerID(apiPayEntity.getWxTrade().getPartnerID());
            wxPayInfo.setPrepayID(apiPayEntity.getWxTrade().getPrepayID());
            wxPayInfo.setPackageStr(apiPayEntity.getWxTrade().getPackageStr());
            wxPayInfo.setNonceStr(apiPayEntity.getWxTrade().getNonceStr());
            wxPayInfo.setTimestampStr(apiPayEntity.getWxTrade().getTimestampStr());
            wxPayInfo.setSignStr(apiPayEntity.getWxTrade().getSignStr());
        }
        return wxPayInfo;
    }
}
