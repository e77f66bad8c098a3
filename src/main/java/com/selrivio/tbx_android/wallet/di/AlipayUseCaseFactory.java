/*
 * Supplies the UseCase<WxPayInfo> that FragmentModule.provideAlipay builds, a CreatePayment over a
 * CertifyRepository. On each get call, three providers feed the repository, thread executor and
 * post-execution scheduler into the module method, and the result is checked for null before it is
 * returned. create and the constructor yield the same object. proxyProvideAlipay calls the module
 * with arguments already resolved and skips the null check.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlipayUseCaseFactory implements Factory<UseCase<WxPayInfo>> {
  private final FragmentModule module;

  private final Provider<CertifyRepository> payRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<SchedulerProvider> postExecutionThreadProvider;

  public AlipayUseCaseFactory(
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
  public UseCase<WxPayInfo> get() {
    // Java evaluates the arguments left to right, so the repository provider is asked first, then
    // the executor, then the scheduler. A null from the module throws NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.provideAlipay(
            payRepositoryProvider.get(),
            threadExecutorProvider.get(),
            postExecutionThreadProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<WxPayInfo>> create(
      FragmentModule module,
      Provider<CertifyRepository> payRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<SchedulerProvider> postExecutionThreadProvider) {
    return new AlipayUseCaseFactory(
        module, payRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies {@link FragmentModule#provideAlipay(CertifyRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<WxPayInfo> proxyProvideAlipay(
      FragmentModule instance,
      CertifyRepository repository,
      ThreadExecutor threadExecutor,
      SchedulerProvider postExecutionThread) {
    return instance.provideAlipay(repository, threadExecutor, postExecutionThread);
  }
}
