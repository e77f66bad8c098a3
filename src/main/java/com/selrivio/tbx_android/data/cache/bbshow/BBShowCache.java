/*
 * Contract for a local store of show lists kept per type string: save under a type, read back
 * (optionally by like flag), delete or clear.
 */
package com.selrivio.tbx_android.data.cache.bbshow;

import com.selrivio.tbx_android.data.entity.forum.BBShowListEntity;

public interface BBShowCache {

    void evictAll();

    void deleteBBShow(String type, long bbShowId);

    BBShowListEntity getBBShowListByType(String type);

    BBShowListEntity getBBShowListByTypeAndLike(String type, String isLike);

    void saveBBShowList(BBShowListEntity bbShowListEntity, String type);
}
