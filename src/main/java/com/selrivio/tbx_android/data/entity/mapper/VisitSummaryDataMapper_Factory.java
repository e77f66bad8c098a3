/*
 * Dagger Factory for VisitSummaryDataMapper: create() always returns the same shared factory,
 * while get() builds a new mapper on every call.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class VisitSummaryDataMapper_Factory implements Factory<VisitSummaryDataMapper> {
  private static final VisitSummaryDataMapper_Factory INSTANCE =
      new VisitSummaryDataMapper_Factory();

  @Override
  public VisitSummaryDataMapper get() {
    return new VisitSummaryDataMapper();
  }

  public static Factory<VisitSummaryDataMapper> create() {
    return INSTANCE;
  }
}
