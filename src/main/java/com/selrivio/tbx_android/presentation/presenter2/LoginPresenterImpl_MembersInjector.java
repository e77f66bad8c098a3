package com.selrivio.tbx_android.presentation.presenter2;

import com.selrivio.tbx_android.data.cache.SplashPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenterImpl_MembersInjector implements
    MembersInjector<LoginPresenterImpl2> {
  private final Provider<SplashPrefs> userStoreProvider;

  public LoginPresenterImpl_MembersInjector(Provider<SplashPrefs> userStoreProvider) {
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public void injectMembers(LoginPresenterImpl2 instance) {
    injectFields(instance);
  }

  public static MembersInjector<LoginPresenterImpl2> create(
         Provider<SplashPrefs> userStoreProvider){
    return new LoginPresenterImpl_MembersInjector(userStoreProvider);
  }

  public void injectFields(LoginPresenterImpl2 instance){
    // A null instance fails here with an explicit message instead of failing at the field write.
    if(instance == null) throw new NullPointerException("Cannot inject members into a null reference");
    instance.userStore = this.userStoreProvider.get();
  }

  /** Injects the given argument to {@link LoginPresenterImpl2#userStore}*/
  public static void injectUserStore(
      LoginPresenterImpl2 instance , Provider<SplashPrefs> userStoreProvider){
    instance.userStore = userStoreProvider.get();
  }
}
