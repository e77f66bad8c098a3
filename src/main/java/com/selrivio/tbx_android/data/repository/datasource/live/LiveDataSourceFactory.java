/*
 * Builds LiveDataSource instances for dependency injection from one Provider per constructor
 * argument. create wraps the providers in a factory; each get call goes to newInstance, which asks
 * every provider for a value, calls the constructor and then runs the members injector on the new
 * object. The factory itself holds no instance, so each get builds a fresh LiveDataSource.
 */
package com.selrivio.tbx_android.data.repository.datasource.live;

import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LiveDataSourceFactory implements Factory<LiveDataSource> {
    /**
     * Applied to each LiveDataSource after construction by MembersInjectors.injectMembers.
     */
    private final MembersInjector<LiveDataSource> membersInjector;
    /**
     * Each provider field feeds the constructor parameter of the same type; its name is kept as it
     * stands and is not matched to that type.
     */
    private final Provider<NetworkManager> apiClientProvider;
    private final Provider<PresentCache> presentLocalStoreProvider;
    private final Provider<AppConfig> baseDataSourceProvider;
    private final Provider<UserCache> apiExecutorProvider;
    private final Provider<LiveShowCache> liveShowCacheProvider;
    private final Provider<CityCache> cityCacheProvider;
    private final Provider<CloudFileDataStore> uploadDataSourceProvider;
    private final Provider<PurchaseBpFileDataStore> fileDataSourceProvider;

    /**
     * Only stores the providers; none is asked for a value until newInstance runs.
     */
    public LiveDataSourceFactory(MembersInjector<LiveDataSource> membersInjector,
                                 Provider<NetworkManager> apiClientProvider,
                                 Provider<PresentCache> presentLocalStoreProvider,
                                 Provider<AppConfig> baseDataSourceProvider,
                                 Provider<UserCache> apiExecutorProvider,
                                 Provider<LiveShowCache> liveShowCacheProvider,
                                 Provider<CityCache> cityCacheProvider,
                                 Provider<CloudFileDataStore> uploadDataSourceProvider,
                                 Provider<PurchaseBpFileDataStore> fileDataSourceProvider) {

        this.membersInjector = membersInjector;
        this.apiClientProvider = apiClientProvider;
        this.presentLocalStoreProvider = presentLocalStoreProvider;
        this.baseDataSourceProvider = baseDataSourceProvider;
        this.apiExecutorProvider = apiExecutorProvider;
        this.liveShowCacheProvider = liveShowCacheProvider;
        this.cityCacheProvider = cityCacheProvider;
        this.uploadDataSourceProvider = uploadDataSourceProvider;
        this.fileDataSourceProvider = fileDataSourceProvider;
    }

    @Override
    public LiveDataSource get() {
        // No instance is cached here, so two calls return two separate objects.
        return newInstance();
    }

    public LiveDataSource newInstance() {
        // Provider values are passed in the LiveDataSource constructor order: network manager,
        // gift cache, config, user cache, live show cache, city cache, upload store and file
        // store. Changing that constructor requires changing this call and the fields.
        return MembersInjectors.injectMembers(membersInjector, new LiveDataSource(apiClientProvider.get(), presentLocalStoreProvider.get(),
                baseDataSourceProvider.get(), apiExecutorProvider.get(), liveShowCacheProvider.get(), cityCacheProvider.get(),
                uploadDataSourceProvider.get(), fileDataSourceProvider.get()));
    }

    /**
     * Static entry point returning the factory as the Factory interface, with the same argument
     * order as the constructor.
     */
    public static Factory<LiveDataSource> create(MembersInjector<LiveDataSource> membersInjector,
                                                 Provider<NetworkManager> apiClientProvider,
                                                 Provider<PresentCache> presentLocalStoreProvider,
                                                 Provider<AppConfig> baseDataSourceProvider,
                                                 Provider<UserCache> apiExecutorProvider,
                                                 Provider<LiveShowCache> liveShowCacheProvider,
                                                 Provider<CityCache> cityCacheProvider,
                                                 Provider<CloudFileDataStore> uploadDataSourceProvider,
                                                 Provider<PurchaseBpFileDataStore> fileDataSourceProvider) {

        return new LiveDataSourceFactory(membersInjector, apiClientProvider, presentLocalStoreProvider,
                baseDataSourceProvider, apiExecutorProvider, liveShowCacheProvider, cityCacheProvider,
                uploadDataSourceProvider, fileDataSourceProvider);
    }
}
