/*
 * Fills a PickerActivity's injected members from six providers. injectMembers casts the incoming
 * object and hands it to injectActivity. That method passes five providers to the shared
 * BaseActivity_MembersInjector helpers, then sets the activity's presenter from the sixth. The
 * providers are fixed at construction and reused on every call, so one injector can serve many
 * activity instances.
 */
package com.selrivio.tbx_android.photopicker.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.photopicker.presenter.PickerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickerActivityMembersInjector implements MembersInjector {
  private final Provider<AppManager> activityContextProvider;
  private final Provider<ActivityPresenter> viewFactoryProvider;
  private final Provider<Navigator> activityPresenterProvider;
  private final Provider<UseCase<Boolean>> booleanObserverProvider;
  private final Provider<UseCase<Object>> objectObserverProvider;
  private final Provider<PickerPresenter> pickerPresenterProvider;

  @Override
  public void injectMembers(Object instance)
  {
    // The cast throws ClassCastException for any object that is not a PickerActivity. A null
    // instance passes the cast and is rejected in injectActivity.
    injectActivity((PickerActivity) instance);
  }
  
  public PickerActivityMembersInjector(Provider<AppManager> activityContextProvider, Provider<ActivityPresenter> viewFactoryProvider, Provider<Navigator> activityPresenterProvider, Provider<UseCase<Boolean>> booleanObserverProvider, Provider<UseCase<Object>> objectObserverProvider, Provider<PickerPresenter> pickerPresenterProvider)
  {
    this.activityContextProvider = activityContextProvider;
    this.viewFactoryProvider = viewFactoryProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.booleanObserverProvider = booleanObserverProvider;
    this.objectObserverProvider = objectObserverProvider;
    this.pickerPresenterProvider = pickerPresenterProvider;
  }
  
  /**
   * Does the same as the constructor, but the result is typed as MembersInjector<PickerActivity>
   * rather than the raw type.
   */
  public static MembersInjector<PickerActivity> create(Provider<AppManager> activityContextProvider, Provider<ActivityPresenter> viewFactoryProvider, Provider<Navigator> activityPresenterProvider, Provider<UseCase<Boolean>> booleanObserverProvider, Provider<UseCase<Object>> objectObserverProvider, Provider<PickerPresenter> pickerPresenterProvider)
  {
    return new PickerActivityMembersInjector(activityContextProvider, viewFactoryProvider, activityPresenterProvider, booleanObserverProvider, objectObserverProvider, pickerPresenterProvider);
  }
  
  /**
   * Sets only the presenter field and queries the provider once per call. The base members are
   * left untouched.
   */
  public static void injectPresenter(PickerActivity activity, Provider<PickerPresenter> pickerPresenterProvider)
  {
    activity.presenter = pickerPresenterProvider.get();
  }
  
  public void injectActivity(PickerActivity activity)
  {
    // Null is rejected before any provider is touched, so no dependency is obtained for an
    // injection that cannot finish.
    if (activity == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members are filled first and the picker presenter last. Each provider is handed over as
    // is, so when get() runs is up to the helper.
    BaseActivity_MembersInjector.injectAppManager(activity, this.activityContextProvider);
    BaseActivity_MembersInjector.injectPresenter(activity, this.viewFactoryProvider);
    BaseActivity_MembersInjector.injectNavigator(activity, this.activityPresenterProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(activity, this.booleanObserverProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(activity, this.objectObserverProvider);
    // get() is called on every injection, so each activity instance asks the provider for its own
    // presenter.
    activity.presenter = this.pickerPresenterProvider.get();
  }
}
