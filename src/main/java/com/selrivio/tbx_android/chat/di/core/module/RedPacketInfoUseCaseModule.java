/*
 * Produces the UseCase<RedPacketInfo> that ChatModule.provideRedPacketInfoUseCase creates as a
 * GetCouponUseCase. Each get() fetches a UserRepository, a ThreadExecutor and a SchedulerProvider
 * and asks the module for a new use case. The UserRepository is bound in ChatModule to the
 * LiveRepositoryImpl instance.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.domain.model.RedPacketInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedPacketInfoUseCaseModule implements Factory<UseCase<RedPacketInfo>> {
  private final ChatModule module;

    /**
     * Supplies the UserRepository, which ChatModule binds by passing through the graph's
     * LiveRepositoryImpl.
     */
    private final Provider<UserRepository> repositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

  public RedPacketInfoUseCaseModule(ChatModule module, Provider<UserRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public UseCase<RedPacketInfo> get() {
    // The providers are read in the module method's order: repository, executor, scheduler. A null
    // module result is turned into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(module.provideRedPacketInfoUseCase(repositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<RedPacketInfo>> provideRedPacketInfoUseCase(ChatModule module, Provider<UserRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new RedPacketInfoUseCaseModule(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
  }
}
