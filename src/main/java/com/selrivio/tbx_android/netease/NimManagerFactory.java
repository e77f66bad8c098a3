/*
 * Builds NimManager for Dagger. Each get() call asks every provider for its current instance and
 * passes them straight to the constructor, so whether the manager's dependencies are shared or new
 * depends on how those providers are scoped. create only wraps the four providers; nothing is
 * resolved until get() runs.
 */
package com.selrivio.tbx_android.netease;

import android.content.Context;

import com.selrivio.tbx_android.domain.gift.SaveContactsUseCase;
import com.selrivio.tbx_android.domain.repository.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NimManagerFactory implements Factory<NimManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<NimSdkOptions> optionsProvider;

  private final Provider<SaveContactsUseCase> saveContactsUseCaseProvider;

  public NimManagerFactory(Provider<Context> contextProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<NimSdkOptions> optionsProvider,
      Provider<SaveContactsUseCase> saveContactsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.optionsProvider = optionsProvider;
    this.saveContactsUseCaseProvider = saveContactsUseCaseProvider;
  }

  @Override
  public NimManager get() {
    // This factory never caches, so two get() calls give two separate managers.
    return new NimManager(contextProvider.get(), sessionRepositoryProvider.get(),
        optionsProvider.get(), saveContactsUseCaseProvider.get());
  }

  public static Factory<NimManager> create(Provider<Context> contextProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<NimSdkOptions> optionsProvider,
      Provider<SaveContactsUseCase> saveContactsUseCaseProvider) {
    return new NimManagerFactory(contextProvider, sessionRepositoryProvider, optionsProvider,
        saveContactsUseCaseProvider);
  }
}
