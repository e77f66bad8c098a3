package com.selrivio.tbx_android.presentation.presenter2;

import com.selrivio.tbx_android.data.cache.LifeCyclePrefs;
import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashPresenterImpl_MembersInjector
    implements MembersInjector<SplashPresenterImpl> {
  private final Provider<LifeCyclePrefs> preferenceStoreProvider;
  private final Provider<SplashPrefs> userStoreProvider;
  private final Provider<AppConfig> deviceIdProvider;

  public SplashPresenterImpl_MembersInjector(
      Provider<LifeCyclePrefs> preferenceStoreProvider,
      Provider<SplashPrefs> userStoreProvider,
      Provider<AppConfig> deviceIdProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.userStoreProvider = userStoreProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public void injectMembers(SplashPresenterImpl instance) {
    injectFields(instance);
  }

  public static MembersInjector<SplashPresenterImpl> create(
         Provider<LifeCyclePrefs> preferenceStoreProvider,  Provider<SplashPrefs> userStoreProvider,  Provider<AppConfig> deviceIdProvider){
    return new SplashPresenterImpl_MembersInjector(preferenceStoreProvider, userStoreProvider, deviceIdProvider);
  }

  public void injectFields(SplashPresenterImpl instance){
    // A null instance fails here with an explicit message instead of failing at the first field
    // write.
    if(instance == null) throw new NullPointerException("Cannot inject members into a null reference");
    // Overwrites the value the presenter's constructor already assigned.
    instance.preferenceStore = this.preferenceStoreProvider.get();
    instance.userStore = this.userStoreProvider.get();
    // This field holds an AppConfig. The presenter reads getAppVersion from it for the guide and
    // launch checks.
    instance.deviceIdProvider = this.deviceIdProvider.get();
  }

  /** Injects the given argument to {@link SplashPresenterImpl#preferenceStore}*/
  public static void injectPreferenceStore(
      SplashPresenterImpl instance , Provider<LifeCyclePrefs> preferenceStoreProvider){
    instance.preferenceStore = preferenceStoreProvider.get();
  }
  /** Injects the given argument to {@link SplashPresenterImpl#userStore}*/
  public static void injectUserStore(
      SplashPresenterImpl instance , Provider<SplashPrefs> userStoreProvider){
    instance.userStore = userStoreProvider.get();
  }
  /** Injects the given argument to {@link SplashPresenterImpl#deviceIdProvider}*/
  public static void injectDeviceIdProvider(
      SplashPresenterImpl instance , Provider<AppConfig> deviceIdProvider){
    instance.deviceIdProvider = deviceIdProvider.get();
  }
}
