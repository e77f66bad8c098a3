/*
 * Declares a cache that saves table info entries and fetches them by id.
 */
package com.selrivio.tbx_android.data.cache;

import com.selrivio.tbx_android.data.entity.living.TableInfoEntity;

public interface TableCache {
    void saveTableInfo(TableInfoEntity tableInfoEntity);

    TableInfoEntity getTableInfo(long tableId);
}
