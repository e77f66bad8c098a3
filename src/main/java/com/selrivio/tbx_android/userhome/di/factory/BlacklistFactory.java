/*
 * Dagger factory that turns ListFragmentModule.provideBlacklist into a Provider of
 * UseCase<String>. The constructor, or the static create method, stores the module and three
 * providers. get() forwards to provideInstance, which asks the repository, executor and scheduler
 * providers for values in that order and passes them to the module. Because the class implements
 * the raw Factory type, get() returns Object, and only provideInstance carries the UseCase<String>
 * type.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the "blacklist" use case of ListFragmentModule. It keeps no cache: every get()
 * reads each provider again and builds a new BlockUserUseCase.
 */
public final class BlacklistFactory implements Factory {
  private final ListFragmentModule module;
  private final Provider<WalletRepository> repositoryProvider;
  private final Provider<ThreadExecutor> contactsProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public BlacklistFactory(ListFragmentModule module, Provider<WalletRepository> repositoryProvider, Provider<ThreadExecutor> contactsProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.contactsProvider = contactsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public Object get() {
    return provideInstance();
  }

  public UseCase<String> provideInstance() {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
    // module returns null, so a failing provider is caught at this call.
    return Preconditions.checkNotNull(module.provideBlacklist(repositoryProvider.get(), contactsProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String>> create(ListFragmentModule module, Provider<WalletRepository> repositoryProvider,
      Provider<ThreadExecutor> contactsProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new BlacklistFactory(module, repositoryProvider, contactsProvider, schedulerProvider);
  }

  /**
   * Calls the module with caller-supplied arguments and returns its result with no null check.
   */
  public static UseCase<String> proxyProvideBlacklist(ListFragmentModule instance, WalletRepository repository, ThreadExecutor contacts,
      SchedulerProvider schedulerProvider) {
    return instance.provideBlacklist(repository, contacts, schedulerProvider);
  }
}
