/*
 * Creates UserInfoPresenterImpl objects by taking one value from each of six providers and passing
 * them straight to the constructor. Unlike the other presenter factories in this package, there is
 * no members-injection step, because this presenter takes every dependency through its
 * constructor. Nothing is cached: each get call asks every provider again and builds a new
 * presenter.
 */
package com.selrivio.tbx_android.presentation.presenter2;

import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenterImpl_Factory
    implements Factory<UserInfoPresenterImpl> {
  /**
   * The three use-case providers are told apart only by their type argument, and each must line up
   * with the constructor parameter of the same type.
   */
  private final Provider<UseCase<String>> userInfoUpdateProvider;
  private final Provider<UseCase<TextCheckResult>> textCheckUseCaseProvider;
  private final Provider<UseCase<Object>> platformCollectProvider;
  private final Provider<SessionRepository> userRepositoryProvider;
  private final Provider<SplashPrefs> userStoreProvider;
  private final Provider<UserInfoModelMapper> userInfoMapperProvider;

  public UserInfoPresenterImpl_Factory(
      Provider<UseCase<String>> userInfoUpdateProvider,
      Provider<UseCase<TextCheckResult>> textCheckUseCaseProvider,
      Provider<UseCase<Object>> platformCollectProvider,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<SplashPrefs> userStoreProvider,
      Provider<UserInfoModelMapper> userInfoMapperProvider) {
    this.userInfoUpdateProvider = userInfoUpdateProvider;
    this.textCheckUseCaseProvider = textCheckUseCaseProvider;
    this.platformCollectProvider = platformCollectProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userStoreProvider = userStoreProvider;
    this.userInfoMapperProvider = userInfoMapperProvider;
  }

  @Override
  public UserInfoPresenterImpl get() {
    return newInstance();
  }

  public UserInfoPresenterImpl newInstance() {
    // The argument order follows the constructor: the repository comes before the SplashPrefs, and
    // the mapper comes last.
    return new UserInfoPresenterImpl(
        userInfoUpdateProvider.get(),
        textCheckUseCaseProvider.get(),
        platformCollectProvider.get(),
        userRepositoryProvider.get(),
        userStoreProvider.get(),
        userInfoMapperProvider.get());
  }

  public static Factory<UserInfoPresenterImpl> create(
      Provider<UseCase<String>> userInfoUpdateProvider,
      Provider<UseCase<TextCheckResult>> textCheckUseCaseProvider,
      Provider<UseCase<Object>> platformCollectProvider,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<SplashPrefs> userStoreProvider,
      Provider<UserInfoModelMapper> userInfoMapperProvider) {
    // Static shorthand for the constructor that returns a new factory on each call.
    return new UserInfoPresenterImpl_Factory(
        userInfoUpdateProvider,
        textCheckUseCaseProvider,
        platformCollectProvider,
        userRepositoryProvider,
        userStoreProvider,
        userInfoMapperProvider);
  }
}
