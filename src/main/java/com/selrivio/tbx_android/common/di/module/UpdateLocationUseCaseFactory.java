/*
 * Produces the UseCase<Boolean> returned by ActivityModule.provideUpdateLocation. It feeds that
 * method a SessionRepository, a ThreadExecutor and a SchedulerProvider, resolved from providers
 * when get() runs. get() adds the null check, and create() only stores references. The static
 * proxy forwards ready values and returns a null use case unchanged.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Binds UseCase<Boolean> to ActivityModule.provideUpdateLocation, with the same executor and
 * scheduler inputs as CheckTextUseCaseFactory.
 */
public final class UpdateLocationUseCaseFactory implements Factory<UseCase<Boolean>> {
  private final ActivityModule module;

  /**
   * Supplies the SessionRepository passed first. It is read on every get(), so each use case holds
   * whichever repository that call returned.
   */
  private final Provider<SessionRepository> repositoryProvider;

  /**
   * Supplies the ThreadExecutor passed second to provideUpdateLocation.
   */
  private final Provider<ThreadExecutor> adParam;

  /**
   * Supplies the SchedulerProvider passed third.
   */
  private final Provider<SchedulerProvider> adSettings;

  public UpdateLocationUseCaseFactory(ActivityModule module,
		  Provider<SessionRepository> repositoryProvider,
		  Provider<ThreadExecutor> adParam,
		  Provider<SchedulerProvider> adSettings) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.adParam = adParam;
    this.adSettings = adSettings;
  }

  /**
   * Providers are read left to right, so if the repository lookup fails, the executor and
   * scheduler are never resolved.
   */
  @Override
  public UseCase<Boolean> get() {
    // Fresh provider lookups and a fresh module call each time; a null result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideUpdateLocation(repositoryProvider.get(), 
				adParam.get(), 
				adSettings.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Boolean>> create(
		  ActivityModule module,
		  Provider<SessionRepository> repositoryProvider,
		  Provider<ThreadExecutor> adParam,
		  Provider<SchedulerProvider> adSettings) {
    return new UpdateLocationUseCaseFactory(module, repositoryProvider, adParam, adSettings);
  }

  /**
   * Bypasses the null check; callers supply resolved dependencies themselves.
   */
  public static UseCase<Boolean> proxyProvideUpdateLocation(ActivityModule module,
		  SessionRepository repository, ThreadExecutor adParam, SchedulerProvider adSettings) {
    return module.provideUpdateLocation(repository, adParam, adSettings);
  }
}
