/*
 * Fills a RecordPreviewActivity's injected fields. After rejecting null, injectMembers passes five
 * providers to BaseActivity_MembersInjector helpers. It then resolves the last three with get()
 * and writes them to userSession, shareConfig and appEnvironment, in that order. The constructor
 * and create take all eight providers in one fixed order. Three static setters each write one of
 * those three fields alone. Nothing is kept besides the final provider references, so the same
 * injector can fill any number of activities.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordPreviewActivityMembersInjector implements MembersInjector<RecordPreviewActivity> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigator;

  private final Provider<UseCase<Boolean>> booleanSource;

  private final Provider<UseCase<Object>> objectSource;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * A StatisticsHelper from this provider is stored in the shareConfig field.
   */
  private final Provider<StatisticsHelper> statisticsHelperProvider;

  /**
   * appEnvironment receives the AppConfig supplied here.
   */
  private final Provider<AppConfig> appConfigProvider;

  public RecordPreviewActivityMembersInjector(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<StatisticsHelper> statisticsHelperProvider,
      Provider<AppConfig> appConfigProvider) {
    this.appManagerProvider = appManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigator = navigator;
    this.booleanSource = booleanSource;
    this.objectSource = objectSource;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.statisticsHelperProvider = statisticsHelperProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * This only forwards its arguments to the constructor. Their order must match its parameters.
   */
  public static MembersInjector<RecordPreviewActivity> create(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<StatisticsHelper> statisticsHelperProvider,
      Provider<AppConfig> appConfigProvider) {
    return new RecordPreviewActivityMembersInjector(
        appManagerProvider, activityPresenterProvider, navigator, booleanSource, objectSource, sessionRepositoryProvider, statisticsHelperProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(RecordPreviewActivity instance) {
    // The guard runs before every get() call, so no dependency is created for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields are filled first. The helpers get the providers themselves, not resolved values.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigator);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanSource);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectSource);
    // Each provider is asked once per injection. A throw here leaves the fields after it
    // untouched.
    instance.userSession = sessionRepositoryProvider.get();
    instance.shareConfig = statisticsHelperProvider.get();
    instance.appEnvironment = appConfigProvider.get();
  }

  /**
   * This sets userSession alone, without a null check. get() runs before a null instance fails.
   */
  public static void injectUserSession(RecordPreviewActivity instance, Provider<SessionRepository> sessionRepositoryProvider) {
    instance.userSession = sessionRepositoryProvider.get();
  }

  /**
   * This writes a StatisticsHelper into shareConfig. The field's type must accept that value.
   */
  public static void injectShareConfig(RecordPreviewActivity instance, Provider<StatisticsHelper> statisticsHelperProvider) {
    instance.shareConfig = statisticsHelperProvider.get();
  }

  /**
   * This sets appEnvironment from appConfigProvider, one get() per call.
   */
  public static void injectAppEnvironment(RecordPreviewActivity instance, Provider<AppConfig> appConfigProvider) {
    instance.appEnvironment = appConfigProvider.get();
  }
}
