/*
 * Converts gift records between three shapes: PresentInfoEntity, the GiftInfo domain model (singly
 * or wrapped in an ItemListHolder) and the Gift database type, and back from Gift to
 * PresentInfoEntity. The list methods loop over their input and hand each element to the
 * single-item converters, so a per-field change belongs in those. The class keeps no state, so one
 * instance can be reused for any number of calls. Dagger builds it through the injectable
 * no-argument constructor.
 */
package com.selrivio.tbx_android.data.entity.gift.mapper;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.data.entity.gift.PresentInfoEntity;
import com.selrivio.tbx_android.database.Gift;
import com.selrivio.tbx_android.domain.model.gift.ItemListHolder;
import com.selrivio.tbx_android.domain.model.GiftInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PresentInfoEntityMapper {

    @Inject
    public PresentInfoEntityMapper() {

    }

    /**
     * A null entity yields an empty GiftInfo rather than null; a non-null one has its fields
     * copied one by one.
     */
    public GiftInfo transformPresentInfoEntity(PresentInfoEntity presentInfoEntity) {
        GiftInfo giftInfo = new GiftInfo();
        if (presentInfoEntity != null) {
            giftInfo.setAnimationURL(presentInfoEntity.getAnimationURL());
            giftInfo.setCoverURL(presentInfoEntity.getCoverURL());
            giftInfo.setDescription(presentInfoEntity.getDescription());
            giftInfo.setGiftID(presentInfoEntity.getGiftID());
            giftInfo.setName(presentInfoEntity.getName());
            giftInfo.setPrice(presentInfoEntity.getPrice());
            giftInfo.setScore(presentInfoEntity.getScore());
            giftInfo.setTimes(presentInfoEntity.getTimes());
            // The times are narrowed with intValue(), so a value beyond int range loses its high
            // bits, and a null time throws NullPointerException.
            giftInfo.setCreateTime(presentInfoEntity.getCreateTime().intValue());
            giftInfo.setUpdateTime(presentInfoEntity.getUpdateTime().intValue());
            giftInfo.setOrder_sn(presentInfoEntity.getOrderSn());
            giftInfo.setMultiple(presentInfoEntity.isMultiple());
            giftInfo.setHot(presentInfoEntity.isHot());
            giftInfo.setNew(presentInfoEntity.isNew());
        }
        return giftInfo;
    }

    /**
     * The list itself must not be null; each element, null ones included, becomes one GiftInfo in
     * the same order, and an empty list gives a holder with an empty list.
     */
    public ItemListHolder transformPresentEntity(List<PresentInfoEntity> entity) {
        ItemListHolder itemListHolder = new ItemListHolder();
        List<GiftInfo> giftInfos = new ArrayList<>();
        for (PresentInfoEntity presentInfoEntity : entity) {
            giftInfos.add(transformPresentInfoEntity(presentInfoEntity));
        }
        itemListHolder.setItems(giftInfos);
        return itemListHolder;
    }


    /**
     * The full copy runs first and the animation URL is then blanked to "" when isGift is false,
     * so that field is the only difference from the single-argument overload.
     */
    public Gift transform(PresentInfoEntity presentInfoEntity,boolean isGift) {
        Gift gift = transform(presentInfoEntity);
        if(!isGift){
            gift.setAnimationURL("");
        }
        return gift;
    }

    /**
     * Copies fields straight into a new Gift with no null check on the entity; the times count is
     * not among the copied fields.
     */
    public Gift transform(PresentInfoEntity presentInfoEntity) {
        Gift gift = new Gift();
        gift.setCreateTime(presentInfoEntity.getCreateTime());
        gift.setUpdateTime(presentInfoEntity.getUpdateTime());
        gift.setGiftID(presentInfoEntity.getGiftID());
        gift.setOrderSn(presentInfoEntity.getOrderSn());
        gift.setName(presentInfoEntity.getName());
        gift.setPrice(presentInfoEntity.getPrice());
        gift.setIsMultiple(presentInfoEntity.isMultiple());
        gift.setScore(presentInfoEntity.getScore());
        gift.setDescription(presentInfoEntity.getDescription());
        gift.setCoverURL(presentInfoEntity.getCoverURL());
        gift.setAnimationURL(presentInfoEntity.getAnimationURL());
        gift.setIsHot(presentInfoEntity.isHot());
        gift.setIsNew(presentInfoEntity.isNew());
        return gift;
    }

    /**
     * Builds a new list in input order; the input list must not be null.
     */
    public List<PresentInfoEntity> transform(List<Gift> list) {
        List<PresentInfoEntity> result = new ArrayList<>();
        for (Gift gift : list) {
            result.add(transform(gift));
        }
        return result;
    }

    /**
     * Rebuilds an entity from a stored Gift, copying the same fields that the entity-to-Gift
     * overload writes.
     */
    public PresentInfoEntity transform(Gift gift){
        PresentInfoEntity presentInfoEntity = new PresentInfoEntity();
        presentInfoEntity.setCreateTime(gift.getCreateTime());
        presentInfoEntity.setUpdateTime(gift.getUpdateTime());
        presentInfoEntity.setGiftID(gift.getGiftID());
        presentInfoEntity.setOrderSn(gift.getOrderSn());
        presentInfoEntity.setName(gift.getName());
        presentInfoEntity.setPrice(gift.getPrice());
        presentInfoEntity.setMultiple(gift.getIsMultiple());
        presentInfoEntity.setScore(gift.getScore());
        presentInfoEntity.setDescription(gift.getDescription());
        presentInfoEntity.setCoverURL(gift.getCoverURL());
        presentInfoEntity.setAnimationURL(gift.getAnimationURL());
        // The stored hot and new flags are references that can be null, and null is read as false
        // because unboxing it would throw.
        if (gift.getIsHot() == null) {
            presentInfoEntity.setHot(false);
        } else {
            presentInfoEntity.setHot(gift.getIsHot());
        }
        if (gift.getIsNew() == null) {
            presentInfoEntity.setNew(false);
        } else {
            presentInfoEntity.setNew(gift.getIsNew());
        }
        // Every converted record logs its name and order number at debug level.
        Logger2.debug("giftName:{},{}", gift.getName(), gift.getOrderSn());
        return presentInfoEntity;
    }
}
