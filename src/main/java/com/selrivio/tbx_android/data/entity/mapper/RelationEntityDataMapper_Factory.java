/*
 * Dagger Factory for RelationEntityDataMapper: create() hands out one shared factory instance, and
 * both get() and the static newRelationEntityDataMapper() build a fresh mapper on every call.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class RelationEntityDataMapper_Factory implements Factory<RelationEntityDataMapper> {
  private static final RelationEntityDataMapper_Factory INSTANCE =
      new RelationEntityDataMapper_Factory();

  @Override
  public RelationEntityDataMapper get() {
    return new RelationEntityDataMapper();
  }

  public static Factory<RelationEntityDataMapper> create() {
    return INSTANCE;
  }

  public static RelationEntityDataMapper newRelationEntityDataMapper() {
    return new RelationEntityDataMapper();
  }
}
