/*
 * Produces the UseCase<CouponInfo> that ChatModule.provideCouponInfoUseCase creates as a
 * GiftSendUseCase. It draws a SessionRepository, a GoodsRepository, a ThreadExecutor and a
 * SchedulerProvider from four providers on every get(). It shares the goods and session repository
 * types with BooleanUseCaseModule but takes them in the opposite order. No instance is held here.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.GoodsRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponInfoUseCaseModule implements Factory<UseCase<CouponInfo>> {
  private final ChatModule module;

    /**
     * Supplies the SessionRepository. Unlike BooleanUseCaseModule, it is passed first, ahead of
     * the goods repository.
     */
    private final Provider<SessionRepository> userRepositoryProvider;
    private final Provider<GoodsRepository> goodsRepositoryProvider;
    private final Provider<ThreadExecutor> threadExecutorProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;

  public CouponInfoUseCaseModule(ChatModule module, Provider<SessionRepository> userRepositoryProvider, Provider<GoodsRepository> goodsRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
        this.userRepositoryProvider = userRepositoryProvider;
        this.goodsRepositoryProvider = goodsRepositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public UseCase<CouponInfo> get() {
    // The argument order (session, goods, executor, scheduler) mirrors provideCouponInfoUseCase's
    // signature; the differing types mean a swap would not compile. A null result raises a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideCouponInfoUseCase(userRepositoryProvider.get(), goodsRepositoryProvider.get(), threadExecutorProvider.get(), schedulerProviderProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation path that takes the same providers in the same order as the constructor.
   */
  public static Factory<UseCase<CouponInfo>> provideCouponInfoUseCase(ChatModule module, Provider<SessionRepository> userRepositoryProvider, Provider<GoodsRepository> goodsRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new CouponInfoUseCaseModule(module, userRepositoryProvider, goodsRepositoryProvider, threadExecutorProvider, schedulerProviderProvider);
  }
}
