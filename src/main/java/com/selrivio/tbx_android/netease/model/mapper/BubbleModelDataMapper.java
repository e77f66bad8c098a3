/*
 * Copies a domain bubble entity into a new presentation bubble model, one field at a time and with
 * no conversion. The mapper keeps no state, so one instance can serve every caller.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import com.selrivio.tbx_android.domain.model.BubbleEntity;
import com.selrivio.tbx_android.netease.model.BubbleModel;

import javax.inject.Inject;

/**
 * Mapper class used to transform{@link BubbleEntity} (in the domain layer) to {@link BubbleModel} in the
 * netease layer.
 */
public class BubbleModelDataMapper {

    @Inject
    public BubbleModelDataMapper() {
    }

    /**
     * Each of the eight entity getters is read once and its value is stored in the matching model
     * setter. A null entity throws NullPointerException at the first getter.
     */
    public BubbleModel transformBubble(BubbleEntity bubbleEntity) {
        BubbleModel bubbleModel = new BubbleModel();
        bubbleModel.setBubbleId(bubbleEntity.getBubbleId());
        bubbleModel.setMsg(bubbleEntity.getMsg());
        bubbleModel.setPrice(bubbleEntity.getPrice());
        bubbleModel.setLevel(bubbleEntity.getLevel());
        bubbleModel.setAcceptCoins(bubbleEntity.getAcceptCoins());
        bubbleModel.setSpendCoins(bubbleEntity.getSpendCoins());
        bubbleModel.setBarID(bubbleEntity.getBarID());
        bubbleModel.setLiveID(bubbleEntity.getLiveID());
        return bubbleModel;
    }
}
