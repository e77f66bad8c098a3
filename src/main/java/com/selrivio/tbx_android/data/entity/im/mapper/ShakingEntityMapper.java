/*
 * Copies fields from a ShakingEntity's Ae part and UserInfo part into a new domain ShakingItem;
 * the empty constructor carries @Inject so the mapper can be built by dependency injection.
 */
package com.selrivio.tbx_android.data.entity.im.mapper;

import com.selrivio.tbx_android.data.entity.im.ShakingEntity;
import com.selrivio.tbx_android.domain.model.ShakingItem;

import javax.inject.Inject;

public class ShakingEntityMapper {

    @Inject
    public ShakingEntityMapper() {
    }

    /**
     * Calls getAe() and getUserInfo() several times each, so if either returns null the call
     * throws NullPointerException. The UserInfo coins go to acceptCoins and the virtual coins go
     * to spendCoins.
     */
    public ShakingItem transformShakingEntity(ShakingEntity shakingEntity) {
        ShakingItem giftItem = new ShakingItem();
        giftItem.setShakingId(shakingEntity.getAe().getAeID());
        giftItem.setMsg(shakingEntity.getAe().getMsg());
        giftItem.setPrice(shakingEntity.getAe().getPrice());
        giftItem.setLevel(shakingEntity.getUserInfo().getLevel());
        giftItem.setAcceptCoins(shakingEntity.getUserInfo().getCoins());
        giftItem.setSpendCoins(shakingEntity.getUserInfo().getVirtualCoins());
        giftItem.setBarID(shakingEntity.getAe().getBarID());
        giftItem.setLiveID(shakingEntity.getAe().getLiveID());
        return giftItem;
    }
}
