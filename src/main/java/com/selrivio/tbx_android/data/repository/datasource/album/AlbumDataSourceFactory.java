/*
 * Dagger factory that builds an AlbumDataSourceImpl from four providers and then runs member
 * injection on the new object. Each get call pulls values from every provider and constructs a new
 * instance, and nothing is cached here.
 */
package com.selrivio.tbx_android.data.repository.datasource.album;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AlbumDataSourceFactory implements Factory<AlbumDataSourceImpl> {
    /**
     * Applied through MembersInjectors.injectMembers after construction, so any member injection
     * on AlbumDataSourceImpl happens only once the constructor has finished.
     */
    private final MembersInjector<AlbumDataSourceImpl> membersInjector;
    private final Provider<NetworkManager> netClientProvider;
    private final Provider<CloudFileDataStore> fileDataSourceProvider;
    /**
     * Supplies the AppConfig that is passed third to the constructor and stored by BaseDataSource
     * as apiConfig.
     */
    private final Provider<AppConfig> baseDataSourceProvider;
    private final Provider<UserCache> dataConfigProvider;

    public AlbumDataSourceFactory(MembersInjector<AlbumDataSourceImpl> membersInjector,
                                  Provider<NetworkManager> netClientProvider,
                                  Provider<CloudFileDataStore> fileDataSourceProvider,
                                  Provider<AppConfig> baseDataSourceProvider,
                                  Provider<UserCache> dataConfigProvider) {
        this.membersInjector = membersInjector;
        this.netClientProvider = netClientProvider;
        this.fileDataSourceProvider = fileDataSourceProvider;
        this.baseDataSourceProvider = baseDataSourceProvider;
        this.dataConfigProvider = dataConfigProvider;
    }

    /**
     * The providers are read in the constructor's order: network client, file store, config, then
     * cache. Swapping config and cache would not compile, because their types differ.
     */
    public AlbumDataSourceImpl createDataSource() {
        return MembersInjectors.injectMembers(membersInjector,
                new AlbumDataSourceImpl(netClientProvider.get(),
                        fileDataSourceProvider.get(),
                        baseDataSourceProvider.get(),
                        dataConfigProvider.get()));
    }

    /**
     * Static entry point, equivalent to calling the constructor, that returns the object as the
     * Factory interface.
     */
    public static Factory<AlbumDataSourceImpl> create(MembersInjector<AlbumDataSourceImpl> membersInjector,
                                                      Provider<NetworkManager> netClientProvider,
                                                      Provider<CloudFileDataStore> fileDataSourceProvider,
                                                      Provider<AppConfig> baseDataSourceProvider,
                                                      Provider<UserCache> dataConfigProvider) {
        return new AlbumDataSourceFactory(membersInjector,
                netClientProvider,
                fileDataSourceProvider,
                baseDataSourceProvider,
                dataConfigProvider);
    }

    /**
     * Delegates to createDataSource, so each call yields a new instance with its members already
     * injected.
     */
    @Override
    public AlbumDataSourceImpl get() {
        return createDataSource();
    }
}
