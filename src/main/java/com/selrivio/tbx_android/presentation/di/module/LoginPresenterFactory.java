/*
 * Exposes the LoginPresenterImpl from its provider as a LoginPresenter by passing it through
 * AppModule.provideLoginPresenter, which returns it unchanged. get() and createLoginPresenter do
 * this with a null check. create builds the factory, and proxyLoginPresenter performs the same
 * pass-through for an instance the caller already holds.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.presentation.presenter.LoginPresenter;
import com.selrivio.tbx_android.presentation.presenter2.LoginPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginPresenterFactory implements Factory<LoginPresenter> {
  private final AppModule module;

  private final Provider<LoginPresenterImpl> presenterProvider;

  public LoginPresenterFactory(AppModule module,
      Provider<LoginPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    return createLoginPresenter();
  }
  
  public LoginPresenter createLoginPresenter() {
    // presenterProvider.get() is called once per request; whether that builds a new
    // LoginPresenterImpl depends on how its provider is bound.
    return Preconditions.checkNotNull(module.provideLoginPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<LoginPresenter> create(AppModule module,
      Provider<LoginPresenterImpl> presenterProvider) {
    return new LoginPresenterFactory(module, presenterProvider);
  }

  /**
   * Calls {@link AppModule#provideLoginPresenter} without the null check.
   */
  public static LoginPresenter proxyLoginPresenter(AppModule module,
      LoginPresenterImpl presenter) {
    return module.provideLoginPresenter(presenter);
  }
}
