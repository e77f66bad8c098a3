/*
 * Dagger factory backed by one static instance; get builds a fresh CertificationEntityMapper each
 * time it is called.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class CertificationEntityMapper_Factory
        implements Factory<CertificationEntityMapper> {
  private static final CertificationEntityMapper_Factory INSTANCE =
      new CertificationEntityMapper_Factory();

  @Override
  public CertificationEntityMapper get() {
    return new CertificationEntityMapper();
  }

  public static Factory<CertificationEntityMapper> create() {
    return INSTANCE;
  }
}
