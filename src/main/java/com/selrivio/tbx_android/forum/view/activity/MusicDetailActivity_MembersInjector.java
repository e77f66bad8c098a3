/*
 * Fills only the inherited base-activity fields of a MusicDetailActivity. It holds five providers,
 * and on injectMembers it checks for null and then passes each provider to the matching
 * BaseActivity_MembersInjector static method. It declares no fields of its own, so it has no
 * per-field static inject methods, and create and the constructor just store the providers.
 */
package com.selrivio.tbx_android.forum.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicDetailActivity_MembersInjector implements MembersInjector<MusicDetailActivity> {
  private final Provider<AppManager> activityHelperProvider;

  private final Provider<ActivityPresenter> viewProvider;

  private final Provider<Navigator> mediaProvider;

  private final Provider<UseCase<Boolean>> stateProvider;

  private final Provider<UseCase<Object>> eventProvider;

  /**
   * Stores the five providers without calling any of them.
   */
  public MusicDetailActivity_MembersInjector(Provider<AppManager> activityHelperProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> mediaProvider, Provider<UseCase<Boolean>> stateProvider, Provider<UseCase<Object>> eventProvider) {
    this.activityHelperProvider = activityHelperProvider;
    this.viewProvider = viewProvider;
    this.mediaProvider = mediaProvider;
    this.stateProvider = stateProvider;
    this.eventProvider = eventProvider;
  }

  public static MembersInjector<MusicDetailActivity> create(Provider<AppManager> activityHelperProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> mediaProvider, Provider<UseCase<Boolean>> stateProvider, Provider<UseCase<Object>> eventProvider) {
    return new MusicDetailActivity_MembersInjector(activityHelperProvider, viewProvider, mediaProvider, stateProvider, eventProvider);
  }

  @Override
  public void injectMembers(MusicDetailActivity instance) {
    // Passes straight to injectActivity, which is public and can also be called directly.
    injectActivity(instance);
  }

  public void injectActivity(MusicDetailActivity instance) {
    if (instance == null) {
      // Thrown before any provider is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Same order as the other activity injectors in this package: app manager, presenter,
    // navigator, then the Boolean and Object use cases, each passed as a provider.
    BaseActivity_MembersInjector.injectAppManager(instance, activityHelperProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, viewProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, mediaProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, stateProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, eventProvider);
  }
}
