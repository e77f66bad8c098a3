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
  private final Provider<AppManager> presenter;

  private final Provider<ActivityPresenter> viewHelper;

  private final Provider<Navigator> navigator;

  private final Provider<UseCase<Boolean>> booleanSource;

  private final Provider<UseCase<Object>> objectSource;

  /**
   * Provider names differ from the fields they fill. cashSource (GiftEffectPlayer) fills
   * mImageLoader, and paymentSource (MessageHandler) fills mPresenter.
   */
  private final Provider<GiftEffectPlayer> cashSource;

  private final Provider<RedPacketPresenter> cashPresenter;

  private final Provider<StatisticsHelper> previewSource;

  private final Provider<MessageHandler> paymentSource;

  /**
   * Parameter order must match create(). All nine provider types are distinct, so a swapped pair
   * fails to compile.
   */
  public CashActivityMembersInjector(
      Provider<AppManager> presenter,
      Provider<ActivityPresenter> viewHelper,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<GiftEffectPlayer> cashSource,
      Provider<RedPacketPresenter> cashPresenter,
      Provider<StatisticsHelper> previewSource,
      Provider<MessageHandler> paymentSource) {
    this.presenter = presenter;
    this.viewHelper = viewHelper;
    this.navigator = navigator;
    this.booleanSource = booleanSource;
    this.objectSource = objectSource;
    this.cashSource = cashSource;
    this.cashPresenter = cashPresenter;
    this.previewSource = previewSource;
    this.paymentSource = paymentSource;
  }

  public static MembersInjector<CashActivity> create(
      Provider<AppManager> presenter,
      Provider<ActivityPresenter> viewHelper,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<GiftEffectPlayer> cashSource,
      Provider<RedPacketPresenter> cashPresenter,
      Provider<StatisticsHelper> previewSource,
      Provider<MessageHandler> paymentSource) {
    return new CashActivityMembersInjector(
        presenter, viewHelper, navigator, booleanSource, objectSource, cashSource, cashPresenter, previewSource, paymentSource);
  }

  @Override
  public void injectMembers(CashActivity instance) {
    // A null target is rejected before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectAppManager(instance, presenter);
    BaseActivity_MembersInjector.injectPresenter(instance, viewHelper);
    BaseActivity_MembersInjector.injectNavigator(instance, navigator);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanSource);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectSource);
    // The four own fields are set after the base ones, each from a single get() per injection. If
    // one provider throws, the fields after it stay unset.
    instance.mImageLoader = cashSource.get();
    instance.mCashPresenter = cashPresenter.get();
    instance.mStats = previewSource.get();
    instance.mPresenter = paymentSource.get();
  }

  /**
   * Sets mImageLoader alone. Without a null check, get() runs before a null instance throws.
   */
  public static void injectCashSource(CashActivity instance, Provider<GiftEffectPlayer> cashSource) {
    instance.mImageLoader = cashSource.get();
  }

  public static void injectCashPresenter(CashActivity instance, Provider<RedPacketPresenter> cashPresenter) {
    instance.mCashPresenter = cashPresenter.get();
  }

  public static void injectPreviewSource(CashActivity instance, Provider<StatisticsHelper> previewSource) {
    instance.mStats = previewSource.get();
  }

  public static void injectPaymentSource(CashActivity instance, Provider<MessageHandler> paymentSource) {
    instance.mPresenter = paymentSource.get();
  }
}
