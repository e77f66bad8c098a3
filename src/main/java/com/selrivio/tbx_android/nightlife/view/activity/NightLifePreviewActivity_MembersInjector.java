/*
 * Fills a NightLifePreviewActivity's injectable fields from seven Providers held since
 * construction. injectMembers sets the five inherited base-activity fields through
 * BaseActivity_MembersInjector. It then sets the activity's presenter from a LiveVerifyPresenter
 * provider and its msgHandler from a MessageHandler provider. Each value is fetched with get() at
 * injection time. The static injectPresenter and injectMsgHandler each set one of these fields on
 * its own.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.nightlife.contract.LiveVerifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NightLifePreviewActivity_MembersInjector
    implements MembersInjector<NightLifePreviewActivity> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> viewPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Boolean>> booleanObservableProvider;

  private final Provider<UseCase<Object>> objectObservableProvider;

  /**
   * These two providers serve only this activity; the five above are the same ones the
   * base-activity helpers consume.
   */
  private final Provider<LiveVerifyPresenter> presenterProvider;

  private final Provider<MessageHandler> msgHandlerProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public NightLifePreviewActivity_MembersInjector(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> viewPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> booleanObservableProvider,
      Provider<UseCase<Object>> objectObservableProvider,
      Provider<LiveVerifyPresenter> presenterProvider,
      Provider<MessageHandler> msgHandlerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.viewPresenterProvider = viewPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.booleanObservableProvider = booleanObservableProvider;
    this.objectObservableProvider = objectObservableProvider;
    this.presenterProvider = presenterProvider;
    this.msgHandlerProvider = msgHandlerProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same parameter order.
   */
  public static MembersInjector<NightLifePreviewActivity> create(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> viewPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> booleanObservableProvider,
      Provider<UseCase<Object>> objectObservableProvider,
      Provider<LiveVerifyPresenter> presenterProvider,
      Provider<MessageHandler> msgHandlerProvider) {
    return new NightLifePreviewActivity_MembersInjector(
        appManagerProvider,
        viewPresenterProvider,
        navigatorProvider,
        booleanObservableProvider,
        objectObservableProvider,
        presenterProvider,
        msgHandlerProvider);
  }

  @Override
  public void injectMembers(NightLifePreviewActivity instance) {
    // Null is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields are set before the subclass's presenter and msgHandler.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, viewPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanObservableProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectObservableProvider);
    instance.presenter = presenterProvider.get();
    instance.msgHandler = msgHandlerProvider.get();
  }

  /**
   * Sets only presenter, leaving every other field as it is.
   */
  public static void injectPresenter(
      NightLifePreviewActivity instance, Provider<LiveVerifyPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only msgHandler, leaving every other field as it is.
   */
  public static void injectMsgHandler(
      NightLifePreviewActivity instance, Provider<MessageHandler> msgHandlerProvider) {
    instance.msgHandler = msgHandlerProvider.get();
  }
}
