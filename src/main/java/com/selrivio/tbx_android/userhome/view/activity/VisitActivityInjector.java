/*
 * Fills a VisitActivity's injectable fields from six providers. injectMembers hands five of them
 * to BaseActivity_MembersInjector for the base activity fields, then stores one SessionRepository
 * value in userInfoRepository. create only wraps the constructor, and injectUserInfoRepository
 * sets that one field by itself.
 */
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
 * Keeps providers rather than values, so each injectMembers call fetches from them at call time.
 */
public final class VisitActivityInjector implements MembersInjector<VisitActivity> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

  private final Provider<UseCase<Object>> objectUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public VisitActivityInjector(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> booleanUseCaseProvider,
      Provider<UseCase<Object>> objectUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.appManagerProvider = appManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.booleanUseCaseProvider = booleanUseCaseProvider;
    this.objectUseCaseProvider = objectUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public void injectMembers(VisitActivity instance) {
    // Fails before any provider is touched when the target is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base activity fields are filled first, in the same order as the other activity injectors
    // here, before the single own field.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
    // userInfoRepository holds the SessionRepository value itself; get() is called once per
    // injection.
    instance.userInfoRepository = sessionRepositoryProvider.get();
  }

  public static MembersInjector<VisitActivity> create(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> booleanUseCaseProvider,
      Provider<UseCase<Object>> objectUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    // Argument order must match the constructor's, which stores them into fields of the same
    // names.
    return new VisitActivityInjector(
        appManagerProvider, activityPresenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, sessionRepositoryProvider);
  }

  /**
   * Sets userInfoRepository alone and leaves the base fields as they are. There is no null check,
   * so a null instance fails on the field write.
   */
  public static void injectUserInfoRepository(VisitActivity instance, Provider<SessionRepository> userInfoRepository) {
    instance.userInfoRepository = userInfoRepository.get();
  }
}
