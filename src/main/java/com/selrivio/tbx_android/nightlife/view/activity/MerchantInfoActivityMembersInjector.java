/*
 * Lets Dagger fill a MerchantInfoActivity from eight providers, which the constructor or create
 * stores. injectMembers first rejects null, then hands the five leading providers, still
 * unresolved, to BaseActivity_MembersInjector. It then resolves the other three once each with
 * get(). The names can mislead: the provider stored as presenter is an AppManager, while the
 * activity's presenter field gets a LiveSpendPresenter. Three static setters do each of the final
 * writes alone.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.nightlife.contract.LiveSpendPresenter;
import com.selrivio.tbx_android.nightlife.view.adapter.MerchantAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills MerchantInfoActivity's five BaseActivity fields, then liveRecordAdapter, presenter and
 * cacheManager.
 */
public final class MerchantInfoActivityMembersInjector implements MembersInjector<MerchantInfoActivity> {
  /**
   * Although it is called presenter, this is used only for the base injectAppManager call. It
   * never reaches the activity's presenter field.
   */
  private final Provider<AppManager> presenter;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigator;

  private final Provider<UseCase<Boolean>> booleanSource;

  private final Provider<UseCase<Object>> objectSource;

  /**
   * merchantSource fills liveRecordAdapter, merchantPresenter fills presenter, and
   * appConfigProvider fills cacheManager.
   */
  private final Provider<MerchantAdapter> merchantSource;

  private final Provider<LiveSpendPresenter> merchantPresenter;

  private final Provider<AppConfig> appConfigProvider;

  public MerchantInfoActivityMembersInjector(
      Provider<AppManager> presenter,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<MerchantAdapter> merchantSource,
      Provider<LiveSpendPresenter> merchantPresenter,
      Provider<AppConfig> appConfigProvider) {
    this.presenter = presenter;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigator = navigator;
    this.booleanSource = booleanSource;
    this.objectSource = objectSource;
    this.merchantSource = merchantSource;
    this.merchantPresenter = merchantPresenter;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * This forwards its eight arguments to the constructor, in the same order.
   */
  public static MembersInjector<MerchantInfoActivity> create(
      Provider<AppManager> presenter,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<MerchantAdapter> merchantSource,
      Provider<LiveSpendPresenter> merchantPresenter,
      Provider<AppConfig> appConfigProvider) {
    return new MerchantInfoActivityMembersInjector(
        presenter, activityPresenterProvider, navigator, booleanSource, objectSource, merchantSource, merchantPresenter, appConfigProvider);
  }

  @Override
  public void injectMembers(MerchantInfoActivity instance) {
    // Null is rejected before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class fields are set first, with the providers passed whole to each helper.
    BaseActivity_MembersInjector.injectAppManager(instance, presenter);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigator);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanSource);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectSource);
    // There is one get() per field, in this order. If a provider throws, the fields already
    // written stay written.
    instance.liveRecordAdapter = merchantSource.get();
    instance.presenter = merchantPresenter.get();
    instance.cacheManager = appConfigProvider.get();
  }

  /**
   * This sets only liveRecordAdapter, with no null check. The MerchantAdapter provider runs before
   * a null instance throws.
   */
  public static void injectLiveRecordAdapter(MerchantInfoActivity instance, Provider<MerchantAdapter> merchantSource) {
    instance.liveRecordAdapter = merchantSource.get();
  }

  /**
   * This sets the activity's presenter from the LiveSpendPresenter provider, not from the
   * AppManager provider that the injector stores under that name.
   */
  public static void injectPresenter(MerchantInfoActivity instance, Provider<LiveSpendPresenter> merchantPresenter) {
    instance.presenter = merchantPresenter.get();
  }

  /**
   * Sets only cacheManager, with no null check. The provider still runs before a null instance
   * throws.
   */
  public static void injectCacheManager(MerchantInfoActivity instance, Provider<AppConfig> appConfigProvider) {
    instance.cacheManager = appConfigProvider.get();
  }
}
