/*
 * Builds an AppConfigRepository for Dagger from six providers held since construction. Each call
 * to get or newInstance asks every provider once, in constructor order, and passes the six results
 * straight into the repository constructor. create is a static shortcut to the constructor. The
 * factory keeps no other state, so the same providers serve every call.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.entity.mapper.AppLaunchEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.FloatWinEntityMapper;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolder;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AppConfigRepositoryFactory implements Factory<AppConfigRepository> {

    /**
     * Providers are stored, not resolved, so nothing is fetched until get runs. Each field maps to
     * one AppConfigRepository constructor argument, in the order newInstance passes them.
     */
    private final Provider<ConfigDataSourceHolder> dataSourceProvider;
    private final Provider<AppConfig> configCacheProvider;
    private final Provider<AppVersionEntityDataMapper> appVersionMapperProvider;
    private final Provider<AppLaunchEntityDataMapper> appLaunchMapperProvider;
    private final Provider<TextCheckEntityDataMapper> textCheckMapperProvider;
    private final Provider<FloatWinEntityMapper> floatWinMapperProvider;

    public AppConfigRepositoryFactory(Provider<ConfigDataSourceHolder> dataSourceProvider,
                                      Provider<AppConfig> configCacheProvider,
                                      Provider<AppVersionEntityDataMapper> appVersionMapperProvider,
                                      Provider<AppLaunchEntityDataMapper> appLaunchMapperProvider,
                                      Provider<TextCheckEntityDataMapper> textCheckMapperProvider,
                                      Provider<FloatWinEntityMapper> floatWinEntityMapperProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.configCacheProvider = configCacheProvider;
        this.appVersionMapperProvider = appVersionMapperProvider;
        this.appLaunchMapperProvider = appLaunchMapperProvider;
        this.textCheckMapperProvider = textCheckMapperProvider;
        // The parameter named floatWinEntityMapperProvider is stored in floatWinMapperProvider,
        // which supplies the sixth AppConfigRepository argument.
        this.floatWinMapperProvider = floatWinEntityMapperProvider;
    }

    @Override
    public AppConfigRepository get() {
        // Delegates so that get and newInstance share one construction path; each call yields a
        // new AppConfigRepository.
        return newInstance();
    }

    public AppConfigRepository newInstance() {
        // Providers are queried left to right in this order. Whether each returns a shared or a
        // fresh object rests on its own binding, not on this factory.
        return new AppConfigRepository(dataSourceProvider.get(),
                configCacheProvider.get(),
                appVersionMapperProvider.get(),
                appLaunchMapperProvider.get(),
                textCheckMapperProvider.get(),
                floatWinMapperProvider.get());
    }

    /**
     * Same as calling the constructor, but returned under the Factory interface so callers see
     * only get.
     */
    public static Factory<AppConfigRepository> create(Provider<ConfigDataSourceHolder> dataSourceProvider,
                                                Provider<AppConfig> configCacheProvider,
                                                Provider<AppVersionEntityDataMapper> appVersionMapperProvider,
                                                Provider<AppLaunchEntityDataMapper> appLaunchMapperProvider,
                                                Provider<TextCheckEntityDataMapper> textCheckMapperProvider,
                                                Provider<FloatWinEntityMapper> floatWinMapperProvider) {
        return new AppConfigRepositoryFactory(dataSourceProvider,
                configCacheProvider,
                appVersionMapperProvider,
                appLaunchMapperProvider,
                textCheckMapperProvider,
                floatWinMapperProvider);
    }
}
