/*
 * Singleton adapter that satisfies the data-layer at-cache interface by passing each call straight
 * to the injected database store, with no state or logic of its own.
 */
package com.selrivio.tbx_android.data.repository2;

import com.selrivio.tbx_android.data.entity.living.AtEntity;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AtCache implements com.selrivio.tbx_android.data.cache.AtCache {
    private final com.selrivio.tbx_android.data.database.living.AtCache atStore;

    @Inject
    public AtCache(com.selrivio.tbx_android.data.database.living.AtCache atStore) {
        this.atStore = atStore;
    }

    @Override
    public void saveAt(AtEntity data) {
        atStore.save(data);
    }

    @Override
    public List<AtEntity> getAtList(long chatroomId,int maxCount) {
        // chatroomId and maxCount are passed unchanged, so ordering and the size limit come from
        // the store.
        return atStore.getRecent(chatroomId,maxCount);
    }
}
