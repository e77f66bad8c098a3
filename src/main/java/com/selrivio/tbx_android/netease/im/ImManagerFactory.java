/*
 * Dagger factory that builds a NimChatManager from eight providers: context, recent-contact,
 * user-info, audio-record and message-list callbacks, the message mapper, the save-contacts use
 * case and the recent-contact mapper. The constructor and create only store the providers. Each
 * get pulls one value from every provider and calls the manager's constructor, so every call
 * yields a new manager, and whether its dependencies are shared depends on each provider's scope.
 */
package com.selrivio.tbx_android.netease.im;

import android.content.Context;

import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.callback.AudioRecordCallback;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.callback.RecentContactCallback;
import com.selrivio.tbx_android.netease.callback.UserInfoCallback;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImManagerFactory implements Factory<NimChatManager> {
  private final Provider<Context> contextProvider;

  private final Provider<RecentContactCallback> contactsCallbackProvider;

  private final Provider<UserInfoCallback> contactInfoCallbackProvider;

  private final Provider<AudioRecordCallback> sessionCallbackProvider;

  private final Provider<ImMsgMapper> mapperProvider;

  private final Provider<MessageListCallback> messageCallbackProvider;

  private final Provider<UseCase<Boolean>> saveContactsUseCaseProvider;

  private final Provider<RecentContactModelMapper> recentContactModelMapperProvider;

  public ImManagerFactory(
      Provider<Context> contextProvider,
      Provider<RecentContactCallback> contactsCallbackProvider,
      Provider<UserInfoCallback> contactInfoCallbackProvider,
      Provider<AudioRecordCallback> sessionCallbackProvider,
      Provider<ImMsgMapper> mapperProvider,
      Provider<MessageListCallback> messageCallbackProvider,
      Provider<UseCase<Boolean>> saveContactsUseCaseProvider,
      Provider<RecentContactModelMapper> recentContactModelMapperProvider) {
    // No provider is called here; dependencies are fetched lazily in newInstance.
    this.contextProvider = contextProvider;
    this.contactsCallbackProvider = contactsCallbackProvider;
    this.contactInfoCallbackProvider = contactInfoCallbackProvider;
    this.sessionCallbackProvider = sessionCallbackProvider;
    this.mapperProvider = mapperProvider;
    this.messageCallbackProvider = messageCallbackProvider;
    this.saveContactsUseCaseProvider = saveContactsUseCaseProvider;
    this.recentContactModelMapperProvider = recentContactModelMapperProvider;
  }

  @Override
  public NimChatManager get() {
    return newInstance();
  }

  public NimChatManager newInstance() {
    // Arguments go in the same order as the NimChatManager constructor parameters. A new or
    // reordered parameter there has to be matched here and in the field list. Each provider's get
    // runs once per call, in this order.
    return new NimChatManager(contextProvider.get(), contactsCallbackProvider.get(),
        contactInfoCallbackProvider.get(), sessionCallbackProvider.get(), mapperProvider.get(),
        messageCallbackProvider.get(), saveContactsUseCaseProvider.get(),
        recentContactModelMapperProvider.get());
  }

  /**
   * Static entry point for the Dagger component; it wraps the providers without calling them, so
   * nothing is built until get.
   */
  public static Factory<NimChatManager> create(Provider<Context> contextProvider,
      Provider<RecentContactCallback> contactsCallbackProvider,
      Provider<UserInfoCallback> contactInfoCallbackProvider,
      Provider<AudioRecordCallback> sessionCallbackProvider,
      Provider<ImMsgMapper> mapperProvider, Provider<MessageListCallback> messageCallbackProvider,
      Provider<UseCase<Boolean>> saveContactsUseCaseProvider,
      Provider<RecentContactModelMapper> recentContactModelMapperProvider) {
    return new ImManagerFactory(contextProvider, contactsCallbackProvider,
        contactInfoCallbackProvider, sessionCallbackProvider, mapperProvider, messageCallbackProvider,

        saveContactsUseCaseProvider, recentContactModelMapperProvider);
  }
}
