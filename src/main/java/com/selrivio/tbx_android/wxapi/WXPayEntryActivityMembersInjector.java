/*
 * Fills a WXPayEntryActivity's injected fields from six Providers held since construction.
 * injectMembers delegates to injectActivity. That method throws on a null target, passes the first
 * five providers to BaseActivity_MembersInjector's static helpers for the inherited fields, and
 * then sets resultHandler from the last one. The static injectResultHandler sets that field alone,
 * from a provider the caller supplies, and does no null check. Each injection calls get() again,
 * so whether instances share an EventBus depends on how that provider is scoped.
 */
package com.selrivio.tbx_android.wxapi;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WXPayEntryActivityMembersInjector implements MembersInjector<WXPayEntryActivity> {
  private final Provider<AppManager> activityNavigatorProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> schedulerProvider;

  private final Provider<UseCase<Boolean>> booleanObserverProvider;

  private final Provider<UseCase<Object>> resultObserverProvider;

  private final Provider<EventBus> resultHandlerProvider;

  /**
   * Parameter order must match create and the helper calls in injectActivity; the two UseCase
   * providers differ only by type argument, so swapping them would still compile.
   */
  public WXPayEntryActivityMembersInjector(Provider<AppManager> activityNavigatorProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> schedulerProvider,
      Provider<UseCase<Boolean>> booleanObserverProvider,
      Provider<UseCase<Object>> resultObserverProvider,
      Provider<EventBus> resultHandlerProvider) {
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.schedulerProvider = schedulerProvider;
    this.booleanObserverProvider = booleanObserverProvider;
    this.resultObserverProvider = resultObserverProvider;
    this.resultHandlerProvider = resultHandlerProvider;
  }

  /**
   * Static factory with the constructor's parameter order, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<WXPayEntryActivity> create(
      Provider<AppManager> activityNavigatorProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> schedulerProvider,
      Provider<UseCase<Boolean>> booleanObserverProvider,
      Provider<UseCase<Object>> resultObserverProvider,
      Provider<EventBus> resultHandlerProvider) {
    return new WXPayEntryActivityMembersInjector(activityNavigatorProvider, activityPresenterProvider, schedulerProvider, booleanObserverProvider, resultObserverProvider, resultHandlerProvider);
  }

  @Override
  public void injectMembers(WXPayEntryActivity instance) {
    injectActivity(instance);
  }

  public void injectActivity(WXPayEntryActivity instance) {
    // Rejects a null target before any provider's get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited BaseActivity fields are filled first, in constructor order, then the activity's
    // own resultHandler.
    BaseActivity_MembersInjector.injectAppManager(instance, activityNavigatorProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, schedulerProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanObserverProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, resultObserverProvider);
    // onResp posts to this field, so an activity that was never injected fails there with
    // NullPointerException.
    instance.resultHandler = resultHandlerProvider.get();
  }

  /**
   * Sets only resultHandler from the given provider; a null instance throws NullPointerException
   * at the field write.
   */
  public static void injectResultHandler(WXPayEntryActivity instance,
      Provider<EventBus> resultHandlerProvider) {
    instance.resultHandler = resultHandlerProvider.get();
  }
}
