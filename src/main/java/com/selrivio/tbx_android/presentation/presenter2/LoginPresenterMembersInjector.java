/*
 * Sets the field-injected binderRepository of LoginPresenterImpl from a SplashPrefs provider. The
 * factory runs injectMembers after construction, and the static helpers perform the same
 * assignment.
 */
package com.selrivio.tbx_android.presentation.presenter2;

import com.selrivio.tbx_android.data.cache.SplashPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenterMembersInjector implements MembersInjector<LoginPresenterImpl> {
  private final Provider<SplashPrefs> userDataStoreProvider;

  public LoginPresenterMembersInjector(Provider<SplashPrefs> userDataStoreProvider) {
    this.userDataStoreProvider = userDataStoreProvider;
  }

  @Override
  public void injectMembers(LoginPresenterImpl instance) {
    // A null instance is rejected with an explicit NullPointerException message instead of failing
    // on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.binderRepository = userDataStoreProvider.get();
  }

  public static MembersInjector<LoginPresenterImpl> create(
      Provider<SplashPrefs> userDataStoreProvider) {
    return new LoginPresenterMembersInjector(userDataStoreProvider);
  }

  public static void injectBinderRepository(LoginPresenterImpl instance,
      Provider<SplashPrefs> userDataStoreProvider) {
    // Unlike injectMembers, this has no null check, so a null instance throws on the assignment.
    instance.binderRepository = userDataStoreProvider.get();
  }
}
