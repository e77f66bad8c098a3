/*
 * Live show list cache backed by LiveListCache. The store can return several entries, but
 * getLiveShowList exposes only the first, and observeLiveShowList wraps that entry in a one-item
 * or empty Observable.
 */
package com.selrivio.tbx_android.data.repository2;

import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.entity.living.LiveShowListEntity;
import com.selrivio.tbx_android.data.database.living.LiveListCache;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LiveShowListCache implements LiveShowCache {

    private final LiveListCache liveShowStore;

    @Inject
    public LiveShowListCache(LiveListCache liveShowStore) {
        this.liveShowStore = liveShowStore;
    }

    @Override
    public void saveLiveShowList(LiveShowListEntity liveShowRoomEntity) {
        this.liveShowStore.save(liveShowRoomEntity);
    }

    @Override
    public Observable<LiveShowListEntity> observeLiveShowList() {
        LiveShowListEntity tempLiveShowListEntity = getLiveShowList();
        if (tempLiveShowListEntity == null) {
            // Empty rather than just(null), which RxJava 2 rejects.
            return Observable.empty();
        }
        return Observable.just(tempLiveShowListEntity);
    }

    @Override
    public LiveShowListEntity getLiveShowList() {
        List<LiveShowListEntity> liveShowList = this.liveShowStore.getLiveList();
        // A null or empty store result gives null. Otherwise the first element is returned and the
        // rest are ignored.
        if (liveShowList != null && liveShowList.size() > 0)
            return liveShowList.get(0);
        return null;
    }

    @Override
    public void evictAll() {
        // Clears the store. This class keeps no copy of its own.
        this.liveShowStore.evictAll();
    }
}
