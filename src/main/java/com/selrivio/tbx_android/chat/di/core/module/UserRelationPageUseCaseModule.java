/*
 * Produces the UseCase<UserRelationPage> from ChatModule.provideUserRelationPageUseCase, passing
 * in a WalletRepository, a ThreadExecutor and a SchedulerProvider drawn from three providers.
 * Construction only stores the module and providers, and all three are read again on each get().
 * The result is therefore only as fresh or as shared as the module and providers make it. A null
 * from the module becomes a NullPointerException with a fixed message, so callers never receive a
 * null use case.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserRelationPageUseCaseModule implements Factory<UseCase<UserRelationPage>> {
  private final ChatModule module;

    private final Provider<WalletRepository> repositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

  public UserRelationPageUseCaseModule(ChatModule module, Provider<WalletRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public UseCase<UserRelationPage> get() {
    // Argument order must match provideUserRelationPageUseCase: repository, then executor, then
    // scheduler provider.
    return Preconditions.checkNotNull(module.provideUserRelationPageUseCase(repositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the arguments; no provider is read here.
   */
  public static Factory<UseCase<UserRelationPage>> provideUserRelationPageUseCase(ChatModule module, Provider<WalletRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new UserRelationPageUseCaseModule(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
  }
}
