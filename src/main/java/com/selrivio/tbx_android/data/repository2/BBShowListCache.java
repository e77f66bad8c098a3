/*
 * Singleton adapter for the BB show list cache interface that hands every call to an injected
 * store and only renames it: getBBShowByKey becomes a lookup by type, and getBBShowList becomes a
 * lookup by type plus province.
 */
package com.selrivio.tbx_android.data.repository2;

import com.selrivio.tbx_android.data.entity.forum.BBShowListEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BBShowListCache implements com.selrivio.tbx_android.data.cache.BBShowCache {

    /**
     * Assigned only in the constructor and never replaced, so every call reaches the same injected
     * store.
     */
    private com.selrivio.tbx_android.data.cache.bbshow.BBShowCache bbshowStore;

    @Inject
    public BBShowListCache(com.selrivio.tbx_android.data.cache.bbshow.BBShowCache bbshowStore) {
        this.bbshowStore = bbshowStore;
    }

    @Override
    public BBShowListEntity getBBShowByKey(String key) {
        return bbshowStore.getBBShowListByType(key);
    }

    @Override
    public BBShowListEntity getBBShowList(String key, String province) {
        // The province argument feeds the store's type-and-like query, as opposed to the exact
        // type lookup in getBBShowByKey.
        return bbshowStore.getBBShowListByTypeAndLike(key, province);
    }

    @Override
    public void saveBBShowList( BBShowListEntity data, final String key) {
        // The key given here is the same type key that getBBShowByKey and deleteBBShow use.
        bbshowStore.saveBBShowList(data, key);
    }

    @Override
    public void evictAll() {
        bbshowStore.evictAll();
    }

    @Override
    public void deleteBBShow(String key, long bbShowId) {
        bbshowStore.deleteBBShow(key, bbShowId);
    }
}
