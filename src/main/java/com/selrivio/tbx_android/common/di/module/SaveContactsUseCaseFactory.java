/*
 * Dagger factory for a UseCase<Boolean> made by AppModule.provideSaveContactsUseCase. Its inputs
 * are a CouponRepository, a ThreadExecutor and a SchedulerProvider, each drawn from its own
 * provider. The module method receives them in that order. Nothing is memoized, so every get()
 * pulls all three dependencies again and builds through the module again.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SaveContactsUseCaseFactory implements Factory<UseCase<Boolean>> {
  private final AppModule module;
  private final Provider<CouponRepository> repositoryProvider;
  private final Provider<ThreadExecutor> executorProvider;
  /**
   * The scheduler provider goes into the module's third parameter, named postExecutionThread in
   * the proxy method.
   */
  private final Provider<SchedulerProvider> postExecutionProvider;

  public SaveContactsUseCaseFactory(AppModule module,
                                    Provider<CouponRepository> repositoryProvider,
                                    Provider<ThreadExecutor> executorProvider, 
                                    Provider<SchedulerProvider> postExecutionProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
  }

  @Override
  public UseCase<Boolean> get() {  
    return provideSaveContactsUseCase();
  }

  public UseCase<Boolean> provideSaveContactsUseCase() {  
    // The arguments are evaluated in order: repository, executor, then scheduler. A null use case
    // from the module becomes a NullPointerException instead of an injected null.
    return Preconditions.checkNotNull(module.provideSaveContactsUseCase(repositoryProvider.get(),
        executorProvider.get(),
        postExecutionProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the module and the three providers unchanged. No provider is queried until get() is
   * called.
   */
  public static Factory<UseCase<Boolean>> create(AppModule module,
                                                 Provider<CouponRepository> repositoryProvider,
                                                 Provider<ThreadExecutor> executorProvider, 
                                                 Provider<SchedulerProvider> postExecutionProvider) {  
    return new SaveContactsUseCaseFactory(module, repositoryProvider, executorProvider, postExecutionProvider);
  }

  /** Proxies {@link AppModule#provideSaveContactsUseCase(ImRepository, ThreadExecutor, SchedulerProvider)}. */
  public static UseCase<Boolean> proxyProvideSaveContactsUseCase(AppModule instance,
                                                                 CouponRepository repository,
                                                                 ThreadExecutor executor, 
                                                                 SchedulerProvider postExecutionThread) {  
    // Forwards the three caller-supplied values in the same order and returns the module's result
    // without the null check used by provideSaveContactsUseCase.
    return instance.provideSaveContactsUseCase(repository, executor, postExecutionThread);
  }
}
