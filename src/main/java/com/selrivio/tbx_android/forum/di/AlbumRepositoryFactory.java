/*
 * Supplies an AccountOrderRepository to a Dagger graph by delegating to
 * ForumModule.provideAlbumRepository. It feeds that method an AlbumDataSourceHolder and an
 * AlbumInfoEntityDataMapper, each drawn from its own provider. The graph obtains the factory
 * through create and calls get whenever it needs the repository. A static provide method makes the
 * same call for callers that already hold both dependencies.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.data.entity.mapper.AlbumInfoEntityDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceHolder;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlbumRepositoryFactory implements Factory<AccountOrderRepository> {
    private final Provider<AlbumInfoEntityDataMapper> mapperProvider;
    private final Provider<AlbumDataSourceHolder> dataSourceProvider;
    private final ForumModule module;

    public AlbumRepositoryFactory(ForumModule module,
                                  Provider<AlbumDataSourceHolder> dataSourceProvider,
                                  Provider<AlbumInfoEntityDataMapper> mapperProvider) {
        this.module = module;
        this.dataSourceProvider = dataSourceProvider;
        this.mapperProvider = mapperProvider;
    }

    public AccountOrderRepository provideAlbumRepository() {
        // The data source is pulled before the mapper, matching the module method's parameter
        // order. Nothing is cached here, so each call pulls both providers again and repeats the
        // module call. A null from the module throws NullPointerException with the message below.
        return Preconditions.checkNotNull(module.provideAlbumRepository(dataSourceProvider.get(), mapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AccountOrderRepository> create(ForumModule module,
                                                         Provider<AlbumDataSourceHolder> dataSourceProvider,
                                                         Provider<AlbumInfoEntityDataMapper> mapperProvider) {
        return new AlbumRepositoryFactory(module, dataSourceProvider, mapperProvider);
    }

    public static AccountOrderRepository provideAlbumRepository(ForumModule instance,
                                                                AlbumDataSourceHolder albumDataSourceHolder, AlbumInfoEntityDataMapper albumInfoEntityDataMapper) {
        // This static variant does no null check and returns whatever the module gives.
        return instance.provideAlbumRepository(albumDataSourceHolder, albumInfoEntityDataMapper);
    }

    @Override
    public AccountOrderRepository get() {
        return provideAlbumRepository();
    }
}
