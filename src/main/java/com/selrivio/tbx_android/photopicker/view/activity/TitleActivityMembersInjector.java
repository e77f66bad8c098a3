/*
 * Fills the members TitleActivity shares with BaseActivity. injectMembers casts the object and
 * calls injectActivity, which hands each of the five providers to its BaseActivity_MembersInjector
 * helper. TitleActivity has no injected fields of its own, so nothing else is set. The providers
 * are fixed at construction and reused for every instance.
 */
package com.selrivio.tbx_android.photopicker.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TitleActivityMembersInjector implements MembersInjector {
  private final Provider<AppManager> activityContextProvider;
  private final Provider<ActivityPresenter> viewFactoryProvider;
  private final Provider<Navigator> activityPresenterProvider;
  private final Provider<UseCase<Boolean>> booleanObserverProvider;
  private final Provider<UseCase<Object>> objectObserverProvider;

  @Override
  public void injectMembers(Object instance)
  {
    // The cast fails with ClassCastException for objects that are not TitleActivity. A null
    // instance passes the cast and is rejected in injectActivity.
    injectActivity((TitleActivity) instance);
  }
  
  public TitleActivityMembersInjector(Provider<AppManager> activityContextProvider, Provider<ActivityPresenter> viewFactoryProvider, Provider<Navigator> activityPresenterProvider, Provider<UseCase<Boolean>> booleanObserverProvider, Provider<UseCase<Object>> objectObserverProvider)
  {
    this.activityContextProvider = activityContextProvider;
    this.viewFactoryProvider = viewFactoryProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.booleanObserverProvider = booleanObserverProvider;
    this.objectObserverProvider = objectObserverProvider;
  }
  
  /**
   * Does the same as the constructor, but the result is typed as MembersInjector<TitleActivity>
   * rather than the raw type.
   */
  public static MembersInjector<TitleActivity> create(Provider<AppManager> activityContextProvider, Provider<ActivityPresenter> viewFactoryProvider, Provider<Navigator> activityPresenterProvider, Provider<UseCase<Boolean>> booleanObserverProvider, Provider<UseCase<Object>> objectObserverProvider)
  {
    return new TitleActivityMembersInjector(activityContextProvider, viewFactoryProvider, activityPresenterProvider, booleanObserverProvider, objectObserverProvider);
  }
  
  public void injectActivity(TitleActivity activity)
  {
    // Null is rejected before any provider is passed on.
    if (activity == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The helpers run in the same order as in the other injectors of this package. Each receives
    // its provider unchanged, so when get() is called is left to the helper.
    BaseActivity_MembersInjector.injectAppManager(activity, this.activityContextProvider);
    BaseActivity_MembersInjector.injectPresenter(activity, this.viewFactoryProvider);
    BaseActivity_MembersInjector.injectNavigator(activity, this.activityPresenterProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(activity, this.booleanObserverProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(activity, this.objectObserverProvider);
  }
}
