/*
 * Dagger factory for MessageHandler: each get creates a new MessageHandler and runs the members
 * injector on it before returning it. The injector is its only state, and create wraps a given
 * injector in a new factory.
 */
package com.selrivio.tbx_android.common;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MessageHandler_MembersInjector implements Factory<MessageHandler> {
  private final MembersInjector<MessageHandler> membersInjector;

  public MessageHandler_MembersInjector(MembersInjector<MessageHandler> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MessageHandler get() {
    return injectMembers();
  }

  public MessageHandler injectMembers() {
    return MembersInjectors.injectMembers(membersInjector, new MessageHandler());
  }

  public static Factory<MessageHandler> create(MembersInjector<MessageHandler> membersInjector) {
    return new MessageHandler_MembersInjector(membersInjector);
  }
}
