/*
 * Builds the UseCase<Boolean> that ChatModule.provideBooleanUseCase creates as a
 * GiftSendCheckUseCase. It combines a GoodsRepository and a SessionRepository with the shared
 * executor and scheduler. Each get() pulls fresh values from all four providers and asks the
 * module for a new use case; no instance is kept here.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.GoodsRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BooleanUseCaseModule implements Factory<UseCase<Boolean>> {
  private final ChatModule module;

    private final Provider<GoodsRepository> goodsRepositoryProvider;
    /**
     * Supplies the SessionRepository argument. It is passed second, after the goods repository,
     * which is the reverse of the order CouponInfoUseCaseModule uses for the same two repository
     * types.
     */
    private final Provider<SessionRepository> userRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

  public BooleanUseCaseModule(ChatModule module, Provider<GoodsRepository> goodsRepositoryProvider, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
        this.goodsRepositoryProvider = goodsRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public UseCase<Boolean> get() {
    // The argument order must match provideBooleanUseCase's (goods, session, executor, scheduler)
    // signature. Swapping the two repository providers would not compile, since their types
    // differ. A null from the module raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideBooleanUseCase(goodsRepositoryProvider.get(), userRepositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Boolean>> provideBooleanUseCase(ChatModule module, Provider<GoodsRepository> goodsRepositoryProvider, Provider<SessionRepository> userRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new BooleanUseCaseModule(module, goodsRepositoryProvider, userRepositoryProvider, threadExecutorProvider, schedulerProviderProvider);
  }
}
