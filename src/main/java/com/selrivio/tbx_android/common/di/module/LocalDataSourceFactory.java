/*
 * Produces ConfigDataSourceHolder by taking a ConfigDataSourceImpl from the provider at each get()
 * and passing it to AppModule.provideConfigDataSourceHolder, which wraps it in a new holder; a
 * null result raises a NullPointerException. The constructor only stores the references, so no
 * data source is created until get() runs.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataSourceFactory implements Factory<ConfigDataSourceHolder> {
    private final AppModule module;

    private final Provider<ConfigDataSourceImpl> dataSourceProvider;

    public LocalDataSourceFactory(AppModule module, Provider<ConfigDataSourceImpl> dataSourceProvider) {
        this.module = module;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public ConfigDataSourceHolder get() {
        return provideLocalDataSource();
    }

    public ConfigDataSourceHolder provideLocalDataSource() {
        // The ConfigDataSourceImpl is fetched anew on every call, so each holder wraps whatever
        // the provider returns at that moment.
        return Preconditions.checkNotNull(module.provideConfigDataSourceHolder(dataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ConfigDataSourceHolder> create(AppModule module, Provider<ConfigDataSourceImpl> dataSourceProvider) {
        return new LocalDataSourceFactory(module, dataSourceProvider);
    }

    /**
     * Proxies {@link AppModule#provideConfigDataSourceHolder(ConfigDataSourceImpl)}.
     */
    public static ConfigDataSourceHolder provideLocalDataSourceStatic(AppModule instance, ConfigDataSourceImpl dataSource) {
        // Skips the null check and takes an already obtained ConfigDataSourceImpl instead of a
        // provider.
        return instance.provideConfigDataSourceHolder(dataSource);
    }
}
