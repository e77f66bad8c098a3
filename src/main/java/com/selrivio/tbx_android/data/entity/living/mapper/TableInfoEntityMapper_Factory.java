/*
 * Dagger factory that builds a TableInfoEntityMapper, which has no dependencies.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

public final class TableInfoEntityMapper_Factory implements Factory<TableInfoEntityMapper> {
    private static final TableInfoEntityMapper_Factory INSTANCE = new TableInfoEntityMapper_Factory();

    @Override
    public TableInfoEntityMapper get() {
        return new TableInfoEntityMapper();
    }

    /**
     * Returns the one shared factory instance; get() still builds a new mapper each time.
     */
    public static Factory<TableInfoEntityMapper> create() {
        return INSTANCE;
    }
}
