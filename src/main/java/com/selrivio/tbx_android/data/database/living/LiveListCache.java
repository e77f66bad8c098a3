/*
 * Holds one cached live show list with its banners and lives, which can be saved, read, cleared or
 * released.
 */
package com.selrivio.tbx_android.data.database.living;

import com.selrivio.tbx_android.data.entity.living.LiveShowListEntity;

import java.util.List;

public interface LiveListCache {

    void save(LiveShowListEntity entity);

    void evictAll();

    List<LiveShowListEntity> getLiveList();

    void invalidate();
}
