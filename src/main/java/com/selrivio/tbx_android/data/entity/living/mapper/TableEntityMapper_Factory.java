/*
 * Dagger factory that builds a TableEntityMapper; it has no dependencies, so one shared instance
 * is enough.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

public final class TableEntityMapper_Factory implements Factory<TableEntityMapper> {
    private static final TableEntityMapper_Factory INSTANCE = new TableEntityMapper_Factory();

    @Override
    public TableEntityMapper get() {
        // Each call returns a new mapper.
        return new TableEntityMapper();
    }

    public static Factory<TableEntityMapper> create() {
        return INSTANCE;
    }
}
