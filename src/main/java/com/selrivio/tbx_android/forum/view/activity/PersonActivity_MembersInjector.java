/*
 * Fills a PersonActivity from ten providers. The first five go to BaseActivity_MembersInjector for
 * the inherited fields, and the other five are resolved with get() and assigned to the activity's
 * own fields. injectMembers delegates to injectActivity, which rejects a null instance before
 * resolving anything. Five public static methods each set one PersonActivity field from a provider
 * the caller supplies, calling get() once per call.
 */
package com.selrivio.tbx_android.forum.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.forum.contract.LikePresenter;
import com.selrivio.tbx_android.netease.im.NimChatManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonActivity_MembersInjector implements MembersInjector<PersonActivity> {
  private final Provider<AppManager> activityHelperProvider;

  private final Provider<ActivityPresenter> viewProvider;

  private final Provider<Navigator> mediaProvider;

  private final Provider<UseCase<Boolean>> stateProvider;

  private final Provider<UseCase<Object>> eventProvider;

  private final Provider<AppConfig> userDataProvider;

  private final Provider<LikePresenter> likePresenterProvider;

  private final Provider<NimChatManager> imServiceProvider;

  private final Provider<StatisticsHelper> dataProvider;

  private final Provider<SessionRepository> sessionProvider;

  /**
   * Arguments are positional: the sixth provider (AppConfig) ends up in locationProvider, the
   * seventh (LikePresenter) in presenter, and so on in the order injectActivity assigns them.
   */
  public PersonActivity_MembersInjector(Provider<AppManager> activityHelperProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> mediaProvider, Provider<UseCase<Boolean>> stateProvider, Provider<UseCase<Object>> eventProvider, Provider<AppConfig> userDataProvider, Provider<LikePresenter> likePresenterProvider, Provider<NimChatManager> imServiceProvider, Provider<StatisticsHelper> dataProvider, Provider<SessionRepository> sessionProvider) {
    this.activityHelperProvider = activityHelperProvider;
    this.viewProvider = viewProvider;
    this.mediaProvider = mediaProvider;
    this.stateProvider = stateProvider;
    this.eventProvider = eventProvider;
    this.userDataProvider = userDataProvider;
    this.likePresenterProvider = likePresenterProvider;
    this.imServiceProvider = imServiceProvider;
    this.dataProvider = dataProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<PersonActivity> create(Provider<AppManager> activityHelperProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> mediaProvider, Provider<UseCase<Boolean>> stateProvider, Provider<UseCase<Object>> eventProvider, Provider<AppConfig> userDataProvider, Provider<LikePresenter> likePresenterProvider, Provider<NimChatManager> imServiceProvider, Provider<StatisticsHelper> dataProvider, Provider<SessionRepository> sessionProvider) {
    return new PersonActivity_MembersInjector(activityHelperProvider, viewProvider, mediaProvider, stateProvider, eventProvider, userDataProvider, likePresenterProvider, imServiceProvider, dataProvider, sessionProvider);
  }

  @Override
  public void injectMembers(PersonActivity instance) {
    injectActivity(instance);
  }

  /**
   * Resolves in a fixed order, so if one get() throws, the fields before it are already set and
   * the fields after it stay unset.
   */
  public void injectActivity(PersonActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields come first, from the first five providers.
    BaseActivity_MembersInjector.injectAppManager(instance, activityHelperProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, viewProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, mediaProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, stateProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, eventProvider);
    // locationProvider holds the AppConfig taken from userDataProvider.
    instance.locationProvider = userDataProvider.get();
    // presenter is set from likePresenterProvider, while the ActivityPresenter is handled above
    // through the base injector's own injectPresenter.
    instance.presenter = likePresenterProvider.get();
    // The NimChatManager goes into blackListManager.
    instance.blackListManager = imServiceProvider.get();
    // The StatisticsHelper from dataProvider goes into eventTracker.
    instance.eventTracker = dataProvider.get();
    // userManager receives the SessionRepository from sessionProvider.
    instance.userManager = sessionProvider.get();
  }

  public static void injectLocationProvider(PersonActivity instance, Provider<AppConfig> userDataProvider) {
    // Resolves at call time, so calling it after injectActivity replaces the value set there with
    // the one the provider returns now.
    instance.locationProvider = userDataProvider.get();
  }

  public static void injectPresenter(PersonActivity instance, Provider<LikePresenter> likePresenterProvider) {
    instance.presenter = likePresenterProvider.get();
  }

  public static void injectBlackListManager(PersonActivity instance,
      Provider<NimChatManager> imServiceProvider) {
    // Sets only blackListManager and leaves the other fields as they are.
    instance.blackListManager = imServiceProvider.get();
  }

  public static void injectEventTracker(PersonActivity instance, Provider<StatisticsHelper> dataProvider) {
    instance.eventTracker = dataProvider.get();
  }

  public static void injectUserManager(PersonActivity instance,
      Provider<SessionRepository> sessionProvider) {
    // Any exception from get() propagates to the caller, and the field stays unchanged.
    instance.userManager = sessionProvider.get();
  }
}
