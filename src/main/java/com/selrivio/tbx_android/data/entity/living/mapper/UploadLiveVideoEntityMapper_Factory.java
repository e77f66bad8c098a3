/*
 * Dagger factory that builds an UploadLiveVideoEntityMapper, which needs no dependencies.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

public final class UploadLiveVideoEntityMapper_Factory implements Factory<UploadLiveVideoEntityMapper> {
    private static final UploadLiveVideoEntityMapper_Factory INSTANCE = new UploadLiveVideoEntityMapper_Factory();

    @Override
    public UploadLiveVideoEntityMapper get() {
        return new UploadLiveVideoEntityMapper();
    }

    /**
     * Returns the one shared factory instance, since it has no state; get() still builds a new
     * mapper on each call.
     */
    public static Factory<UploadLiveVideoEntityMapper> create() {
        return INSTANCE;
    }
}
