/*
 * Builds ImMessagePresenter instances from six providers: an Android Context, a NimChatManager, a
 * SessionRepository, a UseCase over a list of MediaResource, a UserInfoModelMapper and an
 * AppConfig. The providers are captured at construction and read only when a presenter is
 * requested, and get() hands that work to createPresenter. No null check is applied to the result,
 * since it comes straight from a constructor call.
 */
package com.selrivio.tbx_android.chat.presenter2;

import android.content.Context;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import java.util.List;

import javax.inject.Provider;

/**
 * 功能描述:生成presenter的工厂
 */
public final class ImMessagePresenterFactory implements dagger.internal.Factory {

  private final Provider<Context> contextProvider;
  private final Provider<NimChatManager> nimMessengerProvider;
  private final Provider<SessionRepository> userRepositoryProvider;
  /**
   * Keyed by its full generic type, UseCase<List<MediaResource>>, so only a binding with exactly
   * that type argument can satisfy it.
   */
  private final Provider<UseCase<List<MediaResource>>> contactsUseCaseProvider;
  private final Provider<UserInfoModelMapper> userInfoMapperProvider;
  private final Provider<AppConfig> appConfigProvider;

  /**
   * Only stores the providers and reads none of them, so creating the factory has no effect on its
   * dependencies.
   */
  public ImMessagePresenterFactory(Provider<Context> contextProvider,
      Provider<NimChatManager> nimMessengerProvider,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<UseCase<List<MediaResource>>> contactsUseCaseProvider,
      Provider<UserInfoModelMapper> userInfoMapperProvider,
      Provider<AppConfig> appConfigProvider) {

    this.contextProvider = contextProvider;
    this.nimMessengerProvider = nimMessengerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contactsUseCaseProvider = contactsUseCaseProvider;
    this.userInfoMapperProvider = userInfoMapperProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public Object get() {
    // Nothing is cached: every get() builds a new ImMessagePresenter and pulls each of the six
    // providers once more.
    return createPresenter();
  }

  /**
   * Callers that hold this concrete factory can use this to get a typed ImMessagePresenter instead
   * of casting the Object from get(). Each call reads every provider once.
   */
  public ImMessagePresenter createPresenter() {
    // The argument order must match the ImMessagePresenter constructor: context, messenger,
    // repository, contacts use case, mapper, config. Reordering providers of the same type would
    // compile but wire them wrong.
    return new ImMessagePresenter(contextProvider.get(), nimMessengerProvider.get(),
        userRepositoryProvider.get(), contactsUseCaseProvider.get(), userInfoMapperProvider.get(),
        appConfigProvider.get());
  }

  /**
   * This gives callers a Factory typed to ImMessagePresenter, while the class itself is raw and
   * get() returns Object.
   */
  public static dagger.internal.Factory<ImMessagePresenter> create(
      Provider<Context> contextProvider,
      Provider<NimChatManager> nimMessengerProvider,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<UseCase<List<MediaResource>>> contactsUseCaseProvider,
      Provider<UserInfoModelMapper> userInfoMapperProvider,
      Provider<AppConfig> appConfigProvider) {

    return new ImMessagePresenterFactory(contextProvider, nimMessengerProvider, userRepositoryProvider,
        contactsUseCaseProvider, userInfoMapperProvider, appConfigProvider);
  }
}
