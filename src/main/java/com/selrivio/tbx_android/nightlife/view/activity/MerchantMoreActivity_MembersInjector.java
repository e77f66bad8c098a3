/*
 * Fills a MerchantMoreActivity's injectable fields from Provider instances held since
 * construction. injectMembers first sets the five fields the activity inherits from its base
 * activity, through the shared BaseActivity_MembersInjector helpers. It then sets the activity's
 * own presenter field with a ChatRoomPresenter. Provider.get() runs at injection time, so each
 * injectMembers call asks the providers again rather than reusing an earlier value.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantMoreActivity_MembersInjector
    implements MembersInjector<MerchantMoreActivity> {
  /**
   * There is one provider per injected field; the six are stored unchanged and are only read when
   * injecting.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> viewPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Boolean>> booleanObservableProvider;

  private final Provider<UseCase<Object>> objectObservableProvider;

  private final Provider<ChatRoomPresenter> presenterProvider;

  public MerchantMoreActivity_MembersInjector(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> viewPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> booleanObservableProvider,
      Provider<UseCase<Object>> objectObservableProvider,
      Provider<ChatRoomPresenter> presenterProvider) {
    this.appManagerProvider = appManagerProvider;
    this.viewPresenterProvider = viewPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.booleanObservableProvider = booleanObservableProvider;
    this.objectObservableProvider = objectObservableProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MerchantMoreActivity> create(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> viewPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> booleanObservableProvider,
      Provider<UseCase<Object>> objectObservableProvider,
      Provider<ChatRoomPresenter> presenterProvider) {
    return new MerchantMoreActivity_MembersInjector(
        appManagerProvider,
        viewPresenterProvider,
        navigatorProvider,
        booleanObservableProvider,
        objectObservableProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(MerchantMoreActivity instance) {
    // Null is rejected up front, before any provider is asked for a value that could not be
    // stored.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are set first and the subclass field last, following the class hierarchy.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, viewPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanObservableProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectObservableProvider);
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only the presenter field, for callers that inject this one member on its own, the way the
   * BaseActivity_MembersInjector helpers are used above.
   */
  public static void injectPresenter(
      MerchantMoreActivity instance, Provider<ChatRoomPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
