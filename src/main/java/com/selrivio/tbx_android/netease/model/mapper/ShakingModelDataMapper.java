/*
 * Copies a domain ShakingItem into a ShakingModel for injected callers. It scales the price and
 * both coin amounts by 100, while level, message and ids pass through unchanged.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import com.selrivio.tbx_android.domain.model.ShakingItem;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.netease.model.ShakingModel;

import javax.inject.Inject;

public class ShakingModelDataMapper implements DataTransformer<ShakingModel, ShakingItem> {

    @Inject
    public ShakingModelDataMapper() {

    }

    @Override
    public ShakingModel transformData(ShakingItem giftItem) {
        ShakingModel shakingModel = new ShakingModel();
        shakingModel.setShakingId(giftItem.getShakingId());
        shakingModel.setMsg(giftItem.getMsg());
        // Price, acceptCoins and spendCoins are each multiplied by 100; a price of 2.5, for
        // example, becomes 250.0.
        shakingModel.setPrice(giftItem.getPrice() * 100.0);
        shakingModel.setLevel(giftItem.getLevel());
        shakingModel.setAcceptCoins(giftItem.getAcceptCoins() * 100.0);
        shakingModel.setSpendCoins(giftItem.getSpendCoins() * 100.0);
        shakingModel.setBarID(giftItem.getBarID());
        shakingModel.setLiveID(giftItem.getLiveID());
        return shakingModel;
    }
}
