/*
 * Injects a LivingActivity in one pass. A null activity is rejected first. The five base fields
 * are filled through BaseActivity_MembersInjector helpers. Then presenter, listenerRegistry,
 * activityHelper and playerController are each set from a single get() call. The base
 * injectAppManager call and the activityHelper write each draw on the AppManager provider
 * separately, so whether the two end up holding the same object depends on that provider. Four
 * static setters each repeat one of the activity's own field writes.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.nightlife.contract.RoomTimePresenter;
import com.selrivio.tbx_android.tencentplayer.LivePlayerManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LivingActivityMembersInjector implements MembersInjector<LivingActivity> {
  /**
   * This AppManager provider feeds two fields: the base one through injectAppManager, and
   * activityHelper.
   */
  private final Provider<AppManager> presenter;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigator;

  private final Provider<UseCase<Boolean>> booleanSource;

  private final Provider<UseCase<Object>> objectSource;

  /**
   * The field is named livingPresenter, but it supplies a RoomTimePresenter, which ends up in the
   * activity's presenter field.
   */
  private final Provider<RoomTimePresenter> livingPresenter;

  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<LivePlayerManager> playerSource;

  public LivingActivityMembersInjector(
      Provider<AppManager> presenter,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<RoomTimePresenter> livingPresenter,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<LivePlayerManager> playerSource) {
    this.presenter = presenter;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigator = navigator;
    this.booleanSource = booleanSource;
    this.objectSource = objectSource;
    this.livingPresenter = livingPresenter;
    this.messageHandlerProvider = messageHandlerProvider;
    this.playerSource = playerSource;
  }

  /**
   * This forwards all eight providers to the constructor, keeping the same order.
   */
  public static MembersInjector<LivingActivity> create(
      Provider<AppManager> presenter,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigator,
      Provider<UseCase<Boolean>> booleanSource,
      Provider<UseCase<Object>> objectSource,
      Provider<RoomTimePresenter> livingPresenter,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<LivePlayerManager> playerSource) {
    return new LivingActivityMembersInjector(
        presenter, activityPresenterProvider, navigator, booleanSource, objectSource, livingPresenter, messageHandlerProvider, playerSource);
  }

  @Override
  public void injectMembers(LivingActivity instance) {
    // This check comes before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The AppManager provider is handed over unopened here. The same provider is opened again
    // below for activityHelper.
    BaseActivity_MembersInjector.injectAppManager(instance, presenter);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigator);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanSource);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectSource);
    // These run in a fixed order, one get() per field. If a provider throws, only the fields
    // before it are set.
    instance.presenter = livingPresenter.get();
    instance.listenerRegistry = messageHandlerProvider.get();
    instance.activityHelper = presenter.get();
    instance.playerController = playerSource.get();
  }

  /**
   * This sets the activity's own presenter from the RoomTimePresenter provider. Unlike
   * BaseActivity_MembersInjector.injectPresenter, it does not take an ActivityPresenter provider.
   */
  public static void injectPresenter(LivingActivity instance, Provider<RoomTimePresenter> livingPresenter) {
    instance.presenter = livingPresenter.get();
  }

  /**
   * There is no null check, so a MessageHandler is obtained before a null instance fails on the
   * write.
   */
  public static void injectListenerRegistry(LivingActivity instance, Provider<MessageHandler> messageHandlerProvider) {
    instance.listenerRegistry = messageHandlerProvider.get();
  }

  /**
   * Takes the AppManager provider and sets activityHelper. It calls
   * get() before a null instance throws.
   */
  public static void injectActivityHelper(LivingActivity instance, Provider<AppManager> presenter) {
    instance.activityHelper = presenter.get();
  }

  /**
   * This writes playerController alone, with one get() per call. A null instance throws only after
   * the LivePlayerManager has been requested.
   */
  public static void injectPlayerController(LivingActivity instance, Provider<LivePlayerManager> playerSource) {
    instance.playerController = playerSource.get();
  }
}
