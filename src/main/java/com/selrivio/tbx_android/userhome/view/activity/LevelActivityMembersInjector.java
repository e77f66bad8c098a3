package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Fills a LevelActivity: the five BaseActivity members first, then userInfoUseCase.
 */
public final class LevelActivityMembersInjector implements MembersInjector<LevelActivity> {
  private final Provider<AppManager> sessionProvider;

  private final Provider<ActivityPresenter> baseViewProvider;

  private final Provider<Navigator> resourceProvider;

  private final Provider<UseCase<Boolean>> eventBusProvider;

  private final Provider<UseCase<Object>> messageBusProvider;

  private final Provider<SessionRepository> userInfoProvider;

  /**
   * The providers are only stored here. Nothing is resolved until injection runs.
   */
  public LevelActivityMembersInjector(Provider<AppManager> sessionProvider, Provider<ActivityPresenter> baseViewProvider, Provider<Navigator> resourceProvider, Provider<UseCase<Boolean>> eventBusProvider, Provider<UseCase<Object>> messageBusProvider, Provider<SessionRepository> userInfoProvider) {  
    this.sessionProvider = sessionProvider;
    this.baseViewProvider = baseViewProvider;
    this.resourceProvider = resourceProvider;
    this.eventBusProvider = eventBusProvider;
    this.messageBusProvider = messageBusProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<LevelActivity> create(Provider<AppManager> sessionProvider, Provider<ActivityPresenter> baseViewProvider, Provider<Navigator> resourceProvider, Provider<UseCase<Boolean>> eventBusProvider, Provider<UseCase<Object>> messageBusProvider, Provider<SessionRepository> userInfoProvider) {  
      return new LevelActivityMembersInjector(sessionProvider, baseViewProvider, resourceProvider, eventBusProvider, messageBusProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(LevelActivity instance) {  
    // Throws on a null instance before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members go first, handed to BaseActivity_MembersInjector as providers.
    BaseActivity_MembersInjector.injectAppManager(instance, sessionProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, baseViewProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, resourceProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, eventBusProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, messageBusProvider);
    // userInfoProvider fills the field named userInfoUseCase. get() runs on every injection.
    instance.userInfoUseCase = userInfoProvider.get();
  }

  /**
   * Sets userInfoUseCase alone, with no null check, so a null instance fails on the assignment.
   */
  public static void injectUserInfoUseCase(LevelActivity instance, Provider<SessionRepository> userInfoProvider) {
    instance.userInfoUseCase = userInfoProvider.get();
  }
}
