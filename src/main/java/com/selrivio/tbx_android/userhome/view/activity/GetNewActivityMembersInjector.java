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

/**
 * Fills a GetNewActivity: the five BaseActivity members first, then its own three fields.
 */
public final class GetNewActivityMembersInjector implements MembersInjector<GetNewActivity> {
  private final Provider<AppManager> sessionProvider;

  private final Provider<ActivityPresenter> baseViewProvider;

  private final Provider<Navigator> resourceProvider;

  private final Provider<UseCase<Boolean>> eventBusProvider;

  private final Provider<UseCase<Object>> messageBusProvider;

  private final Provider<AppConfig> dataStoreProvider;

  private final Provider<AccountPresenter> getNewPresenterProvider;

  private final Provider<StatisticsHelper> configProvider;

  /**
   * The providers are only stored here. Nothing is resolved until injectMembers or a static inject
   * method runs.
   */
  public GetNewActivityMembersInjector(Provider<AppManager> sessionProvider, Provider<ActivityPresenter> baseViewProvider, Provider<Navigator> resourceProvider, Provider<UseCase<Boolean>> eventBusProvider, Provider<UseCase<Object>> messageBusProvider, Provider<AppConfig> dataStoreProvider, Provider<AccountPresenter> getNewPresenterProvider, Provider<StatisticsHelper> configProvider) {  
    this.sessionProvider = sessionProvider;
    this.baseViewProvider = baseViewProvider;
    this.resourceProvider = resourceProvider;
    this.eventBusProvider = eventBusProvider;
    this.messageBusProvider = messageBusProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.getNewPresenterProvider = getNewPresenterProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<GetNewActivity> create(Provider<AppManager> sessionProvider, Provider<ActivityPresenter> baseViewProvider, Provider<Navigator> resourceProvider, Provider<UseCase<Boolean>> eventBusProvider, Provider<UseCase<Object>> messageBusProvider, Provider<AppConfig> dataStoreProvider, Provider<AccountPresenter> getNewPresenterProvider, Provider<StatisticsHelper> configProvider) {  
      return new GetNewActivityMembersInjector(sessionProvider, baseViewProvider, resourceProvider, eventBusProvider, messageBusProvider, dataStoreProvider, getNewPresenterProvider, configProvider);
  }

  @Override
  public void injectMembers(GetNewActivity instance) {  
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
    // Provider and field names differ: dataStoreProvider fills appConfig, getNewPresenterProvider
    // fills presenter, and configProvider fills statsTracker. get() runs on every injection.
    instance.appConfig = dataStoreProvider.get();
    instance.presenter = getNewPresenterProvider.get();
    instance.statsTracker = configProvider.get();
  }

  /**
   * Each static method sets one field and leaves the base members untouched. There is no null
   * check on instance.
   */
  public static void injectAppConfig(GetNewActivity instance, Provider<AppConfig> dataStoreProvider) {
    instance.appConfig = dataStoreProvider.get();
  }

  public static void injectPresenter(GetNewActivity instance, Provider<AccountPresenter> getNewPresenterProvider) {
    instance.presenter = getNewPresenterProvider.get();
  }

  public static void injectStatsTracker(GetNewActivity instance, Provider<StatisticsHelper> configProvider) {
    instance.statsTracker = configProvider.get();
  }
}
