package com.selrivio.tbx_android.nightlife.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.nightlife.contract.GiftSendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ChooseCityActivity's five BaseActivity fields, then cityLocator, userLocation and
 * cityPresenter.
 */
public final class ChooseCityActivityMembersInjector implements MembersInjector<ChooseCityActivity> {
  private final Provider<AppManager> presenter;

  private final Provider<ActivityPresenter> viewHelper;

  private final Provider<Navigator> navigator;

  private final Provider<UseCase<Boolean>> booleanSource;

  private final Provider<UseCase<Object>> objectSource;

  /**
   * Provider names do not line up with fields. The GiftSendPresenter provider cityPresenter fills
   * cityLocator, dataSource (AppConfig) fills userLocation, and mapSource (AmapLocator) fills the
   * field named cityPresenter.
   */
  private final Provider<GiftSendPresenter> cityPresenter;

  private final Provider<AppConfig> dataSource;

  private final Provider<AmapLocator> mapSource;

  public ChooseCityActivityMembersInjector(
      Provider<AppManager> presenter,
      Provider<ActivityPresenter> viewHelper,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<GiftSendPresenter> cityPresenter,
      Provider<AppConfig> dataSource,
      Provider<AmapLocator> mapSource) {
    this.presenter = presenter;
    this.viewHelper = viewHelper;
    this.navigator = navigator;
    this.booleanSource = booleanSource;
    this.objectSource = objectSource;
    this.cityPresenter = cityPresenter;
    this.dataSource = dataSource;
    this.mapSource = mapSource;
  }

  public static MembersInjector<ChooseCityActivity> create(
      Provider<AppManager> presenter,
      Provider<ActivityPresenter> viewHelper,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<GiftSendPresenter> cityPresenter,
      Provider<AppConfig> dataSource,
      Provider<AmapLocator> mapSource) {
    return new ChooseCityActivityMembersInjector(
        presenter, viewHelper, navigator, booleanSource, objectSource, cityPresenter, dataSource, mapSource);
  }

  @Override
  public void injectMembers(ChooseCityActivity instance) {
    // A null target is rejected before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectAppManager(instance, presenter);
    BaseActivity_MembersInjector.injectPresenter(instance, viewHelper);
    BaseActivity_MembersInjector.injectNavigator(instance, navigator);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanSource);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectSource);
    // Own fields follow the base ones. A provider throwing here leaves the earlier fields set.
    instance.cityLocator = cityPresenter.get();
    instance.userLocation = dataSource.get();
    instance.cityPresenter = mapSource.get();
  }

  /**
   * Despite its name, this fills cityLocator, not the cityPresenter field. Like the other single
   * setters, it calls get() before a null instance throws.
   */
  public static void injectCityPresenter(ChooseCityActivity instance, Provider<GiftSendPresenter> cityPresenter) {
    instance.cityLocator = cityPresenter.get();
  }

  public static void injectUserLocation(ChooseCityActivity instance, Provider<AppConfig> dataSource) {
    instance.userLocation = dataSource.get();
  }

  public static void injectMapSource(ChooseCityActivity instance, Provider<AmapLocator> mapSource) {
    instance.cityPresenter = mapSource.get();
  }
}
