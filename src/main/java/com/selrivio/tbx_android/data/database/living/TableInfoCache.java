/*
 * Stores table info per living id, with lookup, save, clearing and release.
 */
package com.selrivio.tbx_android.data.database.living;

import com.selrivio.tbx_android.data.entity.living.TableInfoEntity;

public interface TableInfoCache {

    void save(TableInfoEntity entity);

    TableInfoEntity getByLivingId(long id);

    void evictAll();

    void invalidate();
}
