/*
 * Fills a LevelActivity's injectable fields from six Providers held since construction.
 * injectMembers throws on a null target and gives five providers to the
 * BaseActivity_MembersInjector helpers. It then stores a SessionRepository in the activity's
 * userInfoUseCase field. The static injectUserInfoUseCase performs only that last assignment.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class LevelActivityMembersInjector implements MembersInjector<LevelActivity> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

  private final Provider<UseCase<Object>> objectUseCaseProvider;

  /**
   * Supplies a SessionRepository, not a use case, though the field it fills is named
   * userInfoUseCase.
   */
  private final Provider<SessionRepository> userInfoProvider;

  public LevelActivityMembersInjector(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<SessionRepository> userInfoProvider) {  
    this.appManagerProvider = appManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.booleanUseCaseProvider = booleanUseCaseProvider;
    this.objectUseCaseProvider = objectUseCaseProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<LevelActivity> create(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<SessionRepository> userInfoProvider) {  
      return new LevelActivityMembersInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(LevelActivity instance) {  
    // No provider is touched when the target is null; the exception comes first.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The five base helpers take the providers themselves. Only userInfoProvider is asked for an
    // object in this method, once per call.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
    instance.userInfoUseCase = userInfoProvider.get();
  }

  /**
   * Sets userInfoUseCase alone. Without a null check, a null instance still calls get before the
   * assignment throws NullPointerException.
   */
  public static void injectUserInfoUseCase(LevelActivity instance, Provider<SessionRepository> userInfoProvider) {
    instance.userInfoUseCase = userInfoProvider.get();
  }
}
