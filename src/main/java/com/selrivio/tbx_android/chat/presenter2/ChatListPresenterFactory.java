/*
 * Builds a ChatListPresenter by pulling a NimChatManager, a UserPrefs, a UseCase<Boolean> and a
 * SessionRepository from four providers and passing them straight to the presenter's constructor.
 * Because it calls the constructor directly instead of a module method, there is no null check; a
 * constructor cannot return null. Every get() creates a new presenter and queries all four
 * providers again, so any sharing has to come from the providers or from scoping around this
 * factory.
 */
package com.selrivio.tbx_android.chat.presenter2;

import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatListPresenterFactory implements Factory<ChatListPresenter> {
  private final Provider<NimChatManager> imManagerProvider;

  private final Provider<UserPrefs> userPrefsProvider;

  private final Provider<UseCase<Boolean>> saveContactsUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public ChatListPresenterFactory(Provider<NimChatManager> imManagerProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<UseCase<Boolean>> saveContactsUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.imManagerProvider = imManagerProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.saveContactsUseCaseProvider = saveContactsUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public ChatListPresenter get() {
    // Argument order follows the constructor: manager, prefs, use case, repository.
    return new ChatListPresenter(imManagerProvider.get(), userPrefsProvider.get(),
        saveContactsUseCaseProvider.get(), sessionRepositoryProvider.get());
  }

  public static Factory<ChatListPresenter> create(Provider<NimChatManager> imManagerProvider,
      Provider<UserPrefs> userPrefsProvider, Provider<UseCase<Boolean>> saveContactsUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new ChatListPresenterFactory(imManagerProvider, userPrefsProvider,
        saveContactsUseCaseProvider, sessionRepositoryProvider);
  }
}
