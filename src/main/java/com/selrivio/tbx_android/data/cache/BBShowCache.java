package com.selrivio.tbx_android.data.cache;

import com.selrivio.tbx_android.data.entity.forum.BBShowListEntity;

/**
 * Lists are stored under a key, and saveBBShowList and getBBShowByKey must use the same key.
 */
public interface BBShowCache {

    /**
     * Saves a BBShowList into the cache.
     *
     * @param bbShowListEntity The BBShowList to be saved.
     */
    void saveBBShowList(BBShowListEntity bbShowListEntity, String key);

    /**
     * Check and get BBShow List by Key.
     */
    BBShowListEntity getBBShowList(String key, String cacheKey);

    void evictAll();

    BBShowListEntity getBBShowByKey(String key);

    void deleteBBShow(String key, long bbShowId);
}
