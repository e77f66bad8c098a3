/*
 * Injected wrapper that holds one RelationDataSource and exposes it only through the
 * RelationRepository interface.
 */
package com.selrivio.tbx_android.data.repository.datasource.relation;

import javax.inject.Inject;

public class RelationRepositoryHolder
{
  private final RelationDataSource repository;

  @Inject
    public RelationRepositoryHolder(RelationDataSource source)
  {
     repository = source;
    }

    public RelationRepository getRepository() {
      return this.repository;
    }
}
