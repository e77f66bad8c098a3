package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.userhome.presenter2.UserInfoPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Fills an AddFriendActivity: first the five BaseActivity fields, then currentUserProvider and
 * searchPresenter.
 */
public final class AddFriendActivityInjector implements MembersInjector<AddFriendActivity> {
  private final Provider<AppManager> appProvider;

  private final Provider<ActivityPresenter> viewHelperProvider;

  private final Provider<Navigator> utilProvider;

  private final Provider<UseCase<Boolean>> flagProvider;

  private final Provider<UseCase<Object>> eventProvider;

  private final Provider<SessionRepository> stateProvider;

  private final Provider<UserInfoPresenter> repositoryProvider;

  public AddFriendActivityInjector(
      Provider<AppManager> appProvider,
      Provider<ActivityPresenter> viewHelperProvider,
      Provider<Navigator> utilProvider,
      Provider<UseCase<Boolean>> flagProvider,
      Provider<UseCase<Object>> eventProvider,
      Provider<SessionRepository> stateProvider,
      Provider<UserInfoPresenter> repositoryProvider) {
    this.appProvider = appProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.utilProvider = utilProvider;
    this.flagProvider = flagProvider;
    this.eventProvider = eventProvider;
    this.stateProvider = stateProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public void injectMembers(AddFriendActivity instance) {
    // A null target fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectAppManager(instance, appProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, viewHelperProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, utilProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, flagProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, eventProvider);
    // currentUserProvider holds the SessionRepository value itself, not a Provider. get() runs
    // once per injection.
    instance.currentUserProvider = stateProvider.get();
    // searchPresenter is typed as a UserInfoPresenter and is filled from repositoryProvider.
    instance.searchPresenter = repositoryProvider.get();
  }

  public static MembersInjector<AddFriendActivity> create(
      Provider<AppManager> appProvider,
      Provider<ActivityPresenter> viewHelperProvider,
      Provider<Navigator> utilProvider,
      Provider<UseCase<Boolean>> flagProvider,
      Provider<UseCase<Object>> eventProvider,
      Provider<SessionRepository> stateProvider,
      Provider<UserInfoPresenter> repositoryProvider) {
    return new AddFriendActivityInjector(
        appProvider,
        viewHelperProvider,
        utilProvider,
        flagProvider,
        eventProvider,
        stateProvider,
        repositoryProvider);
  }

  /**
   * Each static setter below fills one field on its own, calling get() on the given provider once.
   */
  public static void injectCurrentUserProvider(
      AddFriendActivity instance, Provider<SessionRepository> currentUserProvider) {
    instance.currentUserProvider = currentUserProvider.get();
  }

  public static void injectSearchPresenter(
      AddFriendActivity instance, Provider<UserInfoPresenter> searchPresenter) {
    instance.searchPresenter = searchPresenter.get();
  }
}
