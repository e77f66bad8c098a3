package com.selrivio.tbx_android.nightlife.view.dialogfragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.nightlife.contract.ShareNightPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the navigator and presenter into the record-live dialog.
 */
public final class RecordLiveDialogFragment_MembersInjector implements MembersInjector<RecordLiveDialogFragment> {
  private final Provider<Navigator> appSettingsProvider;

  private final Provider<ShareNightPresenter> recordHelperProvider;

  public RecordLiveDialogFragment_MembersInjector(Provider<Navigator> appSettingsProvider, Provider<ShareNightPresenter> recordHelperProvider) {  
    this.appSettingsProvider = appSettingsProvider;
    this.recordHelperProvider = recordHelperProvider;
  }

  public static MembersInjector<RecordLiveDialogFragment> create(Provider<Navigator> appSettingsProvider, Provider<ShareNightPresenter> recordHelperProvider) {  
      return new RecordLiveDialogFragment_MembersInjector(appSettingsProvider, recordHelperProvider);
  }

  @Override
  public void injectMembers(RecordLiveDialogFragment instance) {  
  // A null target fails fast here.
  if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments happen in this order; each get is resolved at injection time.
    instance.navigator = appSettingsProvider.get();
    instance.presenter = recordHelperProvider.get();
  }

  /**
   * Sets only the navigator; no null check on the instance.
   */
  public static void injectAppSettings(RecordLiveDialogFragment instance, Provider<Navigator> appSettingsProvider) {  
     instance.navigator = appSettingsProvider.get();
  }

  public static void injectRecordHelper(RecordLiveDialogFragment instance, Provider<ShareNightPresenter> recordHelperProvider) {  
     instance.presenter = recordHelperProvider.get();
  }
}
