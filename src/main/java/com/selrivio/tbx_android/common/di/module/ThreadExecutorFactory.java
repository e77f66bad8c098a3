/*
 * Exposes AppModule.provideThreadExecutor as a Factory with no dependencies of its own. get()
 * null-checks the executor; the static proxy does not.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.domain.param.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ThreadExecutor. DataReportUseCaseFactory takes this type as its second
 * dependency.
 */
public final class ThreadExecutorFactory implements Factory<ThreadExecutor> {
  private final AppModule module;

  public ThreadExecutorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ThreadExecutor get() {
    // Each call invokes provideThreadExecutor again. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideThreadExecutor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the module. Any sharing of one executor across get() calls must come from the
   * module or from a scope around this factory.
   */
  public static Factory<ThreadExecutor> create(AppModule module) {
    return new ThreadExecutorFactory(module);
  }

  /** Proxies {@link AppModule#provideThreadExecutor()}. */
  public static ThreadExecutor proxyProvideThreadExecutor(AppModule instance) {
    // A null executor passes straight through here.
    return instance.provideThreadExecutor();
  }
}
