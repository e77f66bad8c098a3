/*
 * Contract for a local gift store: save with an os flag, list all, find or delete by id, clear.
 */
package com.selrivio.tbx_android.data.cache.local;

import com.selrivio.tbx_android.data.entity.gift.PresentInfoEntity;

import java.util.List;

public interface GiftCache {

    void saveGift(PresentInfoEntity gift, boolean os);

    List<PresentInfoEntity> getAllGifts();

    PresentInfoEntity getGiftById(long giftId);

    void deleteGift(long giftId);

    void evictAll();
}
