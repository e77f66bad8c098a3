/*
 * Serves ProfilePresenter requests with a UserInfoPresenterImpl, passed through
 * AppModule.provideProfilePresenter, which returns its argument unchanged. Each get() resolves the
 * implementation from its provider and rejects a null module result. create builds the factory,
 * and proxyProfilePresenter does the pass-through without the provider.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.presentation.presenter.ProfilePresenter;
import com.selrivio.tbx_android.presentation.presenter2.UserInfoPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterFactory implements Factory<ProfilePresenter> {
  private final AppModule module;

  /**
   * The implementation type is UserInfoPresenterImpl, not a class named after ProfilePresenter, so
   * a search for the interface's name will not find it.
   */
  private final Provider<UserInfoPresenterImpl> presenterProvider;

  public ProfilePresenterFactory(AppModule module,
      Provider<UserInfoPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfilePresenter get() {
    return createProfilePresenter();
  }

  public ProfilePresenter createProfilePresenter() {
    // The module adds no logic, so the returned presenter is exactly the object presenterProvider
    // produced.
    return Preconditions.checkNotNull(module.provideProfilePresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<ProfilePresenter> create(AppModule module,
      Provider<UserInfoPresenterImpl> presenterProvider) {
    return new ProfilePresenterFactory(module, presenterProvider);
  }

  /**
   * Calls {@link AppModule#provideProfilePresenter} without the null check.
   */
  public static ProfilePresenter proxyProfilePresenter(AppModule module,
      UserInfoPresenterImpl presenter) {
    return module.provideProfilePresenter(presenter);
  }
}
