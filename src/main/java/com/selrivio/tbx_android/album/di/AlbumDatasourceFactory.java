/*
 * Supplies the AlbumDataSourceHolder binding. Each get() takes an AlbumDataSourceImpl from the
 * injected provider, hands it to AlbumModule.provideDatasource and rejects a null result. Nothing
 * is cached here, so every call builds a new holder.
 */
package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.album.AlbumDataSourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlbumDatasourceFactory implements Factory<AlbumDataSourceHolder> {
  private final AlbumModule module;
  private final Provider<AlbumDataSourceImpl> datasourceProvider;

  public AlbumDatasourceFactory(AlbumModule module, Provider<AlbumDataSourceImpl> datasourceProvider) {
    this.module = module;
    this.datasourceProvider = datasourceProvider;
  }

  @Override
  public AlbumDataSourceHolder get() {
    return createDatasource();
  }

  public AlbumDataSourceHolder createDatasource() {
    // The provider is asked first, so a failure while building the data source surfaces before the
    // module method runs. A null holder throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideDatasource(datasourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AlbumDataSourceHolder> create(
      AlbumModule module, Provider<AlbumDataSourceImpl> datasourceProvider) {
    return new AlbumDatasourceFactory(module, datasourceProvider);
  }

  /**
   * Static path that passes a ready AlbumDataSourceImpl straight to the module, without the null
   * check that createDatasource applies.
   */
  public static AlbumDataSourceHolder provideDatasource(
      AlbumModule instance, AlbumDataSourceImpl datasource) {
    return instance.provideDatasource(datasource);
  }
}
