/*
 * Fills the dependency fields of a MoreActivity from nine providers that the injector keeps for
 * its whole lifetime. A caller builds it through create or the constructor and then calls
 * injectMembers, which hands off to injectActivity. That method rejects a null instance, passes
 * the first five providers to BaseActivity_MembersInjector for the inherited fields, and then sets
 * the four MoreActivity fields from one get() each. The public static inject methods each set one
 * field from a provider the caller passes in, so a single field can be filled without an injector
 * instance.
 */
package com.selrivio.tbx_android.forum.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.forum.contract.FollowPresenter;
import com.selrivio.tbx_android.netease.im.NimChatManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreActivity_MembersInjector implements MembersInjector<MoreActivity> {
  /**
   * Providers are stored instead of their values, so each injection asks for get() again; whether
   * that yields a new object or a shared one depends on how the binding is scoped.
   */
  private final Provider<AppManager> activityHelperProvider;

  private final Provider<ActivityPresenter> viewProvider;

  private final Provider<Navigator> mediaProvider;

  private final Provider<UseCase<Boolean>> stateProvider;

  private final Provider<UseCase<Object>> eventProvider;

  private final Provider<FollowPresenter> forumPresenterProvider;

  private final Provider<NimChatManager> imServiceProvider;

  private final Provider<StatisticsHelper> dataProvider;

  private final Provider<AppConfig> userDataProvider;

  /**
   * Only stores the providers; none of them is called until injectActivity runs.
   */
  public MoreActivity_MembersInjector(Provider<AppManager> activityHelperProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> mediaProvider, Provider<UseCase<Boolean>> stateProvider, Provider<UseCase<Object>> eventProvider, Provider<FollowPresenter> forumPresenterProvider, Provider<NimChatManager> imServiceProvider, Provider<StatisticsHelper> dataProvider, Provider<AppConfig> userDataProvider) {
    this.activityHelperProvider = activityHelperProvider;
    this.viewProvider = viewProvider;
    this.mediaProvider = mediaProvider;
    this.stateProvider = stateProvider;
    this.eventProvider = eventProvider;
    this.forumPresenterProvider = forumPresenterProvider;
    this.imServiceProvider = imServiceProvider;
    this.dataProvider = dataProvider;
    this.userDataProvider = userDataProvider;
  }

  /**
   * Takes the providers in the same order as the constructor, and that order alone decides which
   * field each provider fills.
   */
  public static MembersInjector<MoreActivity> create(Provider<AppManager> activityHelperProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> mediaProvider, Provider<UseCase<Boolean>> stateProvider, Provider<UseCase<Object>> eventProvider, Provider<FollowPresenter> forumPresenterProvider, Provider<NimChatManager> imServiceProvider, Provider<StatisticsHelper> dataProvider, Provider<AppConfig> userDataProvider) {
    return new MoreActivity_MembersInjector(activityHelperProvider, viewProvider, mediaProvider, stateProvider, eventProvider, forumPresenterProvider, imServiceProvider, dataProvider, userDataProvider);
  }

  @Override
  public void injectMembers(MoreActivity instance) {
    // All the work is in injectActivity, so the null check and the order of assignments live in
    // one place.
    injectActivity(instance);
  }

  public void injectActivity(MoreActivity instance) {
    // Fails before any provider is called, so a null instance never causes a dependency to be
    // created.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields are set first from the first five providers, and each base call
    // receives the provider itself rather than a resolved value.
    BaseActivity_MembersInjector.injectAppManager(instance, activityHelperProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, viewProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, mediaProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, stateProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, eventProvider);
    // Each get() runs once per injection; injecting two MoreActivity objects calls
    // forumPresenterProvider.get() twice.
    instance.forumPresenter = forumPresenterProvider.get();
    // blackListManager receives the NimChatManager from imServiceProvider; the provider and field
    // names differ, so match them by type when editing.
    instance.blackListManager = imServiceProvider.get();
    instance.statsTracker = dataProvider.get();
    // roleChecker receives the AppConfig from userDataProvider.
    instance.roleChecker = userDataProvider.get();
  }

  public static void injectForumPresenter(MoreActivity instance, Provider<FollowPresenter> forumPresenterProvider) {
    // Calls get() on the provider passed in, at the time of the call, and ignores the providers
    // this injector stores.
    instance.forumPresenter = forumPresenterProvider.get();
  }

  /**
   * injectBlackListManager writes blackListManager.
   */
  public static void injectBlackListManager(MoreActivity instance, Provider<NimChatManager> imServiceProvider) {
    instance.blackListManager = imServiceProvider.get();
  }

  /**
   * injectStatsTracker writes statsTracker.
   */
  public static void injectStatsTracker(MoreActivity instance, Provider<StatisticsHelper> dataProvider) {
    instance.statsTracker = dataProvider.get();
  }

  /**
   * injectRoleChecker writes roleChecker.
   */
  public static void injectRoleChecker(MoreActivity instance, Provider<AppConfig> userDataProvider) {
    // Calling this after injectActivity replaces the roleChecker set there with whatever the
    // provider returns now.
    instance.roleChecker = userDataProvider.get();
  }
}
