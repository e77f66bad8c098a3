/*
 * Wires a CashActivity for Dagger. The constructor or create stores nine providers, and
 * injectMembers later takes one value from each and puts it on a given activity. The first five
 * providers are passed, still unresolved, to the static helpers of BaseActivity_MembersInjector.
 * The last four are resolved here with get() and written straight to the activity's own fields.
 * The four public static inject methods each do one of those writes alone. The injector keeps only
 * its final provider references, so one instance can serve many activities.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.GiftEffectPlayer;
import com.selrivio.tbx_android.nightlife.contract.RedPacketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CashActivity's five BaseActivity fields, then mImageLoader, mCashPresenter, mStats
 * and mPresenter.
 */
public final class CashActivityMembersInjector implements MembersInjector<CashActivity> {
  /**
   * Each provider is stored as the provider itself, not as a value. Every injectMembers call asks
   * it again, so whether two activities share an object is up to the provider.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigator;

  private final Provider<UseCase<Boolean>> booleanSource;

  private final Provider<UseCase<Object>> objectSource;

  /**
   * Provider names differ from the fields they fill. giftEffectPlayerProvider (GiftEffectPlayer) fills
   * mImageLoader, and messageHandlerProvider (MessageHandler) fills mPresenter.
   */
  private final Provider<GiftEffectPlayer> giftEffectPlayerProvider;

  private final Provider<RedPacketPresenter> cashPresenter;

  private final Provider<StatisticsHelper> statisticsHelperProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  public CashActivityMembersInjector(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<GiftEffectPlayer> giftEffectPlayerProvider,
      Provider<RedPacketPresenter> cashPresenter,
      Provider<StatisticsHelper> statisticsHelperProvider,
      Provider<MessageHandler> messageHandlerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigator = navigator;
    this.booleanSource = booleanSource;
    this.objectSource = objectSource;
    this.giftEffectPlayerProvider = giftEffectPlayerProvider;
    this.cashPresenter = cashPresenter;
    this.statisticsHelperProvider = statisticsHelperProvider;
    this.messageHandlerProvider = messageHandlerProvider;
  }

  /**
   * This only forwards its nine arguments to the constructor, in the same order. Each position is
   * bound to one fixed field, so reordering the arguments would fill the wrong fields.
   */
  public static MembersInjector<CashActivity> create(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<GiftEffectPlayer> giftEffectPlayerProvider,
      Provider<RedPacketPresenter> cashPresenter,
      Provider<StatisticsHelper> statisticsHelperProvider,
      Provider<MessageHandler> messageHandlerProvider) {
    return new CashActivityMembersInjector(
        appManagerProvider, activityPresenterProvider, navigator, booleanSource, objectSource, giftEffectPlayerProvider, cashPresenter, statisticsHelperProvider, messageHandlerProvider);
  }

  @Override
  public void injectMembers(CashActivity instance) {
    // A null activity is rejected before any provider is touched, so a failed call never creates a
    // dependency.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are handled first. Each helper gets the provider rather than a resolved
    // value, so when those values are created is decided inside BaseActivity_MembersInjector.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigator);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanSource);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectSource);
    // These four get() calls run once per injection, in this order. If one throws, the fields
    // above it are already set and the fields below it keep their old values.
    instance.mImageLoader = giftEffectPlayerProvider.get();
    instance.mCashPresenter = cashPresenter.get();
    instance.mStats = statisticsHelperProvider.get();
    instance.mPresenter = messageHandlerProvider.get();
  }

  /**
   * There is no null check here. With a null instance, giftEffectPlayerProvider.get() still runs,
   * and the write then throws NullPointerException.
   */
  public static void injectImageLoader(CashActivity instance, Provider<GiftEffectPlayer> giftEffectPlayerProvider) {
    instance.mImageLoader = giftEffectPlayerProvider.get();
  }

  public static void injectCashPresenter(CashActivity instance, Provider<RedPacketPresenter> cashPresenter) {
    instance.mCashPresenter = cashPresenter.get();
  }

  public static void injectStats(CashActivity instance, Provider<StatisticsHelper> statisticsHelperProvider) {
    instance.mStats = statisticsHelperProvider.get();
  }

  /**
   * It shares its name with BaseActivity_MembersInjector.injectPresenter, but it sets
   * CashActivity's own mPresenter from a MessageHandler provider. The base helper takes the
   * ActivityPresenter provider instead.
   */
  public static void injectPresenter(CashActivity instance, Provider<MessageHandler> messageHandlerProvider) {
    instance.mPresenter = messageHandlerProvider.get();
  }
}
