/*
 * Fills a ShowContentActivity from ten providers: five inherited fields through
 * BaseActivity_MembersInjector, then five of its own resolved with get(). injectMembers delegates
 * to injectActivity, which rejects null and then assigns the fields in a fixed order. It takes the
 * same provider types in the same order as the ShowDetailActivity injector, but writes to
 * different field names. Five static methods set single fields from a provider the caller
 * supplies.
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
import com.selrivio.tbx_android.forum.contract.BBShowDetailPresenter;
import com.selrivio.tbx_android.netease.im.NimChatManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowContentActivity_MembersInjector implements MembersInjector<ShowContentActivity> {
  private final Provider<AppManager> activityHelperProvider;

  private final Provider<ActivityPresenter> viewProvider;

  private final Provider<Navigator> mediaProvider;

  private final Provider<UseCase<Boolean>> stateProvider;

  private final Provider<UseCase<Object>> eventProvider;

  private final Provider<AppConfig> userDataProvider;

  private final Provider<BBShowDetailPresenter> detailPresenterProvider;

  private final Provider<StatisticsHelper> dataProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<NimChatManager> imServiceProvider;

  /**
   * Positional arguments: the sixth (AppConfig) fills localUserRepository, the seventh presenter,
   * the eighth eventReporter, the ninth userProvider and the tenth blackListManager.
   */
  public ShowContentActivity_MembersInjector(Provider<AppManager> activityHelperProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> mediaProvider, Provider<UseCase<Boolean>> stateProvider, Provider<UseCase<Object>> eventProvider, Provider<AppConfig> userDataProvider, Provider<BBShowDetailPresenter> detailPresenterProvider, Provider<StatisticsHelper> dataProvider, Provider<SessionRepository> sessionProvider, Provider<NimChatManager> imServiceProvider) {
    this.activityHelperProvider = activityHelperProvider;
    this.viewProvider = viewProvider;
    this.mediaProvider = mediaProvider;
    this.stateProvider = stateProvider;
    this.eventProvider = eventProvider;
    this.userDataProvider = userDataProvider;
    this.detailPresenterProvider = detailPresenterProvider;
    this.dataProvider = dataProvider;
    this.sessionProvider = sessionProvider;
    this.imServiceProvider = imServiceProvider;
  }

  /**
   * Same argument order as the constructor.
   */
  public static MembersInjector<ShowContentActivity> create(Provider<AppManager> activityHelperProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> mediaProvider, Provider<UseCase<Boolean>> stateProvider, Provider<UseCase<Object>> eventProvider, Provider<AppConfig> userDataProvider, Provider<BBShowDetailPresenter> detailPresenterProvider, Provider<StatisticsHelper> dataProvider, Provider<SessionRepository> sessionProvider, Provider<NimChatManager> imServiceProvider) {
    return new ShowContentActivity_MembersInjector(activityHelperProvider, viewProvider, mediaProvider, stateProvider, eventProvider, userDataProvider, detailPresenterProvider, dataProvider, sessionProvider, imServiceProvider);
  }

  @Override
  public void injectMembers(ShowContentActivity instance) {
    injectActivity(instance);
  }

  /**
   * Public entry that does the injection; injectMembers only forwards to it.
   */
  public void injectActivity(ShowContentActivity instance) {
    if (instance == null) {
      // Fails before any provider is called.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields are set before the activity's own ones.
    BaseActivity_MembersInjector.injectAppManager(instance, activityHelperProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, viewProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, mediaProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, stateProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, eventProvider);
    // localUserRepository receives the AppConfig from userDataProvider.
    instance.localUserRepository = userDataProvider.get();
    // presenter gets the BBShowDetailPresenter.
    instance.presenter = detailPresenterProvider.get();
    // eventReporter receives the StatisticsHelper.
    instance.eventReporter = dataProvider.get();
    // userProvider receives the SessionRepository from sessionProvider.
    instance.userProvider = sessionProvider.get();
    // blackListManager receives the NimChatManager.
    instance.blackListManager = imServiceProvider.get();
  }

  public static void injectLocalUserRepository(ShowContentActivity instance,
      Provider<AppConfig> userDataProvider) {
    // Resolves at call time; calling it after injectActivity replaces the value set there.
    instance.localUserRepository = userDataProvider.get();
  }

  public static void injectPresenter(ShowContentActivity instance,
      Provider<BBShowDetailPresenter> detailPresenterProvider) {
    instance.presenter = detailPresenterProvider.get();
  }

  public static void injectEventReporter(ShowContentActivity instance,
      Provider<StatisticsHelper> dataProvider) {
    instance.eventReporter = dataProvider.get();
  }

  public static void injectUserProvider(ShowContentActivity instance,
      Provider<SessionRepository> sessionProvider) {
    // If get() throws, userProvider keeps its previous value.
    instance.userProvider = sessionProvider.get();
  }

  public static void injectBlackListManager(ShowContentActivity instance,
      Provider<NimChatManager> imServiceProvider) {
    instance.blackListManager = imServiceProvider.get();
  }
}
