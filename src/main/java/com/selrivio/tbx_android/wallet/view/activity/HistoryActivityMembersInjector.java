/*
 * Copies dependencies from six providers into a HistoryActivity. Injection first fills the five
 * BaseActivity fields through the shared BaseActivity_MembersInjector helpers, then sets
 * historyPresenter. The constructor and create only keep the providers, and each injection calls
 * get() anew. injectHistoryPresenter sets the single own field by itself and leaves the base
 * fields untouched.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.contract.HistoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryActivityMembersInjector implements MembersInjector<HistoryActivity> {
  /**
   * Feeds the base AppManager field; the four providers after it feed the other base fields.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

  private final Provider<UseCase<Object>> objectUseCaseProvider;

  private final Provider<HistoryPresenter> presenterProvider;

  /**
   * Stores providers only; no instance is requested until injection.
   */
  public HistoryActivityMembersInjector(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> booleanUseCaseProvider,
      Provider<UseCase<Object>> objectUseCaseProvider,
      Provider<HistoryPresenter> presenterProvider) {
    this.appManagerProvider = appManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.booleanUseCaseProvider = booleanUseCaseProvider;
    this.objectUseCaseProvider = objectUseCaseProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Forwards the six providers to the constructor unchanged and in the same order.
   */
  public static MembersInjector<HistoryActivity> create(
      Provider<AppManager> appManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UseCase<Boolean>> booleanUseCaseProvider,
      Provider<UseCase<Object>> objectUseCaseProvider,
      Provider<HistoryPresenter> presenterProvider) {
    return new HistoryActivityMembersInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    // Shares the null check and ordering of injectActivity.
    injectActivity(instance);
  }

  public  void injectActivity(HistoryActivity instance) {
    // Rejecting null here means no provider is touched for a bad call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields go in before historyPresenter.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
    instance.historyPresenter = presenterProvider.get();
  }

  /**
   * Skips the null check, so a null instance fails on the field assignment.
   */
  public static void injectHistoryPresenter(HistoryActivity instance,
      Provider<HistoryPresenter> presenterProvider) {
    instance.historyPresenter = presenterProvider.get();
  }
}
