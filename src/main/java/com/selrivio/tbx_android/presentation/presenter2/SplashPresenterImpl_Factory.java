/*
 * Creates SplashPresenterImpl objects. get takes one value from each of the five providers, passes
 * them to the constructor in parameter order, and then runs the members injector on the result.
 * Because injection follows construction, the LifeCyclePrefs given to the constructor is replaced
 * by whatever the injector's own provider yields. Until that step, userStore and deviceIdProvider
 * are null. Nothing is cached, so each get returns a new presenter.
 */
package com.selrivio.tbx_android.presentation.presenter2;

import com.selrivio.tbx_android.data.cache.LifeCyclePrefs;
import com.selrivio.tbx_android.domain.model.AdInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.net.DownloadUtil;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SplashPresenterImpl_Factory
    implements Factory<SplashPresenterImpl> {
  private final MembersInjector<SplashPresenterImpl> membersInjector;
  private final Provider<SessionRepository> userRepositoryProvider;
  /**
   * Supplies the second constructor argument, the config use case typed on the domain AdInfo
   * rather than on the presentation one.
   */
  private final Provider<UseCase<AdInfo>> configUseCaseProvider;
  private final Provider<UserInfoModelMapper> userInfoMapperProvider;
  private final Provider<LifeCyclePrefs> preferenceStoreProvider;
  private final Provider<DownloadUtil> downloaderProvider;

  public SplashPresenterImpl_Factory(
      MembersInjector<SplashPresenterImpl> membersInjector,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<UseCase<AdInfo>> configUseCaseProvider,
      Provider<UserInfoModelMapper> userInfoMapperProvider,
      Provider<LifeCyclePrefs> preferenceStoreProvider,
      Provider<DownloadUtil> downloaderProvider) {
    this.membersInjector = membersInjector;
    this.userRepositoryProvider = userRepositoryProvider;
    this.configUseCaseProvider = configUseCaseProvider;
    this.userInfoMapperProvider = userInfoMapperProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.downloaderProvider = downloaderProvider;
  }

  @Override
  public SplashPresenterImpl get() {
    return newInstance();
  }

  public SplashPresenterImpl newInstance() {
    // The presenter constructor must not read userStore or deviceIdProvider, because only this
    // injectMembers call fills them.
    return MembersInjectors.injectMembers(
        membersInjector,
        new SplashPresenterImpl(
            userRepositoryProvider.get(),
            configUseCaseProvider.get(),
            userInfoMapperProvider.get(),
            preferenceStoreProvider.get(),
            downloaderProvider.get()));
  }

  public static Factory<SplashPresenterImpl> create(
      MembersInjector<SplashPresenterImpl> membersInjector,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<UseCase<AdInfo>> configUseCaseProvider,
      Provider<UserInfoModelMapper> userInfoMapperProvider,
      Provider<LifeCyclePrefs> preferenceStoreProvider,
      Provider<DownloadUtil> downloaderProvider) {
    // Only wraps the constructor; each call creates a separate factory.
    return new SplashPresenterImpl_Factory(
        membersInjector,
        userRepositoryProvider,
        configUseCaseProvider,
        userInfoMapperProvider,
        preferenceStoreProvider,
        downloaderProvider);
  }
}
