/*
 * Supplies a ChatRoomPresenter by taking a ChatPresenter from its provider and passing it through
 * ChatModule.provideChatRoomPresenter. That method returns the same object under the interface
 * type.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.chat.presenter.ChatRoomPresenter;
import com.selrivio.tbx_android.chat.presenter2.ChatPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatRoomPresenterModule implements Factory<ChatRoomPresenter> {
  private final ChatModule module;

    private final Provider<ChatPresenter> presenterProvider;

  public ChatRoomPresenterModule(ChatModule module, Provider<ChatPresenter> presenterProvider) {
    this.module = module;
        this.presenterProvider = presenterProvider;
  }

  @Override
  public ChatRoomPresenter get() {
    // The ChatPresenter provider is queried on every call. A null from the module becomes a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideChatRoomPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatRoomPresenter> provideChatRoomPresenter(ChatModule module, Provider<ChatPresenter> presenterProvider) {
    return new ChatRoomPresenterModule(module, presenterProvider);
  }
}
