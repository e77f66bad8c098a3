/*
 * Fills the userStore field of an already constructed PhoneBindPresenterImpl with a SplashPrefs
 * taken from the provider. injectMembers and injectFields do the same work, while injectUserStore
 * does it with a provider that the caller supplies.
 */
package com.selrivio.tbx_android.presentation.presenter2;

import com.selrivio.tbx_android.data.cache.SplashPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneBindPresenterImpl_MembersInjector implements
    MembersInjector<PhoneBindPresenterImpl> {
  private final Provider<SplashPrefs> splashPrefsProvider;

  public PhoneBindPresenterImpl_MembersInjector(Provider<SplashPrefs> splashPrefsProvider) {
    this.splashPrefsProvider = splashPrefsProvider;
  }

  @Override
  public void injectMembers(PhoneBindPresenterImpl instance) {
    injectFields(instance);
  }

  public static MembersInjector<PhoneBindPresenterImpl> create(
         Provider<SplashPrefs> splashPrefsProvider){
    return new PhoneBindPresenterImpl_MembersInjector(splashPrefsProvider);
  }

  public void injectFields(PhoneBindPresenterImpl instance){
    // A null target fails here with a descriptive message rather than a bare exception from the
    // field write.
    if(instance == null) throw new NullPointerException("Cannot inject members into a null reference");
    instance.userStore = this.splashPrefsProvider.get();
  }

  /** Injects the given argument to {@link PhoneBindPresenterImpl#userStore}*/
  public static void injectUserStore(
      PhoneBindPresenterImpl instance , Provider<SplashPrefs> splashPrefsProvider){
    // Unlike injectFields, there is no null check, so a null instance throws from the assignment
    // itself.
    instance.userStore = splashPrefsProvider.get();
  }
}
