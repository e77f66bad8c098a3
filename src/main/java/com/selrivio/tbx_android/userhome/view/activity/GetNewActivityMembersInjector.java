/*
 * Fills a GetNewActivity's injectable fields from eight Providers held since construction.
 * injectMembers throws on a null target and lets the BaseActivity_MembersInjector helpers handle
 * five providers. It then sets three fields of the activity itself: appConfig, presenter and
 * statsTracker, in that order. Each static inject method sets just one of those three, so a caller
 * can fill a single field alone.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.userhome.presenter2.AccountPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class GetNewActivityMembersInjector implements MembersInjector<GetNewActivity> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

  private final Provider<UseCase<Object>> objectUseCaseProvider;

  /**
   * Provider names here do not follow the field names. dataStoreProvider fills appConfig,
   * getNewPresenterProvider fills presenter, and configProvider fills statsTracker with a
   * StatisticsHelper.
   */
  private final Provider<AppConfig> dataStoreProvider;

  private final Provider<AccountPresenter> getNewPresenterProvider;

  /**
   * Though named for config, this provider supplies the StatisticsHelper stored in statsTracker.
   */
  private final Provider<StatisticsHelper> configProvider;

  public GetNewActivityMembersInjector(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<AppConfig> dataStoreProvider, Provider<AccountPresenter> getNewPresenterProvider, Provider<StatisticsHelper> configProvider) {  
    this.appManagerProvider = appManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.booleanUseCaseProvider = booleanUseCaseProvider;
    this.objectUseCaseProvider = objectUseCaseProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.getNewPresenterProvider = getNewPresenterProvider;
    this.configProvider = configProvider;
  }

  /**
   * Same parameter order as the constructor. A null provider for one of the three own fields
   * surfaces only when injectMembers calls get on it.
   */
  public static MembersInjector<GetNewActivity> create(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<AppConfig> dataStoreProvider, Provider<AccountPresenter> getNewPresenterProvider, Provider<StatisticsHelper> configProvider) {  
      return new GetNewActivityMembersInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, dataStoreProvider, getNewPresenterProvider, configProvider);
  }

  @Override
  public void injectMembers(GetNewActivity instance) {  
    // Throws before touching any provider, so no get runs for a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base helpers come first, then one get per own field on every injectMembers call. Whether the
    // activity receives a shared or fresh object is up to each provider's binding.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
    instance.appConfig = dataStoreProvider.get();
    instance.presenter = getNewPresenterProvider.get();
    instance.statsTracker = configProvider.get();
  }

  /**
   * The three static setters below have no null check. With a null instance, get is still called
   * before the assignment throws NullPointerException.
   */
  public static void injectAppConfig(GetNewActivity instance, Provider<AppConfig> dataStoreProvider) {
    instance.appConfig = dataStoreProvider.get();
  }

  public static void injectPresenter(GetNewActivity instance, Provider<AccountPresenter> getNewPresenterProvider) {
    instance.presenter = getNewPresenterProvider.get();
  }

  /**
   * Sets statsTracker alone, from the provider typed StatisticsHelper.
   */
  public static void injectStatsTracker(GetNewActivity instance, Provider<StatisticsHelper> configProvider) {
    instance.statsTracker = configProvider.get();
  }
}
