/*
 * Dagger factory for ForumDataStoreProvider. Each get() asks the BBShowDataStore provider for a
 * store and wraps it in a new ForumDataStoreProvider, so a provider and its store are obtained
 * together on each call.
 */
package com.selrivio.tbx_android.data.repository.datasource.forum2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumDataStoreProviderFactory implements Factory<ForumDataStoreProvider> {

  private final Provider<BBShowDataStore> dataStoreProvider;

  public ForumDataStoreProviderFactory(Provider<BBShowDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ForumDataStoreProvider get() {
    return newDataStoreProvider();

  }

  public ForumDataStoreProvider newDataStoreProvider() {
    return new ForumDataStoreProvider(dataStoreProvider.get());
  }

  /**
   * Only stores the provider; no store is created here.
   */
  public static Factory<ForumDataStoreProvider> create(Provider<BBShowDataStore> dataStoreProvider) {
    return new ForumDataStoreProviderFactory(dataStoreProvider);
  }
}
