/*
 * Builds a SessionRepository from a UserStoreProvider, a UserInfoEntityDataMapper, an
 * ImDataRepository and a VerifyCodeEntityDataMapper, all pulled from providers when needed. get()
 * forwards to provideUserInfoUseCase, which resolves the four providers and null-checks what
 * AppModule.provideSessionRepository returns. create() and the constructor only store references.
 * The static proxy lets a caller pass resolved values and accept the raw, unchecked result.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.VerifyCodeEntityDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.user.UserStoreProvider;
import com.selrivio.tbx_android.domain.repository.SessionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the SessionRepository binding from AppModule.provideSessionRepository, which takes four
 * dependencies.
 */
public final class SessionRepositoryFactory implements Factory<SessionRepository> {
  /**
   * AppModule whose provideSessionRepository builds each result; this factory holds no repository.
   */
  private final AppModule module;
  /**
   * Supplies the UserStoreProvider passed first to provideSessionRepository.
   */
  private final Provider<UserStoreProvider> remoteDataSourceProvider;
  private final Provider<UserInfoEntityDataMapper> userInfoEntityDataMapperProvider;
  /**
   * Supplies the ImDataRepository passed third. It is resolved on every get(), so each
   * SessionRepository is tied to whichever instance that call returned.
   */
  private final Provider<ImDataRepository> imDataRepositoryProvider;
  /**
   * Supplies the VerifyCodeEntityDataMapper passed last.
   */
  private final Provider<VerifyCodeEntityDataMapper> verifyCodeMapperProvider;

  /**
   * Stores the module and providers without calling any of them. Each of them is dereferenced
   * later in provideUserInfoUseCase, so a null reference here surfaces there as a
   * NullPointerException.
   */
  public SessionRepositoryFactory(AppModule module,
      Provider<UserStoreProvider> remoteDataSourceProvider,
      Provider<UserInfoEntityDataMapper> userInfoEntityDataMapperProvider,
      Provider<ImDataRepository> imDataRepositoryProvider,
      Provider<VerifyCodeEntityDataMapper> verifyCodeMapperProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.userInfoEntityDataMapperProvider = userInfoEntityDataMapperProvider;
    this.imDataRepositoryProvider = imDataRepositoryProvider;
    this.verifyCodeMapperProvider = verifyCodeMapperProvider;
  }

  /**
   * Delegates to provideUserInfoUseCase; the value and the null check both come from there.
   */
  @Override
  public SessionRepository get() {  
    return provideUserInfoUseCase();
  }

  public SessionRepository provideUserInfoUseCase() {  
    // All four providers are resolved on every call in parameter order: user store, user info
    // mapper, ImDataRepository, verify-code mapper. If the ImDataRepository binding is unscoped,
    // each SessionRepository gets its own repository chain. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideSessionRepository(remoteDataSourceProvider.get(), userInfoEntityDataMapperProvider.get(), imDataRepositoryProvider.get(), verifyCodeMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the providers, so nothing is resolved until get() is called.
   */
  public static Factory<SessionRepository> create(AppModule module,
      Provider<UserStoreProvider> remoteDataSourceProvider,
      Provider<UserInfoEntityDataMapper> userInfoEntityDataMapperProvider,
      Provider<ImDataRepository> imDataRepositoryProvider,
      Provider<VerifyCodeEntityDataMapper> verifyCodeMapperProvider) {  
    return new SessionRepositoryFactory(module, remoteDataSourceProvider, userInfoEntityDataMapperProvider, imDataRepositoryProvider, verifyCodeMapperProvider);
  }

  /** Proxies {@link AppModule#provideSessionRepository(UserStoreProvider, UserInfoEntityDataMapper, ImDataRepository, VerifyCodeEntityDataMapper)}. */
  public static SessionRepository proxyProvideSessionRepository(AppModule instance,
      UserStoreProvider userStoreProvider, UserInfoEntityDataMapper userInfoMapper,
      ImDataRepository dataRepository, VerifyCodeEntityDataMapper verifyCodeEntityDataMapper) {  
    // Unchecked path that returns the module's result as is, including null.
    return instance.provideSessionRepository(userStoreProvider, userInfoMapper, dataRepository, verifyCodeEntityDataMapper);
  }
}
