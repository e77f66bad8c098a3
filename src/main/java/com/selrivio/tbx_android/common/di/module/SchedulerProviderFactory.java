/*
 * Turns an AndroidSchedulerProvider into the SchedulerProvider binding by passing it through
 * AppModule.provideSchedulerProvider. get() resolves the dependency and null-checks the result.
 * The static proxy takes a ready AndroidSchedulerProvider and returns whatever the module gives.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.common.AndroidSchedulerProvider;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for SchedulerProvider. It holds no instance, so each get() asks the module again
 * unless a scope wraps this factory.
 */
public final class SchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  /**
   * Supplies the concrete AndroidSchedulerProvider. It is read on every get(), so repeated calls
   * see whatever instance this provider hands out.
   */
  private final Provider<AndroidSchedulerProvider> commonProvider;

  public SchedulerProviderFactory(AppModule module, Provider<AndroidSchedulerProvider> commonProvider) {
    this.module = module;
    this.commonProvider = commonProvider;
  }

  @Override
  public SchedulerProvider get() {
    // AndroidSchedulerProvider is fetched before the module runs. A null result throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.provideSchedulerProvider(commonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the two references; no scheduler is resolved until get().
   */
  public static Factory<SchedulerProvider> create(
      AppModule module, Provider<AndroidSchedulerProvider> commonProvider) {
    return new SchedulerProviderFactory(module, commonProvider);
  }

  /** Proxies {@link AppModule#provideSchedulerProvider(AndroidSchedulerProvider)}. */
  public static SchedulerProvider proxyProvideSchedulerProvider(
      AppModule instance, AndroidSchedulerProvider common) {
    // Unlike get(), this passes the module result back without a null check.
    return instance.provideSchedulerProvider(common);
  }
}
