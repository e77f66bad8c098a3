/*
 * Resolves RecentContactPresenter for the chat list. get() obtains a ChatListPresenter from its
 * provider and passes it to ChatListModule.provideRecentContactPresenter, which returns it as the
 * interface. A null result throws a NullPointerException with the message below. No instance is
 * cached here, so each get() asks the provider again.
 */
package com.selrivio.tbx_android.chat.internal.di.module;

import com.selrivio.tbx_android.chat.presenter.RecentContactPresenter;
import com.selrivio.tbx_android.chat.presenter2.ChatListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecentContactPresenterModule implements Factory<RecentContactPresenter> {
  private final ChatListModule module;

    private final Provider<ChatListPresenter> presenterProvider;

  public RecentContactPresenterModule(ChatListModule module, Provider<ChatListPresenter> presenterProvider) {
    this.module = module;
        this.presenterProvider = presenterProvider;
  }

  @Override
  public RecentContactPresenter get() {
    return Preconditions.checkNotNull(module.provideRecentContactPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the arguments only.
   */
  public static Factory<RecentContactPresenter> provideRecentContactPresenter(ChatListModule module, Provider<ChatListPresenter> presenterProvider) {
    return new RecentContactPresenterModule(module, presenterProvider);
  }
}
