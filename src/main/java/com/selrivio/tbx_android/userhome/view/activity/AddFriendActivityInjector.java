/*
 * Fills the injectable fields of an AddFriendActivity from seven providers. The constructor, or
 * create, only stores the providers. injectMembers first hands five of them to
 * BaseActivity_MembersInjector for the base activity fields. It then pulls one value each for
 * currentUserProvider and searchPresenter. The two static helpers set one of those own fields on
 * their own, apart from injectMembers.
 */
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
 * Holds providers, not values. Nothing is fetched until injectMembers or a static helper runs, so
 * each injection gets whatever the providers return at that moment.
 */
public final class AddFriendActivityInjector implements MembersInjector<AddFriendActivity> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

  private final Provider<UseCase<Object>> objectUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<UserInfoPresenter> userInfoPresenterProvider;

  public AddFriendActivityInjector(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> booleanUseCaseProvider,
      Provider<UseCase<Object>> objectUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserInfoPresenter> userInfoPresenterProvider) {
    this.appManagerProvider = appManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.booleanUseCaseProvider = booleanUseCaseProvider;
    this.objectUseCaseProvider = objectUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.userInfoPresenterProvider = userInfoPresenterProvider;
  }

  @Override
  public void injectMembers(AddFriendActivity instance) {
    // Checked before any provider is asked for a value, so a null target fails without calling
    // get() on any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base activity fields are filled first, each helper taking the provider itself. This class's
    // own two fields follow.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
    // currentUserProvider stores the SessionRepository value, not a Provider: get() is called here
    // once per injection.
    instance.currentUserProvider = sessionRepositoryProvider.get();
    // searchPresenter is typed as a UserInfoPresenter and is filled from userInfoPresenterProvider.
    instance.searchPresenter = userInfoPresenterProvider.get();
  }

  /**
   * Takes the same parameters in the same order as the constructor and only wraps it; no provider
   * is called until injection.
   */
  public static MembersInjector<AddFriendActivity> create(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> booleanUseCaseProvider,
      Provider<UseCase<Object>> objectUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<UserInfoPresenter> userInfoPresenterProvider) {
    return new AddFriendActivityInjector(
        appManagerProvider,
        activityPresenterProvider,
        navigatorProvider,
        booleanUseCaseProvider,
        objectUseCaseProvider,
        sessionRepositoryProvider,
        userInfoPresenterProvider);
  }

  /**
   * Sets only currentUserProvider with one get() call and leaves every other field, including the
   * base activity fields, untouched. There is no null check on instance, so a null target throws
   * on the field write.
   */
  public static void injectCurrentUserProvider(
      AddFriendActivity instance, Provider<SessionRepository> currentUserProvider) {
    instance.currentUserProvider = currentUserProvider.get();
  }

  /**
   * Same pattern as injectCurrentUserProvider, for searchPresenter alone.
   */
  public static void injectSearchPresenter(
      AddFriendActivity instance, Provider<UserInfoPresenter> searchPresenter) {
    instance.searchPresenter = searchPresenter.get();
  }
}
