/*
 * Dagger factory for BubbleMapper, whose constructor is package-private; create() returns the
 * shared INSTANCE, and both get() and the static newBubbleMapper construct a new mapper per call.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import dagger.internal.Factory;

public final class BubbleMapper_Factory implements Factory<BubbleMapper> {
  private static final BubbleMapper_Factory INSTANCE = new BubbleMapper_Factory();

  @Override
  public BubbleMapper get() {
    return createBubbleMapper();
  }

  public BubbleMapper createBubbleMapper() {
    return new BubbleMapper();
  }

  public static Factory<BubbleMapper> create() {
    return INSTANCE;
  }

  public static BubbleMapper newBubbleMapper() {
    return new BubbleMapper();
  }
}
