/*
 * Supplies a SplashAdPresenter by taking the SplashPresenterImpl from its provider and passing it
 * through AppModule.provideSplashAdPresenter, which returns it unchanged. get() and
 * createSplashAdPresenter perform that step and reject a null result. create builds the factory,
 * and proxySplashAdPresenter does the same pass-through for an instance the caller already has.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.presentation.presenter.SplashAdPresenter;
import com.selrivio.tbx_android.presentation.presenter2.SplashPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashAdPresenterFactory implements Factory<SplashAdPresenter> {
  private final AppModule module;

  /**
   * The implementation class is SplashPresenterImpl, whose name differs from the SplashAdPresenter
   * interface it is bound to.
   */
  private final Provider<SplashPresenterImpl> presenterProvider;

  public SplashAdPresenterFactory(AppModule module,
      Provider<SplashPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SplashAdPresenter get() {
    return createSplashAdPresenter();
  }
  
  public SplashAdPresenter createSplashAdPresenter() {
    // The returned object is the provider's instance itself, typed as the interface.
    return Preconditions.checkNotNull(module.provideSplashAdPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<SplashAdPresenter> create(AppModule module,
      Provider<SplashPresenterImpl> presenterProvider) {
    return new SplashAdPresenterFactory(module, presenterProvider);
  }

  /**
   * Calls {@link AppModule#provideSplashAdPresenter} without the null check.
   */
  public static SplashAdPresenter proxySplashAdPresenter(AppModule module,
      SplashPresenterImpl presenter) {
    return module.provideSplashAdPresenter(presenter);
  }
}
