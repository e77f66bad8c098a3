package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Fills the fields of a VisitActivity: first the five shared BaseActivity fields, then
 * userInfoRepository, the only field this class sets itself.
 */
public final class VisitActivityInjector implements MembersInjector<VisitActivity> {
  private final Provider<AppManager> appProvider;

  private final Provider<ActivityPresenter> viewHelperProvider;

  private final Provider<Navigator> utilProvider;

  private final Provider<UseCase<Boolean>> flagProvider;

  private final Provider<UseCase<Object>> eventProvider;

  private final Provider<SessionRepository> stateProvider;

  public VisitActivityInjector(
      Provider<AppManager> appProvider,
      Provider<ActivityPresenter> viewHelperProvider,
      Provider<Navigator> utilProvider,
      Provider<UseCase<Boolean>> flagProvider,
      Provider<UseCase<Object>> eventProvider,
      Provider<SessionRepository> stateProvider) {
    this.appProvider = appProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.utilProvider = utilProvider;
    this.flagProvider = flagProvider;
    this.eventProvider = eventProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public void injectMembers(VisitActivity instance) {
    // A null target fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectAppManager(instance, appProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, viewHelperProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, utilProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, flagProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, eventProvider);
    // get() is called on every injection, so injecting again may hand over a new value, depending
    // on how the provider is scoped.
    instance.userInfoRepository = stateProvider.get();
  }

  public static MembersInjector<VisitActivity> create(
      Provider<AppManager> appProvider,
      Provider<ActivityPresenter> viewHelperProvider,
      Provider<Navigator> utilProvider,
      Provider<UseCase<Boolean>> flagProvider,
      Provider<UseCase<Object>> eventProvider,
      Provider<SessionRepository> stateProvider) {
    return new VisitActivityInjector(
        appProvider, viewHelperProvider, utilProvider, flagProvider, eventProvider, stateProvider);
  }

  /**
   * Sets only userInfoRepository and leaves the base fields as they are.
   */
  public static void injectUserInfoRepository(VisitActivity instance, Provider<SessionRepository> userInfoRepository) {
    instance.userInfoRepository = userInfoRepository.get();
  }
}
