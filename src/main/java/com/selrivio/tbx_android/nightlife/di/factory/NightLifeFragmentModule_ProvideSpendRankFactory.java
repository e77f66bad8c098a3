/*
 * Wraps NightLifeFragmentModule.provideSpendRank as a Dagger Factory producing
 * UseCase<RankingList>. get() resolves a PayRepository, a ThreadExecutor and a SchedulerProvider
 * from the stored providers and forwards them to the module. It throws on a null result. Its
 * inputs match those of the receipt-rank factory exactly, so only the module method it calls
 * separates the two. The static proxy covers callers that already hold the dependencies.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.PayRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has the same UseCase<RankingList> type as NightLifeFragmentModule_ProvideReceiptRankFactory but calls
 * provideUserListRankingUseCase. Swapping the two still compiles.
 */
public final class NightLifeFragmentModule_ProvideSpendRankFactory implements Factory<UseCase<RankingList>> {
  /**
   * Held for the factory's lifetime and called on each get().
   */
  private final NightLifeFragmentModule module;

  /**
   * Supplies the first module argument and is resolved before the others.
   */
  private final Provider<PayRepository> contentRepositoryProvider;

  /**
   * Second module argument, fetched on every get().
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Third module argument, fetched last.
   */
  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  /**
   * Keeps the providers unresolved until get().
   */
  public NightLifeFragmentModule_ProvideSpendRankFactory(NightLifeFragmentModule module,
      Provider<PayRepository> contentRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider, Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<RankingList> get() {
    // Resolves PayRepository, executor and scheduler in that order on every call. A null result
    // from the module throws a NullPointerException.
    return Preconditions.checkNotNull(module.provideSpendRank(contentRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor; no argument is checked.
   */
  public static Factory<UseCase<RankingList>> create(NightLifeFragmentModule module,
      Provider<PayRepository> contentRepositoryProvider, Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new NightLifeFragmentModule_ProvideSpendRankFactory(module, contentRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static UseCase<RankingList> proxyProvideSpendRank(NightLifeFragmentModule instance,
      PayRepository contentRepository, ThreadExecutor param, SchedulerProvider user) {
    // A null from the module passes through, unlike in get().
    return instance.provideSpendRank(contentRepository, param, user);
  }
}
