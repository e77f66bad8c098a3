/*
 * Dagger factory for MessageConfigMapper, whose constructor is package-private; create() returns
 * the shared INSTANCE, while get() and the static newMessageConfigMapper each construct a new,
 * stateless mapper per call.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import dagger.internal.Factory;

public final class MessageConfigMapper_Factory implements Factory<MessageConfigMapper> {
  private static final MessageConfigMapper_Factory INSTANCE = new MessageConfigMapper_Factory();

  @Override
  public MessageConfigMapper get() {
    return createMessageConfigMapper();
  }

  public MessageConfigMapper createMessageConfigMapper() {
    return new MessageConfigMapper();
  }

  public static Factory<MessageConfigMapper> create() {
    return INSTANCE;
  }

  public static MessageConfigMapper newMessageConfigMapper() {
    return new MessageConfigMapper();
  }
}
