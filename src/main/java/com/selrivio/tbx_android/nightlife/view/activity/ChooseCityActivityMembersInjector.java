/*
 * Injects a ChooseCityActivity. The constructor or create stores eight providers. After a null
 * check, injectMembers fills the five base fields through BaseActivity_MembersInjector and then
 * three fields of the activity's own from the last three providers. Fields and providers are
 * paired by type, not by name. Three static setters repeat those final writes, each for one field.
 */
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

public final class ChooseCityActivityMembersInjector implements MembersInjector<ChooseCityActivity> {
  /**
   * Each of these is kept as a provider and opened again on every injectMembers call, so the
   * injector itself holds no per-activity state.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigator;

  private final Provider<UseCase<Boolean>> booleanSource;

  private final Provider<UseCase<Object>> objectSource;

  /**
   * Provider names do not line up with fields. The GiftSendPresenter provider cityPresenter fills
   * cityLocator, appConfigProvider (AppConfig) fills userLocation, and amapLocatorProvider (AmapLocator) fills the
   * field named cityPresenter.
   */
  private final Provider<GiftSendPresenter> cityPresenter;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<AmapLocator> amapLocatorProvider;

  public ChooseCityActivityMembersInjector(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<GiftSendPresenter> cityPresenter,
      Provider<AppConfig> appConfigProvider,
      Provider<AmapLocator> amapLocatorProvider) {
    this.appManagerProvider = appManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigator = navigator;
    this.booleanSource = booleanSource;
    this.objectSource = objectSource;
    this.cityPresenter = cityPresenter;
    this.appConfigProvider = appConfigProvider;
    this.amapLocatorProvider = amapLocatorProvider;
  }

  /**
   * This forwards its eight arguments to the constructor, keeping the constructor's parameter
   * order.
   */
  public static MembersInjector<ChooseCityActivity> create(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<GiftSendPresenter> cityPresenter,
      Provider<AppConfig> appConfigProvider,
      Provider<AmapLocator> amapLocatorProvider) {
    return new ChooseCityActivityMembersInjector(
        appManagerProvider, activityPresenterProvider, navigator, booleanSource, objectSource, cityPresenter, appConfigProvider, amapLocatorProvider);
  }

  @Override
  public void injectMembers(ChooseCityActivity instance) {
    // The guard comes before every get() call, so passing null has no effect beyond the exception.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These five helpers receive the providers unresolved, and they run before any of this
    // activity's own fields are set.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigator);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanSource);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectSource);
    // Each get() here runs once per injection, in this order. A throw part way through leaves the
    // earlier fields written and the later ones unchanged.
    instance.cityLocator = cityPresenter.get();
    instance.userLocation = appConfigProvider.get();
    instance.cityPresenter = amapLocatorProvider.get();
  }

  /**
   * This fills cityLocator, not the cityPresenter field. Like the other single
   * setters, it calls get() before a null instance throws.
   */
  public static void injectCityLocator(ChooseCityActivity instance, Provider<GiftSendPresenter> cityPresenter) {
    instance.cityLocator = cityPresenter.get();
  }

  /**
   * userLocation is given whatever appConfigProvider returns, so that field must be able to hold
   * an AppConfig. Changing either type breaks this assignment.
   */
  public static void injectUserLocation(ChooseCityActivity instance, Provider<AppConfig> appConfigProvider) {
    instance.userLocation = appConfigProvider.get();
  }

  /**
   * The field is named cityPresenter, but its value comes from the AmapLocator provider. The
   * GiftSendPresenter provider of the same name is used only by injectCityLocator.
   */
  public static void injectCityPresenter(ChooseCityActivity instance, Provider<AmapLocator> amapLocatorProvider) {
    instance.cityPresenter = amapLocatorProvider.get();
  }
}
