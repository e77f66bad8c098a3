/*
 * Copies dependencies from ten providers into a PayVipActivity. The five BaseActivity fields are
 * set first through BaseActivity_MembersInjector, then six own fields. Some provider and field
 * names do not match the types they carry, so the mapping is noted on each field. The AppManager
 * provider is read twice, once for the base field and once for activityRouter, and each read is a
 * separate get() call. The static inject methods set one own field each and never touch the base
 * fields.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.wallet.contract.PayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayVipActivityMembersInjector implements MembersInjector<PayVipActivity> {
  /**
   * Used twice: for the base AppManager and again for activityRouter.
   */
  private final Provider<AppManager> accountSessionProvider;

  private final Provider<ActivityPresenter> activityNavigatorProvider;

  private final Provider<Navigator> activityHelperProvider;

  private final Provider<UseCase<Boolean>> boolResultSourceProvider;

  private final Provider<UseCase<Object>> objectResultSourceProvider;

  /**
   * Carries an AppConfig that lands in the appConfig field.
   */
  private final Provider<AppConfig> vipDataSourceProvider;

  /**
   * Carries the SessionRepository for the activity field also named userInfoProvider.
   */
  private final Provider<SessionRepository> userInfoProvider;

  private final Provider<PayPresenter> presenterProvider;

  /**
   * Carries a StatisticsHelper that lands in eventTracker.
   */
  private final Provider<StatisticsHelper> paymentManagerProvider;

  /**
   * Carries an EventBus that lands in paymentService.
   */
  private final Provider<EventBus> vipConfigProvider;

  /**
   * Only stores the ten providers; nothing is fetched yet.
   */
  public PayVipActivityMembersInjector(
      Provider<AppManager> accountSessionProvider,
      Provider<ActivityPresenter> activityNavigatorProvider,
      Provider<Navigator> activityHelperProvider,
      Provider<UseCase<Boolean>> boolResultSourceProvider,
      Provider<UseCase<Object>> objectResultSourceProvider,
      Provider<AppConfig> vipDataSourceProvider,
      Provider<SessionRepository> userInfoProvider,
      Provider<PayPresenter> presenterProvider,
      Provider<StatisticsHelper> paymentManagerProvider,
      Provider<EventBus> vipConfigProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.boolResultSourceProvider = boolResultSourceProvider;
    this.objectResultSourceProvider = objectResultSourceProvider;
    this.vipDataSourceProvider = vipDataSourceProvider;
    this.userInfoProvider = userInfoProvider;
    this.presenterProvider = presenterProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.vipConfigProvider = vipConfigProvider;
  }

  /**
   * Passes the providers to the constructor in the same order; swapping two of the same type would
   * compile but inject the wrong object.
   */
  public static MembersInjector<PayVipActivity> create(
      Provider<AppManager> accountSessionProvider,
      Provider<ActivityPresenter> activityNavigatorProvider,
      Provider<Navigator> activityHelperProvider,
      Provider<UseCase<Boolean>> boolResultSourceProvider,
      Provider<UseCase<Object>> objectResultSourceProvider,
      Provider<AppConfig> vipDataSourceProvider,
      Provider<SessionRepository> userInfoProvider,
      Provider<PayPresenter> presenterProvider,
      Provider<StatisticsHelper> paymentManagerProvider,
      Provider<EventBus> vipConfigProvider) {
    return new PayVipActivityMembersInjector(accountSessionProvider, activityNavigatorProvider, activityHelperProvider, boolResultSourceProvider, objectResultSourceProvider, vipDataSourceProvider, userInfoProvider, presenterProvider, paymentManagerProvider, vipConfigProvider);
  }

  @Override
  public void injectMembers(PayVipActivity instance) {
    // Routes through injectActivity so the null check and ordering apply.
    injectActivity(instance);
  }

  public  void injectActivity(PayVipActivity instance) {
    // Fails before any provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields first, own fields afterwards.
    BaseActivity_MembersInjector.injectAppManager(instance, accountSessionProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityNavigatorProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, activityHelperProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, boolResultSourceProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectResultSourceProvider);
    // A second get() on the AppManager provider, so activityRouter equals the base AppManager only
    // if that provider returns one shared instance.
    instance.activityRouter = accountSessionProvider.get();
    instance.appConfig = vipDataSourceProvider.get();
    instance.userInfoProvider = userInfoProvider.get();
    instance.payPresenter = presenterProvider.get();
    instance.eventTracker = paymentManagerProvider.get();
    instance.paymentService = vipConfigProvider.get();
  }

  /**
   * Sets activityRouter only; the base AppManager field is left as it is.
   */
  public static void injectAccountSession(PayVipActivity instance,
      Provider<AppManager> accountSessionProvider) {
    instance.activityRouter = accountSessionProvider.get();
  }

  /**
   * Writes the AppConfig into appConfig.
   */
  public static void injectVipDataSource(PayVipActivity instance,
      Provider<AppConfig> vipDataSourceProvider) {
    instance.appConfig = vipDataSourceProvider.get();
  }

  public static void injectUserInfo(PayVipActivity instance,
      Provider<SessionRepository> userInfoProvider) {
    instance.userInfoProvider = userInfoProvider.get();
  }

  public static void injectPayPresenter(PayVipActivity instance,
      Provider<PayPresenter> presenterProvider) {
    instance.payPresenter = presenterProvider.get();
  }

  /**
   * Writes the StatisticsHelper into eventTracker.
   */
  public static void injectPaymentManager(PayVipActivity instance,
      Provider<StatisticsHelper> paymentManagerProvider) {
    instance.eventTracker = paymentManagerProvider.get();
  }

  /**
   * Writes the EventBus into paymentService.
   */
  public static void injectVipConfig(PayVipActivity instance,
      Provider<EventBus> vipConfigProvider) {
    instance.paymentService = vipConfigProvider.get();
  }
}
