/*
 * Supplies the UseCase<Dashboard> built by FragmentModule.provideResult, a QueryTradeResult over a
 * CertifyRepository with a thread executor and a post-execution scheduler. Each get call resolves
 * the three providers, calls the module and rejects a null result. create is an alternative to the
 * constructor. proxyProvideResult calls the module with values already in hand and applies no null
 * check.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayResultFactory implements Factory<UseCase<Dashboard>> {
  private final FragmentModule module;

  private final Provider<CertifyRepository> payRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public PayResultFactory(
      FragmentModule module,
      Provider<CertifyRepository> payRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    this.module = module;
    this.payRepositoryProvider = payRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UseCase<Dashboard> get() {
    // provideResult is package-private, so this factory must share FragmentModule's package. A
    // null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideResult(
            payRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Dashboard>> create(
      FragmentModule module,
      Provider<CertifyRepository> payRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new PayResultFactory(
        module, payRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link FragmentModule#provideResult(CertifyRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<Dashboard> proxyProvideResult(
      FragmentModule instance,
      CertifyRepository repository,
      ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    return instance.provideResult(repository, threadExecutor, postExecutionThread);
  }
}
