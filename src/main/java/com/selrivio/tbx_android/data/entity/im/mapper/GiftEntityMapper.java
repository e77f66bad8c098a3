/*
 * Converts a gift entity into a GiftInfo domain object. Level and coin counts come from the
 * sender's userInfo part, and all other fields come from the gift part. Both parts must be
 * non-null, or the first call on them throws NullPointerException.
 */
package com.selrivio.tbx_android.data.entity.im.mapper;

import com.selrivio.tbx_android.data.entity.im.GiftEntity;
import com.selrivio.tbx_android.domain.model.GiftInfo;

import javax.inject.Inject;

public class GiftEntityMapper {

    @Inject
    public GiftEntityMapper() {
    }

    public GiftInfo transformGiftEntity(GiftEntity giftEntity) {

        GiftInfo giftInfo = new GiftInfo();
        giftInfo.setLevel(giftEntity.getUserInfo().getLevel());
        // coins becomes acceptCoins and virtualCoins becomes spendCoins.
        giftInfo.setAcceptCoins(giftEntity.getUserInfo().getCoins());
        giftInfo.setSpendCoins(giftEntity.getUserInfo().getVirtualCoins());

        giftInfo.setCreateTime(giftEntity.getGift().getCreateTime());
        giftInfo.setUpdateTime(giftEntity.getGift().getUpdateTime());
        giftInfo.setGiftID(giftEntity.getGift().getGiftID());
        giftInfo.setOrder_sn(giftEntity.getGift().getOrder_sn());
        giftInfo.setName(giftEntity.getGift().getName());
        giftInfo.setPrice(giftEntity.getGift().getPrice());
        giftInfo.setScore(giftEntity.getGift().getScore());
        // isMultiple and, further down, isLiveLocale are boolean getters feeding the matching
        // setters.
        giftInfo.setMultiple(giftEntity.getGift().isMultiple());
        giftInfo.setDescription(giftEntity.getGift().getDescription());
        giftInfo.setCoverURL(giftEntity.getGift().getCoverURL());
        giftInfo.setAnimationURL(giftEntity.getGift().getAnimationURL());
        giftInfo.setUserID(giftEntity.getGift().getUserID());
        giftInfo.setLiveID(giftEntity.getGift().getLiveID());
        giftInfo.setNimUid(giftEntity.getGift().getNimUid());
        giftInfo.setDestID(giftEntity.getGift().getDestID());
        giftInfo.setDestNIMUid(giftEntity.getGift().getDestNIMUid());
        // The recipient's name and gender come from the gift's destUserName and destUserGender and
        // are stored as destName and destGender.
        giftInfo.setDestName(giftEntity.getGift().getDestUserName());
        giftInfo.setDestGender(giftEntity.getGift().getDestUserGender());

        giftInfo.setTimes(giftEntity.getGift().getTimes());
        giftInfo.setGroupID(giftEntity.getGift().getGroupID());
        giftInfo.setLiveLocale(giftEntity.getGift().isLiveLocale());
        giftInfo.setTableID(giftEntity.getGift().getTableID());

        giftInfo.setType(giftEntity.getGift().getType());
        return giftInfo;
    }
}
