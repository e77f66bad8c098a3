/*
 * Produces the UseCase<Banner2> for the chat screen. It takes a CouponRepository, a ThreadExecutor
 * and a SchedulerProvider from its providers and passes them to ChatModule.provideBannerUseCase,
 * which returns a UserInfoQuery. The factory keeps no instance, so repeated get() calls reach the
 * module each time.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BannerUseCaseModule implements Factory<UseCase<Banner2>> {
  private final ChatModule module;

    private final Provider<CouponRepository> repositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

  public BannerUseCaseModule(ChatModule module, Provider<CouponRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public UseCase<Banner2> get() {
    // All three providers are queried on every call, in the module method's parameter order.
    // Because provideBannerUseCase is package-private, this class must stay in ChatModule's
    // package. A null result fails fast through checkNotNull instead of reaching injection sites.
    return Preconditions.checkNotNull(module.provideBannerUseCase(repositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Banner2>> provideBannerUseCase(ChatModule module, Provider<CouponRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new BannerUseCaseModule(module, repositoryProvider, threadExecutorProvider, schedulerProviderProvider);
  }
}
