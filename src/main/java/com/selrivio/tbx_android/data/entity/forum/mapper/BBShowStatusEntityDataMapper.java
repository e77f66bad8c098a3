/*
 * Turns status entries into ItemPair values, with the main show first and the retweeted show
 * second, both converted by the injected BBShowInfoEntityDataMapper.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import com.selrivio.tbx_android.data.entity.forum.BBShowStatusEntity;
import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BBShowStatusEntityDataMapper {

    private final BBShowInfoEntityDataMapper mBBShowInfoEntityDataMapper;

    @Inject
    public BBShowStatusEntityDataMapper(
            BBShowInfoEntityDataMapper BBShowInfoEntityDataMapper) {
        this.mBBShowInfoEntityDataMapper = BBShowInfoEntityDataMapper;
    }

    /**
     * The status entity must be non-null because its getters are called directly; a null retweet
     * still gives a non-null, empty second model.
     */
    public ItemPair transform(BBShowStatusEntity bbShowStatusEntity) {
        ItemPair itemPair = new ItemPair();
        itemPair.setFirst(mBBShowInfoEntityDataMapper.transform(bbShowStatusEntity.getBbshow()));
        itemPair.setSecond(mBBShowInfoEntityDataMapper.transform(bbShowStatusEntity.getRetweetBBShow()));
        return itemPair;
    }

    /**
     * A null list gives an empty list; otherwise there is one pair per entry in input order, so
     * three entries give three pairs.
     */
    public List<ItemPair> transform(List<BBShowStatusEntity> practiceEntities) {
        List<ItemPair> itemPairList = new ArrayList<>();
        if (practiceEntities == null) {
            return itemPairList;
        }
        for (BBShowStatusEntity practiceEntity : practiceEntities) {
            itemPairList.add(transform(practiceEntity));
        }
        return itemPairList;
    }
}
