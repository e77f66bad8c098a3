/*
 * Supplies MessageReceiptObserver for Dagger; the observer takes no dependencies, so one static
 * factory instance serves every caller.
 */
package com.selrivio.tbx_android.netease.im;

import dagger.internal.Factory;

public final class MessageReceiptObserverFactory implements Factory<MessageReceiptObserver> {
  private static final MessageReceiptObserverFactory INSTANCE = new MessageReceiptObserverFactory();

  @Override public MessageReceiptObserver get() {
    return newMessageReceiptObserver();
  }

  public MessageReceiptObserver newMessageReceiptObserver() {
    return new MessageReceiptObserver();
  }

  /**
   * Returns the shared INSTANCE, yet each get on it still constructs a new observer.
   */
  public static Factory<MessageReceiptObserver> create() {
    return INSTANCE;
  }

  public static MessageReceiptObserver newInstance() {
    return new MessageReceiptObserver();
  }
}
