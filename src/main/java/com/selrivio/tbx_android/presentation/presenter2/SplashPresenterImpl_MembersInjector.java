/*
 * Fills the three field-injected members of SplashPresenterImpl (preferenceStore, userStore and
 * deviceIdProvider) after the object is built. injectMembers routes to injectFields, which checks
 * for null and then takes one value from each provider. The static inject methods each set a
 * single field from a given provider and skip the null check.
 */
package com.selrivio.tbx_android.presentation.presenter2;

import com.selrivio.tbx_android.data.cache.LifeCyclePrefs;
import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashPresenterImpl_MembersInjector
    implements MembersInjector<SplashPresenterImpl> {
  private final Provider<LifeCyclePrefs> preferenceStoreProvider;
  private final Provider<SplashPrefs> splashPrefsProvider;
  private final Provider<AppConfig> appConfigProvider;

  public SplashPresenterImpl_MembersInjector(
      Provider<LifeCyclePrefs> preferenceStoreProvider,
      Provider<SplashPrefs> splashPrefsProvider,
      Provider<AppConfig> appConfigProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.splashPrefsProvider = splashPrefsProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public void injectMembers(SplashPresenterImpl instance) {
    injectFields(instance);
  }

  public static MembersInjector<SplashPresenterImpl> create(
         Provider<LifeCyclePrefs> preferenceStoreProvider,  Provider<SplashPrefs> splashPrefsProvider,  Provider<AppConfig> appConfigProvider){
    return new SplashPresenterImpl_MembersInjector(preferenceStoreProvider, splashPrefsProvider, appConfigProvider);
  }

  public void injectFields(SplashPresenterImpl instance){
    if(instance == null) throw new NullPointerException("Cannot inject members into a null reference");
    // Overwrites the LifeCyclePrefs stored by the presenter constructor, so the value from this
    // provider is the one the presenter keeps.
    instance.preferenceStore = this.preferenceStoreProvider.get();
    instance.userStore = this.splashPrefsProvider.get();
    // The presenter's isAdReady and isSplashSkipped both read the app version from this AppConfig,
    // so they fail if it is not set.
    instance.deviceIdProvider = this.appConfigProvider.get();
  }

  /** Injects the given argument to {@link SplashPresenterImpl#preferenceStore}*/
  public static void injectPreferenceStore(
      SplashPresenterImpl instance , Provider<LifeCyclePrefs> preferenceStoreProvider){
    instance.preferenceStore = preferenceStoreProvider.get();
  }
  /** Injects the given argument to {@link SplashPresenterImpl#userStore}*/
  public static void injectUserStore(
      SplashPresenterImpl instance , Provider<SplashPrefs> splashPrefsProvider){
    instance.userStore = splashPrefsProvider.get();
  }
  /** Injects the given argument to {@link SplashPresenterImpl#appConfigProvider}*/
  public static void injectDeviceIdProvider(
      SplashPresenterImpl instance , Provider<AppConfig> appConfigProvider){
    instance.deviceIdProvider = appConfigProvider.get();
  }
}
