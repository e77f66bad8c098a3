/*
 * Supplies VisitSummaryMapper instances; since the mapper needs no dependencies, create() returns
 * one shared factory, while get() still builds a new mapper each time.
 */
package com.selrivio.tbx_android.userhome.mapper;

import dagger.internal.Factory;

/**
 * A factory used to construct {@link VisitSummaryMapper}.
 */
public final class VisitSummaryMapperFactory implements Factory<VisitSummaryMapper> {
  private static final VisitSummaryMapperFactory INSTANCE = new VisitSummaryMapperFactory();

  @Override
  public VisitSummaryMapper get() {
    return newVisitSummaryMapper();
  }

  public VisitSummaryMapper newVisitSummaryMapper() {
    return new VisitSummaryMapper();
  }

  public static Factory<VisitSummaryMapper> create() {
    return INSTANCE;
  }
}
