/*
 * Turns the PhoneBindPresenterImpl from its provider into a PhoneBindPresenter by routing it
 * through AppModule.providePhoneBindPresenter, which returns the same object. Each get() resolves
 * the implementation and checks that the module did not return null. create assembles the factory,
 * and proxyPhoneBindPresenter applies the module method to an implementation the caller passes in.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.presentation.presenter.PhoneBindPresenter;
import com.selrivio.tbx_android.presentation.presenter2.PhoneBindPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneBindPresenterFactory implements Factory<PhoneBindPresenter> {
  private final AppModule module;

  /**
   * This provider yields the concrete presenter; the module only changes its static type to the
   * interface.
   */
  private final Provider<PhoneBindPresenterImpl> presenterProvider;

  public PhoneBindPresenterFactory(AppModule module, Provider<PhoneBindPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PhoneBindPresenter get() {
    return createPhoneBindPresenter();
  }
  
  public PhoneBindPresenter createPhoneBindPresenter() {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(module.providePhoneBindPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<PhoneBindPresenter> create(AppModule module, Provider<PhoneBindPresenterImpl> presenterProvider) {
    return new PhoneBindPresenterFactory(module, presenterProvider);
  }

  /**
   * Calls {@link AppModule#providePhoneBindPresenter} without the null check.
   */
  public static PhoneBindPresenter proxyPhoneBindPresenter(AppModule module,
      PhoneBindPresenterImpl presenter) {
    return module.providePhoneBindPresenter(presenter);
  }
}
