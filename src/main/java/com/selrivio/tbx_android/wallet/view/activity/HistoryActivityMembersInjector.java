package com.selrivio.tbx_android.wallet.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.contract.HistoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects HistoryActivity. The five BaseActivity fields are set first, then historyPresenter.
 */
public final class HistoryActivityMembersInjector implements MembersInjector<HistoryActivity> {
  private final Provider<AppManager> accountSessionProvider;

  private final Provider<ActivityPresenter> activityNavigatorProvider;

  private final Provider<Navigator> activityHelperProvider;

  private final Provider<UseCase<Boolean>> boolResultSourceProvider;

  private final Provider<UseCase<Object>> objectResultSourceProvider;

  private final Provider<HistoryPresenter> presenterProvider;

  /**
   * Providers are only stored here. They are queried during injection.
   */
  public HistoryActivityMembersInjector(
      Provider<AppManager> accountSessionProvider,
      Provider<ActivityPresenter> activityNavigatorProvider,
      Provider<Navigator> activityHelperProvider,
      Provider<UseCase<Boolean>> boolResultSourceProvider,
      Provider<UseCase<Object>> objectResultSourceProvider,
      Provider<HistoryPresenter> presenterProvider) {
    this.accountSessionProvider = accountSessionProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.boolResultSourceProvider = boolResultSourceProvider;
    this.objectResultSourceProvider = objectResultSourceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoryActivity> create(
      Provider<AppManager> accountSessionProvider,
      Provider<ActivityPresenter> activityNavigatorProvider,
      Provider<Navigator> activityHelperProvider,
      Provider<UseCase<Boolean>> boolResultSourceProvider,
      Provider<UseCase<Object>> objectResultSourceProvider,
      Provider<HistoryPresenter> presenterProvider) {
    // Static factory that does the same as the constructor.
    return new HistoryActivityMembersInjector(accountSessionProvider, activityNavigatorProvider, activityHelperProvider, boolResultSourceProvider, objectResultSourceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    injectActivity(instance);
  }

  public  void injectActivity(HistoryActivity instance) {
    // A null instance fails here, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields are set before the presenter, in the base injector's order.
    BaseActivity_MembersInjector.injectAppManager(instance, accountSessionProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityNavigatorProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, activityHelperProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, boolResultSourceProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectResultSourceProvider);
    instance.historyPresenter = presenterProvider.get();
  }

  /**
   * Sets only historyPresenter and skips the base fields.
   */
  public static void injectHistoryPresenter(HistoryActivity instance,
      Provider<HistoryPresenter> presenterProvider) {
    instance.historyPresenter = presenterProvider.get();
  }
}
