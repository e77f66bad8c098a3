/*
 * Fills a RetweetActivity from seven providers: five inherited fields are set through
 * BaseActivity_MembersInjector, and two of its own fields get a BBShowDetailPresenter and a
 * StatisticsHelper. injectMembers hands off to injectActivity, which checks for null, runs the
 * base injections and then calls get() once on each remaining provider. Two static methods set
 * those two fields one at a time from a provider the caller supplies.
 */
package com.selrivio.tbx_android.forum.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.forum.contract.BBShowDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetweetActivity_MembersInjector implements MembersInjector<RetweetActivity> {
  private final Provider<AppManager> activityHelperProvider;

  private final Provider<ActivityPresenter> viewProvider;

  private final Provider<Navigator> mediaProvider;

  private final Provider<UseCase<Boolean>> stateProvider;

  private final Provider<UseCase<Object>> eventProvider;

  private final Provider<BBShowDetailPresenter> detailPresenterProvider;

  private final Provider<StatisticsHelper> dataProvider;

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public RetweetActivity_MembersInjector(Provider<AppManager> activityHelperProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> mediaProvider, Provider<UseCase<Boolean>> stateProvider, Provider<UseCase<Object>> eventProvider, Provider<BBShowDetailPresenter> detailPresenterProvider, Provider<StatisticsHelper> dataProvider) {
    this.activityHelperProvider = activityHelperProvider;
    this.viewProvider = viewProvider;
    this.mediaProvider = mediaProvider;
    this.stateProvider = stateProvider;
    this.eventProvider = eventProvider;
    this.detailPresenterProvider = detailPresenterProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * The sixth argument must be the BBShowDetailPresenter provider and the seventh the
   * StatisticsHelper provider, matching the constructor.
   */
  public static MembersInjector<RetweetActivity> create(Provider<AppManager> activityHelperProvider, Provider<ActivityPresenter> viewProvider, Provider<Navigator> mediaProvider, Provider<UseCase<Boolean>> stateProvider, Provider<UseCase<Object>> eventProvider, Provider<BBShowDetailPresenter> detailPresenterProvider, Provider<StatisticsHelper> dataProvider) {
    return new RetweetActivity_MembersInjector(activityHelperProvider, viewProvider, mediaProvider, stateProvider, eventProvider, detailPresenterProvider, dataProvider);
  }

  @Override
  public void injectMembers(RetweetActivity instance) {
    injectActivity(instance);
  }

  /**
   * Does the actual injection; injectMembers only passes the instance through to it.
   */
  public void injectActivity(RetweetActivity instance) {
    if (instance == null) {
      // Raised before any provider is called, so no dependency is created for a null instance.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields are set before the two RetweetActivity fields.
    BaseActivity_MembersInjector.injectAppManager(instance, activityHelperProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, viewProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, mediaProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, stateProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, eventProvider);
    // presenter takes the same BBShowDetailPresenter type that the ShowContent and ShowDetail
    // injectors also supply.
    instance.presenter = detailPresenterProvider.get();
    // eventTracker receives the StatisticsHelper from dataProvider.
    instance.eventTracker = dataProvider.get();
  }

  public static void injectPresenter(RetweetActivity instance, Provider<BBShowDetailPresenter> detailPresenterProvider) {
    // Calls get() at call time, independent of any stored provider.
    instance.presenter = detailPresenterProvider.get();
  }

  public static void injectEventTracker(RetweetActivity instance, Provider<StatisticsHelper> dataProvider) {
    // Overwrites whatever eventTracker held before.
    instance.eventTracker = dataProvider.get();
  }
}
