/*
 * Supplies a UserRepository from ChatListModule. Each get() reads a LiveRepositoryImpl from its
 * provider and passes it to provideUserRepository, which returns it unchanged. A null result
 * throws a NullPointerException. The factory keeps no instance of its own, so every get() goes
 * back to the provider.
 */
package com.selrivio.tbx_android.chat.internal.di.module;

import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatListUserRepositoryModule implements Factory<UserRepository> {
  private final ChatListModule module;

    private final Provider<LiveRepositoryImpl> repositoryProvider;

  public ChatListUserRepositoryModule(ChatListModule module, Provider<LiveRepositoryImpl> repositoryProvider) {
    this.module = module;
        this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserRepository get() {
    return Preconditions.checkNotNull(module.provideUserRepository(repositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the arguments only; nothing is resolved until get().
   */
  public static Factory<UserRepository> provideUserRepository(ChatListModule module, Provider<LiveRepositoryImpl> repositoryProvider) {
    return new ChatListUserRepositoryModule(module, repositoryProvider);
  }
}
