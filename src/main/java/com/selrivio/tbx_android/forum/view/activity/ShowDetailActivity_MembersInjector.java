/*
 * Fills a ShowDetailActivity from ten providers, in the same types and order as the
 * ShowContentActivity injector, but targeting the fields dataRepository, presenter, eventTracker,
 * userSessionManager and imManager. injectMembers forwards to injectActivity, which rejects null,
 * runs the five base injections through BaseActivity_MembersInjector and then calls get() once on
 * each of the remaining providers. Five static methods set one field each from a provider the
 * caller passes in.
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

public final class ShowDetailActivity_MembersInjector implements MembersInjector<ShowDetailActivity> {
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
   * Arguments are positional: the sixth (AppConfig) fills dataRepository, and the tenth
   * (NimChatManager) fills imManager.
   */
  public ShowDetailActivity_MembersInjector(Provider<AppManager> activityHelperProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> mediaProvider, Provider<UseCase<Boolean>> stateProvider, Provider<UseCase<Object>> eventProvider, Provider<AppConfig> userDataProvider, Provider<BBShowDetailPresenter> detailPresenterProvider, Provider<StatisticsHelper> dataProvider, Provider<SessionRepository> sessionProvider, Provider<NimChatManager> imServiceProvider) {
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
  public static MembersInjector<ShowDetailActivity> create(Provider<AppManager> activityHelperProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> mediaProvider, Provider<UseCase<Boolean>> stateProvider, Provider<UseCase<Object>> eventProvider, Provider<AppConfig> userDataProvider, Provider<BBShowDetailPresenter> detailPresenterProvider, Provider<StatisticsHelper> dataProvider, Provider<SessionRepository> sessionProvider, Provider<NimChatManager> imServiceProvider) {
    return new ShowDetailActivity_MembersInjector(activityHelperProvider, viewProvider, mediaProvider, stateProvider, eventProvider, userDataProvider, detailPresenterProvider, dataProvider, sessionProvider, imServiceProvider);
  }

  @Override
  public void injectMembers(ShowDetailActivity instance) {
    injectActivity(instance);
  }

  /**
   * Assigns in a fixed order, so a throwing get() leaves the earlier fields set and the later ones
   * unset.
   */
  public void injectActivity(ShowDetailActivity instance) {
    if (instance == null) {
      // Raised before any provider is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields come first, each from a provider passed as is.
    BaseActivity_MembersInjector.injectAppManager(instance, activityHelperProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, viewProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, mediaProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, stateProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, eventProvider);
    // dataRepository receives the AppConfig from userDataProvider.
    instance.dataRepository = userDataProvider.get();
    // presenter gets the BBShowDetailPresenter.
    instance.presenter = detailPresenterProvider.get();
    instance.eventTracker = dataProvider.get();
    // userSessionManager receives the SessionRepository.
    instance.userSessionManager = sessionProvider.get();
    // imManager receives the NimChatManager from imServiceProvider.
    instance.imManager = imServiceProvider.get();
  }

  public static void injectDataRepository(ShowDetailActivity instance,
      Provider<AppConfig> userDataProvider) {
    // Calls get() when invoked and overwrites dataRepository.
    instance.dataRepository = userDataProvider.get();
  }

  public static void injectPresenter(ShowDetailActivity instance,
      Provider<BBShowDetailPresenter> detailPresenterProvider) {
    instance.presenter = detailPresenterProvider.get();
  }

  public static void injectEventTracker(ShowDetailActivity instance,
      Provider<StatisticsHelper> dataProvider) {
    instance.eventTracker = dataProvider.get();
  }

  public static void injectUserSessionManager(ShowDetailActivity instance,
      Provider<SessionRepository> sessionProvider) {
    // Independent of the injector's stored providers; the caller chooses the provider.
    instance.userSessionManager = sessionProvider.get();
  }

  public static void injectImManager(ShowDetailActivity instance,
      Provider<NimChatManager> imServiceProvider) {
    // Sets only imManager and leaves the other fields as they are.
    instance.imManager = imServiceProvider.get();
  }
}
