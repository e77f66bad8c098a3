/*
 * Builds a CashListModel from a RecipientInfo. Each CouponInfo recipient becomes a CashDataModel
 * carrying a nested UserInfoModel, and the live-locale flag is copied. The sender's MessageConfig
 * goes through the injected MessageConfigMapper to become the model's config. Price and discount
 * price are scaled by 100 on the way.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.live.RecipientInfo;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.netease.model.CashDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.liveroom.CashListModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CashListMapper implements DataTransformer {
    private MessageConfigMapper messageConfigMapper;

    @Override
    public Object transformData(Object data) {
        return map((RecipientInfo)data);
    }

    @Inject
    public CashListMapper(MessageConfigMapper messageConfigMapper) {
        this.messageConfigMapper = messageConfigMapper;
    }

    public CashListModel map(RecipientInfo data) {
        CashListModel model = new CashListModel();
        List<CashDataModel> list = new ArrayList<>();
        // Null recipients are treated like an empty list, so the model always receives a list
        // object, possibly empty.
        if(data.getRecipients() != null) {
            for(CouponInfo item: data.getRecipients()) {
                CashDataModel cashData = toCashData(item);
                list.add(cashData);
            }
        }

        model.setLiveLocale(data.isLiveLocale());
        model.setList(list);
        // MessageConfigMapper.map dereferences its argument immediately, so a null sender throws
        // NullPointerException here.
        model.setConfig(messageConfigMapper.map(data.getSender()));

        return model;
    }

    /**
     * Flattens one coupon: coupon and message fields go onto the CashDataModel, while name, alias,
     * ids, gender, birthday, avatar, title and level form a separate UserInfoModel.
     */
    private CashDataModel toCashData(CouponInfo couponInfo) {
        CashDataModel data = new CashDataModel();
        data.setCreateTime      (couponInfo.getCreateTime());
        data.setUpdateTime      (couponInfo.getUpdateTime());
        data.setCouponID        (couponInfo.getCouponID());
        data.setType            (couponInfo.getType());

        data.setMsgID(couponInfo.getMsgID());
        data.setMsgSN(couponInfo.getMsgSN());
        data.setMsgOperatorType(couponInfo.getMsgOperatorType());

        // Price and discount price are multiplied by 100.0, e.g. 2.5 becomes 250.0, while count
        // and discount count are copied unscaled.
        data.setPrice(couponInfo.getPrice() * 100.0);
        data.setCount(couponInfo.getCount());
        data.setDisCount(couponInfo.getDisCount());
        data.setDisPrice(couponInfo.getDisPrice() * 100.0);


        data.setStatus          (couponInfo.getStatus());
        data.setPostTime        (couponInfo.getPostTime());
        data.setEffectiveDuration(couponInfo.getEffectiveDuration());
        data.setComment         (couponInfo.getComment());
        data.setUserID          (couponInfo.getUserID());
        data.setLiveID          (couponInfo.getLiveID());
        data.setDestID          (couponInfo.getDestID());
        data.setLiveLocale      (couponInfo.isLiveLocale());
        // The getter is getTableId and the setter setTableID; the casing differs between the two
        // models.
        data.setTableID         (couponInfo.getTableId());
        data.setDestNIMUid(couponInfo.getDestNIMUid());
        UserInfoModel userInfoModel    = new UserInfoModel();
        userInfoModel.setUserName(couponInfo.getName());
        userInfoModel.setAlias(couponInfo.getAlias());
        // The user's uid reuses the coupon's userID, the same value set on the CashDataModel
        // above.
        userInfoModel.setUid(couponInfo.getUserID());
        userInfoModel.setNimUid(couponInfo.getNimUid());
        userInfoModel.setGender(couponInfo.getGender());

        userInfoModel.setBirthday(couponInfo.getBirthday());
        userInfoModel.setAvatar(couponInfo.getAvatar());
        userInfoModel.setTitle(couponInfo.getTitle());
        userInfoModel.setLevel(couponInfo.getLevel());

        data.setUserInfoModel(userInfoModel);

        return data;
    }
}
