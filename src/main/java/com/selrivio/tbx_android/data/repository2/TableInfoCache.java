/*
 * Table info cache that sends saves to the living database store and reads entries back by living
 * id. It keeps no state of its own.
 */
package com.selrivio.tbx_android.data.repository2;

import com.selrivio.tbx_android.data.cache.TableCache;
import com.selrivio.tbx_android.data.entity.living.TableInfoEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TableInfoCache implements TableCache {

    private final com.selrivio.tbx_android.data.database.living.TableInfoCache tableInfoStore;

    @Inject
    public TableInfoCache(com.selrivio.tbx_android.data.database.living.TableInfoCache tableInfoStore) {
        this.tableInfoStore = tableInfoStore;
    }

    @Override
    public void saveTableInfo(TableInfoEntity data) {
        tableInfoStore.save(data);
    }

    @Override
    public TableInfoEntity getTableInfo(long livingId) {
        // The living id is passed unchanged, and the store decides what comes back when nothing is
        // stored.
        return tableInfoStore.getByLivingId(livingId);
    }
}
