/*
 * Supplies a ChatSearchView for dependency injection: each get call constructs a new instance with
 * the no-argument constructor and passes it to the members injector to fill its injected fields.
 */
package com.selrivio.tbx_android.chat.view.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChatSearchViewFactory implements Factory<ChatSearchView> {
  private final MembersInjector<ChatSearchView> membersInjector;

  @Override
  public ChatSearchView get() {
    return createInjected();
  }

  public ChatSearchViewFactory(MembersInjector<ChatSearchView> membersInjector) {
    this.membersInjector = membersInjector;
  }

  public ChatSearchView createInjected() {
    return MembersInjectors.injectMembers(
        membersInjector, new ChatSearchView());
  }

  public static Factory<ChatSearchView> create(MembersInjector<ChatSearchView> membersInjector) {
    return new ChatSearchViewFactory(membersInjector);
  }
}
