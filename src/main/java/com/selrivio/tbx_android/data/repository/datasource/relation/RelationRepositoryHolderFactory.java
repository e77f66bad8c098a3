/*
 * Dagger factory that builds a new RelationRepositoryHolder on each get, wrapping whatever
 * RelationDataSource the provider returns at that moment.
 */
package com.selrivio.tbx_android.data.repository.datasource.relation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationRepositoryHolderFactory
  implements Factory<RelationRepositoryHolder>
{
  private final Provider<RelationDataSource> repositoryProvider;

  public RelationRepositoryHolderFactory(Provider<RelationDataSource> repositoryProvider)
  {
    this.repositoryProvider = repositoryProvider;
  }

  public final RelationRepositoryHolder get()
  {
    return new RelationRepositoryHolder(this.repositoryProvider.get());
  }

  public static Factory<RelationRepositoryHolder> create(Provider<RelationDataSource> repositoryProvider)
  {
    // Only stores the provider; the data source is requested from it inside get.
    return new RelationRepositoryHolderFactory(repositoryProvider);
  }
}
