package com.selrivio.tbx_android.data.cache;

import com.selrivio.tbx_android.data.entity.living.LiveShowListEntity;

import io.reactivex.Observable;

/**
 * An interface for cache data associated to livingshow type.
 */
public interface LiveShowCache {

    /**
     * Saves a livingshow set into the cache.
     *
     * @param liveShowListEntity The livingshow set to be saved.
     */
    void saveLiveShowList(LiveShowListEntity liveShowListEntity);

    /**
     * Gets an {@link Observable} which will emit a livingshow set.
     */
    Observable<LiveShowListEntity> observeLiveShowList();

    /**
     * Gets livingshow set from the cache.
     */
    LiveShowListEntity getLiveShowList();

    /**
     * Clears the cached livingshow set, so getLiveShowList has nothing to return until a new save.
     */
    void evictAll();
}
