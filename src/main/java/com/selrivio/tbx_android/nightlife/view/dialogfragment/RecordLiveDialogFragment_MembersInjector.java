/*
 * Assigns a Navigator and a ShareNightPresenter into a RecordLiveDialogFragment from two Providers
 * kept since construction. injectMembers rejects a null fragment, then calls each provider's get()
 * once, navigator first. injectNavigator and injectPresenter each set one field from a
 * caller-given provider.
 */
package com.selrivio.tbx_android.nightlife.view.dialogfragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.nightlife.contract.ShareNightPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordLiveDialogFragment_MembersInjector implements MembersInjector<RecordLiveDialogFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ShareNightPresenter> shareNightPresenterProvider;

  public RecordLiveDialogFragment_MembersInjector(Provider<Navigator> navigatorProvider, Provider<ShareNightPresenter> shareNightPresenterProvider) {  
    this.navigatorProvider = navigatorProvider;
    this.shareNightPresenterProvider = shareNightPresenterProvider;
  }

  public static MembersInjector<RecordLiveDialogFragment> create(Provider<Navigator> navigatorProvider, Provider<ShareNightPresenter> shareNightPresenterProvider) {  
      return new RecordLiveDialogFragment_MembersInjector(navigatorProvider, shareNightPresenterProvider);
  }

  @Override
  public void injectMembers(RecordLiveDialogFragment instance) {  
  if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every injectMembers call fetches from the providers again, so injecting twice may swap in
    // new navigator and presenter objects, depending on the providers.
    instance.navigator = navigatorProvider.get();
    instance.presenter = shareNightPresenterProvider.get();
  }

  public static void injectNavigator(RecordLiveDialogFragment instance, Provider<Navigator> navigatorProvider) {  
     instance.navigator = navigatorProvider.get();
  }

  public static void injectPresenter(RecordLiveDialogFragment instance, Provider<ShareNightPresenter> shareNightPresenterProvider) {  
     instance.presenter = shareNightPresenterProvider.get();
  }
}
