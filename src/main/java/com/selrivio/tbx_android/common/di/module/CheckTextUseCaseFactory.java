/*
 * Builds the UseCase<TextCheckResult> that ActivityModule.provideCheckTextUseCase assembles from
 * an AppConfigRepository, a ThreadExecutor and a SchedulerProvider. The factory stores only the
 * module and the three providers. get resolves them and rejects a null result, and create wraps
 * the constructor. The static proxy takes arguments that are already resolved and skips the null
 * check.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.repository.AppConfigRepository;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Yields the text-check use case from provideCheckTextUseCase; adParam and adSettings hold the
 * ThreadExecutor and SchedulerProvider providers.
 */
public final class CheckTextUseCaseFactory implements Factory<UseCase<TextCheckResult>> {
  private final ActivityModule module;

  /**
   * Resolved on every get, so a new repository is made each time unless its provider caches one.
   */
  private final Provider<AppConfigRepository> repository;

  private final Provider<ThreadExecutor> adParam;

  private final Provider<SchedulerProvider> adSettings;

  /**
   * Stores the providers without calling them, so nothing is built until get.
   */
  public CheckTextUseCaseFactory(ActivityModule module,
		  Provider<AppConfigRepository> repository,
      Provider<ThreadExecutor> adParam,
      Provider<SchedulerProvider> adSettings) {
    this.module = module;
    this.repository = repository;
    this.adParam = adParam;
    this.adSettings = adSettings;
  }

  @Override
  public UseCase<TextCheckResult> get() {
    // Resolves all three providers on each call, in the module method's parameter order, and
    // throws NullPointerException on a null result.
    return Preconditions.checkNotNull(
        module.provideCheckTextUseCase(
        		repository.get(), 
        		adParam.get(), 
        		adSettings.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor, and the argument order must match it: module, repository, adParam,
   * adSettings.
   */
  public static Factory<UseCase<TextCheckResult>> create(
		  ActivityModule module,
		  Provider<AppConfigRepository> repository,
          Provider<ThreadExecutor> adParam,
          Provider<SchedulerProvider> adSettings) {
    return new CheckTextUseCaseFactory(module, 
    		repository, 
    		adParam, 
    		adSettings);
  }

  /**
   * Direct call with resolved arguments; no null check.
   */
  public static UseCase<TextCheckResult> proxyProvideCheckTextUseCase(
		  ActivityModule module,
		  AppConfigRepository repository,
          ThreadExecutor adParam,
          SchedulerProvider adSettings) {
    return module.provideCheckTextUseCase(repository, adParam, adSettings);
  }
}
