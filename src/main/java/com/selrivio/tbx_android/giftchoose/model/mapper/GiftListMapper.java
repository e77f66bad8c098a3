/*
 * Converts the GiftInfo list inside an ItemListHolder into GiftItem objects, copying each field
 * one at a time. It collects the results in a LongSparseArray so callers can look a gift up
 * directly by its number rather than by its list position.
 */
package com.selrivio.tbx_android.giftchoose.model.mapper;

import android.support.v4.util.LongSparseArray;

import com.selrivio.tbx_android.domain.model.GiftInfo;
import com.selrivio.tbx_android.domain.model.gift.ItemListHolder;
import com.selrivio.tbx_android.giftchoose.model.GiftItem;

import java.util.List;

import javax.inject.Inject;

public class GiftListMapper {

    @Inject
    public GiftListMapper(){}

    // Gifts are keyed by their order number
    public LongSparseArray<GiftItem> toGiftMap(ItemListHolder holder){
        // holder and its item list must not be null. An empty list yields an empty map.
        List<GiftInfo> items = holder.getItems();
        // The size is only an initial capacity. Gifts that share an order number collapse into one
        // entry, so the map can end up with fewer entries than the list.
        LongSparseArray<GiftItem> giftMap = new LongSparseArray<>(items.size());

        for (int i = 0; i < items.size(); i++) {
            GiftInfo giftInfo = items.get(i);
            GiftItem item = new GiftItem();
            item.setAnimationURL(giftInfo.getAnimationURL());
            item.setCoverURL(giftInfo.getCoverURL());
            item.setDescription(giftInfo.getDescription());
            item.setGiftID(giftInfo.getGiftID());
            item.setName(giftInfo.getName());
            item.setPrice(giftInfo.getPrice());
            item.setScore(giftInfo.getScore());
            item.setTimes(giftInfo.getTimes());
            item.setCreateTime(giftInfo.getCreateTime());
            item.setUpdateTime(giftInfo.getUpdateTime());
            item.setOrderSn(giftInfo.getOrder_sn());
            item.setMultiple(giftInfo.isMultiple());
            item.setHot(giftInfo.isHot());
            item.setNew(giftInfo.isNew());

            // put replaces any existing key. If two gifts both have order number 5, the one later
            // in the list is the one kept.
            giftMap.put(item.getOrderSn(), item);
        }

        return giftMap;
    }
}
