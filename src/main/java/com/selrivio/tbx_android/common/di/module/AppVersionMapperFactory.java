/*
 * Supplies AppVersionEntityDataMapper by delegating to AppModule.provideAppVersionMapper and
 * raises a NullPointerException if that returns null. Nothing is cached here, so each get()
 * returns whatever the module method returns, a new mapper on each call.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppVersionMapperFactory implements Factory<AppVersionEntityDataMapper> {
    private final AppModule module;

    public AppVersionMapperFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public AppVersionEntityDataMapper get() {
        return provideAppVersionMapper();
    }

    /**
     * This instance form performs the null check; the static overload of the same name below calls
     * the module without it.
     */
    public AppVersionEntityDataMapper provideAppVersionMapper() {
        return Preconditions.checkNotNull(module.provideAppVersionMapper(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AppVersionEntityDataMapper> create(AppModule module) {
        return new AppVersionMapperFactory(module);
    }

    /**
     * Proxies {@link AppModule#provideAppVersionMapper()}.
     */
    public static AppVersionEntityDataMapper provideAppVersionMapper(AppModule instance) {
        return instance.provideAppVersionMapper();
    }
}
