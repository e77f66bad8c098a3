/*
 * Fills nine fields of a NightLifeInteractInputDialogFragment from nine javax.inject Providers
 * held since construction. Building the injector only stores the providers. Nothing is fetched
 * until injectMembers runs, which calls get() once on each provider in field order and assigns the
 * result straight into the fragment. The static inject methods each set a single field from a
 * provider the caller passes in. Because the fields are assigned directly, they must be visible
 * from this package.
 */
package com.selrivio.tbx_android.nightlife.view.dialogfragment;

import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.PhotoCaptureHelper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.photopicker.PhotoPickerUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NightLifeInteractInputDialogFragment_MembersInjector implements MembersInjector<NightLifeInteractInputDialogFragment> {
  /**
   * Each provider is final and set once. The same provider objects serve every injectMembers call,
   * so whether a field gets a fresh or a shared object is up to the provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PhotoCaptureHelper> photoCaptureHelperProvider;

  private final Provider<UserPrefs> userPrefsProvider;

  private final Provider<UserInfoModelMapper> userInfoMapperProvider;

  private final Provider<LiveRepositoryImpl> liveRepositoryProvider;

  private final Provider<StatisticsHelper> statisticsHelperProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<PhotoPickerUseCase> imagePickerProvider;

  /**
   * Stores the providers without calling them, so no dependency is built yet. Arguments are
   * matched by position and not null-checked, so a null provider fails only later, at get().
   */
  public NightLifeInteractInputDialogFragment_MembersInjector(Provider<Context> contextProvider, Provider<Navigator> navigatorProvider, Provider<PhotoCaptureHelper> photoCaptureHelperProvider, Provider<UserPrefs> userPrefsProvider, Provider<UserInfoModelMapper> userInfoMapperProvider, Provider<LiveRepositoryImpl> liveRepositoryProvider, Provider<StatisticsHelper> statisticsHelperProvider, Provider<SessionRepository> sessionRepositoryProvider, Provider<PhotoPickerUseCase> imagePickerProvider) {  
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.photoCaptureHelperProvider = photoCaptureHelperProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.userInfoMapperProvider = userInfoMapperProvider;
    this.liveRepositoryProvider = liveRepositoryProvider;
    this.statisticsHelperProvider = statisticsHelperProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.imagePickerProvider = imagePickerProvider;
  }

  /**
   * Same as the constructor; providers must be passed in the same nine-position order.
   */
  public static MembersInjector<NightLifeInteractInputDialogFragment> create(Provider<Context> contextProvider, Provider<Navigator> navigatorProvider, Provider<PhotoCaptureHelper> photoCaptureHelperProvider, Provider<UserPrefs> userPrefsProvider, Provider<UserInfoModelMapper> userInfoMapperProvider, Provider<LiveRepositoryImpl> liveRepositoryProvider, Provider<StatisticsHelper> statisticsHelperProvider, Provider<SessionRepository> sessionRepositoryProvider, Provider<PhotoPickerUseCase> imagePickerProvider) {  
      return new NightLifeInteractInputDialogFragment_MembersInjector(contextProvider, navigatorProvider, photoCaptureHelperProvider, userPrefsProvider, userInfoMapperProvider, liveRepositoryProvider, statisticsHelperProvider, sessionRepositoryProvider, imagePickerProvider);
  }

  @Override
  public void injectMembers(NightLifeInteractInputDialogFragment instance) {  
  // A null fragment is rejected with a NullPointerException before any provider is called, so no
  // dependency is created for nothing.
  if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled top to bottom. If a provider throws partway, the fields already assigned
    // keep their new values and the rest keep their old ones.
    instance.mContext = contextProvider.get();
    instance.router = navigatorProvider.get();
    // The PhotoCaptureHelper provider feeds the field imagePicker. The provider named
    // imagePickerProvider (of PhotoPickerUseCase) feeds photoPicker, so keep these pairs together
    // when editing.
    instance.imagePicker = photoCaptureHelperProvider.get();
    instance.preferences = userPrefsProvider.get();
    instance.userInfoMapper = userInfoMapperProvider.get();
    // chatterRepository takes the LiveRepositoryImpl and userInfoUseCase takes the
    // SessionRepository, so those fragment fields must accept these types.
    instance.chatterRepository = liveRepositoryProvider.get();
    instance.analytics = statisticsHelperProvider.get();
    instance.userInfoUseCase = sessionRepositoryProvider.get();
    instance.photoPicker = imagePickerProvider.get();
  }

  /**
   * Each static inject method sets one field and has no null check of its own. A null instance
   * fails with a plain NullPointerException at the assignment.
   */
  public static void injectContext(NightLifeInteractInputDialogFragment instance, Provider<Context> contextProvider) {  
     instance.mContext = contextProvider.get();
  }

  public static void injectRouter(NightLifeInteractInputDialogFragment instance, Provider<Navigator> navigatorProvider) {  
     instance.router = navigatorProvider.get();
  }

  public static void injectImagePicker(NightLifeInteractInputDialogFragment instance, Provider<PhotoCaptureHelper> photoCaptureHelperProvider) {  
     instance.imagePicker = photoCaptureHelperProvider.get();
  }

  public static void injectPreferences(NightLifeInteractInputDialogFragment instance, Provider<UserPrefs> userPrefsProvider) {  
     instance.preferences = userPrefsProvider.get();
  }

  public static void injectUserInfoMapper(NightLifeInteractInputDialogFragment instance, Provider<UserInfoModelMapper> userInfoMapperProvider) {  
     instance.userInfoMapper = userInfoMapperProvider.get();
  }

  public static void injectChatterRepository(NightLifeInteractInputDialogFragment instance, Provider<LiveRepositoryImpl> liveRepositoryProvider) {  
     instance.chatterRepository = liveRepositoryProvider.get();
  }

  public static void injectAnalytics(NightLifeInteractInputDialogFragment instance, Provider<StatisticsHelper> statisticsHelperProvider) {  
     instance.analytics = statisticsHelperProvider.get();
  }

  public static void injectUserInfoUseCase(NightLifeInteractInputDialogFragment instance, Provider<SessionRepository> sessionRepositoryProvider) {  
     instance.userInfoUseCase = sessionRepositoryProvider.get();
  }

  public static void injectPhotoPicker(NightLifeInteractInputDialogFragment instance, Provider<PhotoPickerUseCase> imagePickerProvider) {  
     instance.photoPicker = imagePickerProvider.get();
  }
}
