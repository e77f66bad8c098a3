/*
 * Builds SplashPrefs through AppModule.provideLocalDataSource, taking a Context from the stored
 * provider at each get() and rejecting a null result. create makes the factory, and
 * proxyLocalDataSource calls the module with a Context the caller supplies.
 */
package com.selrivio.tbx_android.presentation.di.module;

import android.content.Context;

import com.selrivio.tbx_android.data.cache.SplashPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalDataSourceFactory implements Factory<SplashPrefs> {
  private final AppModule module;

  /**
   * Context is the only input the module needs, and it must be bound elsewhere in the graph.
   */
  private final Provider<Context> contextProvider;

  public LocalDataSourceFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashPrefs get() {
    return createLocalDataSource();
  }
  
  public SplashPrefs createLocalDataSource() {
    // contextProvider.get() runs on every call, so each call constructs a new SplashPrefs.
    return Preconditions.checkNotNull(module.provideLocalDataSource(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<SplashPrefs> create(AppModule module, Provider<Context> contextProvider) {
    return new LocalDataSourceFactory(module, contextProvider);
  }

  /**
   * Calls {@link AppModule#provideLocalDataSource} without the null check.
   */
  public static SplashPrefs proxyLocalDataSource(AppModule module, Context context) {
    return module.provideLocalDataSource(context);
  }
}
