/*
 * Dagger factory that turns ListFragmentModule.provideNameGetInfo into a Provider of
 * UseCase<UserInfo>. get() forwards to provideInstance, which reads the SessionRepository,
 * ThreadExecutor and SchedulerProvider providers in that order, hands the three values to the
 * module and rejects a null result. The static create method is an alternative to the constructor.
 * proxyProvideNameGetInfo bypasses the providers and calls the module directly.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the "name_get_info" use case of ListFragmentModule. It keeps no cache: every
 * get() reads each provider again and builds a new GetUserInfoUseCase through the module.
 */
public final class NameGetInfoFactory implements Factory {
  private final ListFragmentModule module;
  private final Provider<SessionRepository> userRepositoryProvider;
  private final Provider<ThreadExecutor> contactsProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public NameGetInfoFactory(ListFragmentModule module, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> contactsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.contactsProvider = contactsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Object get() {
    return provideInstance();
  }

  public UseCase<UserInfo> provideInstance() {
    // Each call reads the three providers again, so whether the inputs are reused depends on how
    // those providers were built. A null from the module throws a NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(module.provideNameGetInfo(userRepositoryProvider.get(), contactsProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<UserInfo>> create(ListFragmentModule module, Provider<SessionRepository> userRepositoryProvider,
      Provider<ThreadExecutor> contactsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new NameGetInfoFactory(module, userRepositoryProvider, contactsProvider, schedulerProvider);
  }

  /**
   * Passes the module's result straight back, without the null check that provideInstance makes.
   */
  public static UseCase<UserInfo> proxyProvideNameGetInfo(ListFragmentModule instance, SessionRepository userRepository, ThreadExecutor contacts,
      SchedulerProvider schedulerProvider) {
    return instance.provideNameGetInfo(userRepository, contacts, schedulerProvider);
  }
}
