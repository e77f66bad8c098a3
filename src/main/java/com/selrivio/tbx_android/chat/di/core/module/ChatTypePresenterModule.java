/*
 * Supplies a ChatTypePresenter by fetching a UserSearchPresenter and routing it through
 * ChatModule.provideChatTypePresenter. That method returns the same object typed as the interface.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.chat.presenter.ChatTypePresenter;
import com.selrivio.tbx_android.chat.presenter2.UserSearchPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatTypePresenterModule implements Factory<ChatTypePresenter> {
  private final ChatModule module;

    private final Provider<UserSearchPresenter> presenterProvider;

  public ChatTypePresenterModule(ChatModule module, Provider<UserSearchPresenter> presenterProvider) {
    this.module = module;
        this.presenterProvider = presenterProvider;
  }

  @Override
  public ChatTypePresenter get() {
    // Reads the provider on every call and keeps no instance. checkNotNull rejects a null module
    // result with the message below.
    return Preconditions.checkNotNull(module.provideChatTypePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatTypePresenter> provideChatTypePresenter(ChatModule module, Provider<UserSearchPresenter> presenterProvider) {
    return new ChatTypePresenterModule(module, presenterProvider);
  }
}
