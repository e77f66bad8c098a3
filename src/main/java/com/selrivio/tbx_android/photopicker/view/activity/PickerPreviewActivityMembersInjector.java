/*
 * Fills a PickerPreviewActivity's injected members. injectMembers casts the object and calls
 * injectActivity. That method passes five providers to the shared BaseActivity_MembersInjector
 * helpers, then sets previewAdapter from the sixth. All six providers are held from construction
 * and reused on every call.
 */
package com.selrivio.tbx_android.photopicker.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.photopicker.view.adapter.PreviewPagerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickerPreviewActivityMembersInjector implements MembersInjector {
  private final Provider<AppManager> activityContextProvider;
  private final Provider<ActivityPresenter> viewFactoryProvider;
  private final Provider<Navigator> activityPresenterProvider;
  private final Provider<UseCase<Boolean>> booleanObserverProvider;
  private final Provider<UseCase<Object>> objectObserverProvider;
  private final Provider<PreviewPagerAdapter> previewAdapterProvider;

  @Override
  public void injectMembers(Object instance)
  {
    // A non-PickerPreviewActivity object fails this cast with ClassCastException. A null instance
    // passes the cast and is rejected in injectActivity.
    injectActivity((PickerPreviewActivity) instance);
  }
  
  public PickerPreviewActivityMembersInjector(Provider<AppManager> activityContextProvider, Provider<ActivityPresenter> viewFactoryProvider, Provider<Navigator> activityPresenterProvider, Provider<UseCase<Boolean>> booleanObserverProvider, Provider<UseCase<Object>> objectObserverProvider, Provider<PreviewPagerAdapter> previewAdapterProvider)
  {
    this.activityContextProvider = activityContextProvider;
    this.viewFactoryProvider = viewFactoryProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.booleanObserverProvider = booleanObserverProvider;
    this.objectObserverProvider = objectObserverProvider;
    this.previewAdapterProvider = previewAdapterProvider;
  }
  
  /**
   * Does the same as the constructor, but the result is typed as
   * MembersInjector<PickerPreviewActivity> rather than the raw type.
   */
  public static MembersInjector<PickerPreviewActivity> create(Provider<AppManager> activityContextProvider, Provider<ActivityPresenter> viewFactoryProvider, Provider<Navigator> activityPresenterProvider, Provider<UseCase<Boolean>> booleanObserverProvider, Provider<UseCase<Object>> objectObserverProvider, Provider<PreviewPagerAdapter> previewAdapterProvider)
  {
    return new PickerPreviewActivityMembersInjector(activityContextProvider, viewFactoryProvider, activityPresenterProvider, booleanObserverProvider, objectObserverProvider, previewAdapterProvider);
  }
  
  /**
   * Sets only the adapter field, with one get() per call. The base members are left as they are.
   */
  public static void injectPreviewAdapter(PickerPreviewActivity activity, Provider<PreviewPagerAdapter> previewAdapterProvider)
  {
    activity.previewAdapter = previewAdapterProvider.get();
  }
  
  public void injectActivity(PickerPreviewActivity activity)
  {
    // Null is rejected before any provider is touched.
    if (activity == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base members go first, in the same order as the other injectors in this package. Each
    // provider is handed to its helper unchanged.
    BaseActivity_MembersInjector.injectAppManager(activity, this.activityContextProvider);
    BaseActivity_MembersInjector.injectPresenter(activity, this.viewFactoryProvider);
    BaseActivity_MembersInjector.injectNavigator(activity, this.activityPresenterProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(activity, this.booleanObserverProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(activity, this.objectObserverProvider);
    // previewAdapter is read in initViews during onCreate, so it has to be set before that point.
    activity.previewAdapter = this.previewAdapterProvider.get();
  }
}
