/*
 * Copies a domain GiftInfo into the view-side GiftDataModel for injected callers. Most fields are
 * copied one to one, with a few renames and one scaled value.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import com.selrivio.tbx_android.domain.model.GiftInfo;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.netease.model.GiftDataModel;

import javax.inject.Inject;

public class GiftDataModelMapper implements DataTransformer<GiftDataModel, GiftInfo> {

    /**
     * The constructor is package-private, so code outside this package obtains instances through
     * injection or the factory.
     */
    @Inject
    GiftDataModelMapper() {
    }

    @Override
    public GiftDataModel transformData(GiftInfo giftInfo) {
        GiftDataModel giftDataModel = new GiftDataModel();
        giftDataModel.setLevel(giftInfo.getLevel());
        giftDataModel.setGiftId(giftInfo.getGiftID());
        giftDataModel.setCoverURL(giftInfo.getCoverURL());
        giftDataModel.setGiftName(giftInfo.getName());

        // Only the price is scaled by 100; score and both coin fields are copied unchanged. For
        // example, a price of 1.5 is stored as 150.0.
        giftDataModel.setGiftPrice(giftInfo.getPrice() * 100.0);
        giftDataModel.setGiftScore(giftInfo.getScore());
        giftDataModel.setMultiple(giftInfo.isMultiple());

        giftDataModel.setDescription(giftInfo.getDescription());
        giftDataModel.setUserID(giftInfo.getUserID());
        giftDataModel.setLiveID(giftInfo.getLiveID());
        giftDataModel.setNimUid(giftInfo.getNimUid());
        giftDataModel.setDestID(giftInfo.getDestID());
        giftDataModel.setDestNIMUid(giftInfo.getDestNIMUid());
        giftDataModel.setDestName(giftInfo.getDestName());
        giftDataModel.setDestGender(giftInfo.getDestGender());
        // The gift count is taken from the domain's times field.
        giftDataModel.setGiftCount(giftInfo.getTimes());
        giftDataModel.setGroupID(giftInfo.getGroupID());
        giftDataModel.setLiveLocale(giftInfo.isLiveLocale());
        giftDataModel.setTableID(giftInfo.getTableID());
        giftDataModel.setSpendCoins(giftInfo.getSpendCoins());
        giftDataModel.setAcceptCoins(giftInfo.getAcceptCoins());
        giftDataModel.setType(giftInfo.getType());
        return giftDataModel;
    }
}
