/*
 * Fills a NightLifeBPActivity's injectable fields from eight Providers held since construction.
 * injectMembers sets the five inherited base-activity fields through BaseActivity_MembersInjector.
 * It then sets the activity's own three fields: presenter from a GuestPresenter provider,
 * balanceManager from a MessageHandler provider and eventTracker from a StatisticsHelper provider.
 * Each of the three static inject methods sets one of those own fields alone. Values are fetched
 * with get() on every injection and are not cached here.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.nightlife.contract.GuestPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NightLifeBPActivity_MembersInjector implements MembersInjector<NightLifeBPActivity> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> viewPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Boolean>> booleanObservableProvider;

  private final Provider<UseCase<Object>> objectObservableProvider;

  private final Provider<GuestPresenter> presenterProvider;

  /**
   * The MessageHandler value lands in the activity's balanceManager field, and the
   * StatisticsHelper value below lands in eventTracker, so the provider names and field names
   * differ.
   */
  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<StatisticsHelper> statisticsHelperProvider;

  /**
   * Stores the eight providers without calling them; nothing is fetched until injectMembers runs.
   */
  public NightLifeBPActivity_MembersInjector(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> viewPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> booleanObservableProvider,
      Provider<UseCase<Object>> objectObservableProvider,
      Provider<GuestPresenter> presenterProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<StatisticsHelper> statisticsHelperProvider) { 
    this.appManagerProvider = appManagerProvider;
    this.viewPresenterProvider = viewPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.booleanObservableProvider = booleanObservableProvider;
    this.objectObservableProvider = objectObservableProvider;
    this.presenterProvider = presenterProvider;
    this.messageHandlerProvider = messageHandlerProvider;
    this.statisticsHelperProvider = statisticsHelperProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same parameter order.
   */
  public static MembersInjector<NightLifeBPActivity> create(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> viewPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> booleanObservableProvider,
      Provider<UseCase<Object>> objectObservableProvider,
      Provider<GuestPresenter> presenterProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<StatisticsHelper> statisticsHelperProvider) { 
    return new NightLifeBPActivity_MembersInjector(
        appManagerProvider,
        viewPresenterProvider,
        navigatorProvider,
        booleanObservableProvider,
        objectObservableProvider,
        presenterProvider,
        messageHandlerProvider,
        statisticsHelperProvider);
  }

  @Override
  public void injectMembers(NightLifeBPActivity instance) {
    // A null instance fails at once, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-activity fields come first, then the subclass's own three in the order their providers
    // are declared.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, viewPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanObservableProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectObservableProvider);
    instance.presenter = presenterProvider.get();
    instance.balanceManager = messageHandlerProvider.get();
    instance.eventTracker = statisticsHelperProvider.get();
  }

  /**
   * Sets only presenter and leaves every other field as it is.
   */
  public static void injectPresenter(
      NightLifeBPActivity instance, Provider<GuestPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only balanceManager, taking its value from the MessageHandler provider.
   */
  public static void injectBalanceManager(
      NightLifeBPActivity instance, Provider<MessageHandler> messageHandlerProvider) {
    instance.balanceManager = messageHandlerProvider.get();
  }

  /**
   * Sets only eventTracker, taking its value from the StatisticsHelper provider.
   */
  public static void injectEventTracker(
      NightLifeBPActivity instance, Provider<StatisticsHelper> statisticsHelperProvider) {
    instance.eventTracker = statisticsHelperProvider.get();
  }
}
