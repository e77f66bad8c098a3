/*
 * Maps a BubbleItem into a BubbleMessage, copying ids, message, level and the bar and live ids,
 * and multiplying price, accepted coins and spent coins by 100.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.domain.model.BubbleItem;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.nightlife.liveroom.BubbleMessage;

import javax.inject.Inject;

public class BubbleMapper implements DataTransformer {

    @Override
    public Object transformData(Object data) {
        return map((BubbleItem)data);
    }

    @Inject
    BubbleMapper() {
    }

    public BubbleMessage map(BubbleItem bubbleItem) {
        BubbleMessage data = new BubbleMessage();
        data.setBubbleId(bubbleItem.getBubbleId());
        data.setMsg(bubbleItem.getMsg());
        // Multiplying by 100.0 yields a double, so a price of 1.5 becomes 150.0; the two coin
        // fields below are scaled the same way.
        data.setPrice(bubbleItem.getPrice() * 100.0);
        data.setLevel(bubbleItem.getLevel());

        data.setAcceptCoins(bubbleItem.getAcceptCoins() * 100.0);
        data.setSpendCoins(bubbleItem.getSpendCoins() * 100.0);

        data.setBarID(bubbleItem.getBarID());
        data.setLiveID(bubbleItem.getLiveID());
        return data;
    }

}
