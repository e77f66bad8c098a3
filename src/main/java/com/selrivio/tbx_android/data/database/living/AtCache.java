/*
 * Stores At entries per chat room and returns the most recent ones for a given room.
 */
package com.selrivio.tbx_android.data.database.living;

import com.selrivio.tbx_android.data.entity.living.AtEntity;

import java.util.List;

public interface AtCache {

    void save(AtEntity at);

    void evictAll();

    void invalidate();

    List<AtEntity> getRecent(long chatRoomId, int num);
}
