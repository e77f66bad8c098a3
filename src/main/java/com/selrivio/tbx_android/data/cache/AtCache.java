package com.selrivio.tbx_android.data.cache;

import com.selrivio.tbx_android.data.entity.living.AtEntity;

import java.util.List;

/**
 * Entries are read back per room id and at type.
 */
public interface AtCache {

    /**
     * Saves an AtEntity into the cache.
     *
     * @param at The AtEntity to be saved.
     */
    void saveAt(AtEntity at);

    /**
     * Gets the cached AtEntity list.
     */
    List<AtEntity> getAtList(long roomId, int atType);
}
