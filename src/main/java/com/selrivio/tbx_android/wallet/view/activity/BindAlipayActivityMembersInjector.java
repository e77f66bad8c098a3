/*
 * Copies dependencies from seven providers into a BindAlipayActivity. The constructor and create
 * only store the providers, and nothing is fetched until injectMembers runs. Injection then fills
 * the five BaseActivity fields through the shared BaseActivity_MembersInjector helpers, followed
 * by the activity's own presenter and SessionRepository fields. Each injection calls get() again,
 * so whether separate activities share an instance depends on each provider's scope, not on this
 * class. The static inject methods each set one own field and can be used on their own.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.contract.AlipayBindPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindAlipayActivityMembersInjector implements MembersInjector<BindAlipayActivity> {
  /**
   * Supplies the AppManager that goes into the base field through injectAppManager.
   */
  private final Provider<AppManager> accountSessionProvider;

  /**
   * Supplies the ActivityPresenter for the base field; the Navigator comes from
   * activityHelperProvider below.
   */
  private final Provider<ActivityPresenter> activityNavigatorProvider;

  private final Provider<Navigator> activityHelperProvider;

  private final Provider<UseCase<Boolean>> boolResultSourceProvider;

  private final Provider<UseCase<Object>> objectResultSourceProvider;

  private final Provider<AlipayBindPresenter> presenterProvider;

  private final Provider<SessionRepository> userInfoProvider;

  /**
   * Only stores references; no get() call happens here.
   */
  public BindAlipayActivityMembersInjector(
      Provider<AppManager> accountSessionProvider,
      Provider<ActivityPresenter> activityNavigatorProvider,
      Provider<Navigator> activityHelperProvider,
      Provider<UseCase<Boolean>> boolResultSourceProvider,
      Provider<UseCase<Object>> objectResultSourceProvider,
      Provider<AlipayBindPresenter> presenterProvider,
      Provider<SessionRepository> userInfoProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.boolResultSourceProvider = boolResultSourceProvider;
    this.objectResultSourceProvider = objectResultSourceProvider;
    this.presenterProvider = presenterProvider;
    this.userInfoProvider = userInfoProvider;
  }

  /**
   * Forwards all seven providers to the constructor in the same order.
   */
  public static MembersInjector<BindAlipayActivity> create(
      Provider<AppManager> accountSessionProvider,
      Provider<ActivityPresenter> activityNavigatorProvider,
      Provider<Navigator> activityHelperProvider,
      Provider<UseCase<Boolean>> boolResultSourceProvider,
      Provider<UseCase<Object>> objectResultSourceProvider,
      Provider<AlipayBindPresenter> presenterProvider,
      Provider<SessionRepository> userInfoProvider) {
    return new BindAlipayActivityMembersInjector(accountSessionProvider, activityNavigatorProvider, activityHelperProvider, boolResultSourceProvider, objectResultSourceProvider, presenterProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(BindAlipayActivity instance) {
    // Delegating here makes both entry points share the null check and field order below.
    injectActivity(instance);
  }

  public  void injectActivity(BindAlipayActivity instance) {
    // A null target fails before any provider is asked for an instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled first, then the activity's own fields.
    BaseActivity_MembersInjector.injectAppManager(instance, accountSessionProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityNavigatorProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, activityHelperProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, boolResultSourceProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectResultSourceProvider);
    instance.bindAlipayPresenter = presenterProvider.get();
    instance.userInfoUseCase = userInfoProvider.get();
  }

  /**
   * Sets only bindAlipayPresenter and has no null check, so a null instance fails on the field
   * write.
   */
  public static void injectBindAlipayPresenter(BindAlipayActivity instance,
      Provider<AlipayBindPresenter> presenterProvider) {
    instance.bindAlipayPresenter = presenterProvider.get();
  }

  public static void injectUserInfoUseCase(BindAlipayActivity instance,
      Provider<SessionRepository> userInfoProvider) {
    instance.userInfoUseCase = userInfoProvider.get();
  }
}
