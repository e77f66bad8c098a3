/*
 * Implements Dagger's Factory for ChatRoomAdapter: each get call builds a new adapter from the
 * current context provider value and then runs the members injector on it, so no instance is
 * shared between calls. The static create method only wraps the two dependencies in a new factory.
 */
package com.selrivio.tbx_android.nightlife.view.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChatRoomAdapterFactory implements Factory<ChatRoomAdapter> {

  private final MembersInjector<ChatRoomAdapter> membersInjector;

  private final Provider<Context> contextProvider;

  public ChatRoomAdapterFactory(MembersInjector<ChatRoomAdapter> membersInjector, Provider<Context> contextProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatRoomAdapter get() {
    return createInstance();
  }

  public ChatRoomAdapter createInstance() {
    // Construction comes first and member injection second, so injected members are not yet set
    // inside the constructor.
    return MembersInjectors.injectMembers(membersInjector, new ChatRoomAdapter(contextProvider.get()));
  }

  public static Factory<ChatRoomAdapter> create(MembersInjector<ChatRoomAdapter> membersInjector, Provider<Context> contextProvider) {
    return new ChatRoomAdapterFactory(membersInjector, contextProvider);
  }
}
