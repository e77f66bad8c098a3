package com.selrivio.tbx_android.data.repository2;

import com.selrivio.tbx_android.data.cache.ImpTableCache;
import com.selrivio.tbx_android.data.entity.living.TableInfoEntity;
import com.selrivio.tbx_android.data.store.living.ImpTableInfoCache;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Pass-through to the table info store. Entries are read back by living ID.
 */
@Singleton
public class TableInfoCache implements ImpTableCache {

    private final ImpTableInfoCache tableInfoStore;

    @Inject
    public TableInfoCache(ImpTableInfoCache tableInfoStore) {
        this.tableInfoStore = tableInfoStore;
    }

    @Override
    public void saveTableInfo(TableInfoEntity data) {
        tableInfoStore.save(data);
    }

    @Override
    public TableInfoEntity getTableInfo(long livingId) {
        return tableInfoStore.getByLivingId(livingId);
    }
}
