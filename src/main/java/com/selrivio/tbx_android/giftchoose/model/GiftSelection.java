/*
 * Mutable holder that pairs a gift data model with an award model. Either one may be left null.
 * hasGiftData reports only whether the gift model has been set and ignores the award model.
 */
package com.selrivio.tbx_android.giftchoose.model;

import com.selrivio.tbx_android.netease.model.AwardModel;
import com.selrivio.tbx_android.netease.model.GiftDataModel;

public class GiftSelection {
    private GiftDataModel mGiftDataModel;
    private AwardModel mAwardModel;

    public GiftDataModel getGiftDataModel() {
        return mGiftDataModel;
    }

    public void setGiftDataModel(GiftDataModel giftDataModel) {
        mGiftDataModel = giftDataModel;
    }

    public AwardModel getAwardModel() {
        return mAwardModel;
    }

    public void setAwardModel(AwardModel mAwardModel) {
        this.mAwardModel = mAwardModel;
    }

    public boolean hasGiftData() {
        return mGiftDataModel != null;
    }
}
