/*
 * Converts an incoming bubble entity into a BubbleItem domain object. Message, price, bar and live
 * IDs come from its dm part, and level and coin counts come from its userInfo part.
 */
package com.selrivio.tbx_android.data.entity.im.mapper;

import com.selrivio.tbx_android.data.entity.im.BubbleEntity;
import com.selrivio.tbx_android.domain.model.BubbleItem;

import javax.inject.Inject;

public class BubbleEntityMapper {

    @Inject
    public BubbleEntityMapper() {
    }

    /**
     * Both getDm() and getUserInfo() must return non-null, or the first call on them throws
     * NullPointerException. coins becomes acceptCoins and virtualCoins becomes spendCoins.
     */
    public BubbleItem transformBubbleEntity(BubbleEntity bubbleEntity) {

        BubbleItem bubbleItem = new BubbleItem();
        bubbleItem.setBubbleId(bubbleEntity.getDm().getDmID());
        bubbleItem.setMsg(bubbleEntity.getDm().getMsg());
        bubbleItem.setPrice(bubbleEntity.getDm().getPrice());
        bubbleItem.setLevel(bubbleEntity.getUserInfo().getLevel());
        bubbleItem.setAcceptCoins(bubbleEntity.getUserInfo().getCoins());
        bubbleItem.setSpendCoins(bubbleEntity.getUserInfo().getVirtualCoins());
        bubbleItem.setBarID(bubbleEntity.getDm().getBarID());
        bubbleItem.setLiveID(bubbleEntity.getDm().getLiveID());
        return bubbleItem;
    }
}
