/*
 * Fills a BlackListActivity's injectable fields from eight Providers that the constructor stores.
 * injectMembers first rejects a null target. It then passes five providers to the
 * BaseActivity_MembersInjector helpers and sets the activity's own three fields by calling get on
 * the matching provider. The static inject methods each set one of those three fields alone, so a
 * caller can fill a single field without running the others.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.userhome.presenter2.MemberPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BlackListActivityMembersInjector implements MembersInjector<BlackListActivity> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

  private final Provider<UseCase<Object>> objectUseCaseProvider;

  /**
   * Supplies the AppConfig that injectMembers stores in the field named locationProvider. Provider
   * and field names differ here, so match them by type when changing either.
   */
  private final Provider<AppConfig> dataStoreProvider;

  private final Provider<NimChatManager> imServiceProvider;

  private final Provider<MemberPresenter> featureProvider;

  public BlackListActivityMembersInjector(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<AppConfig> dataStoreProvider, Provider<NimChatManager> imServiceProvider, Provider<MemberPresenter> featureProvider) {  
    this.appManagerProvider = appManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.booleanUseCaseProvider = booleanUseCaseProvider;
    this.objectUseCaseProvider = objectUseCaseProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.imServiceProvider = imServiceProvider;
    this.featureProvider = featureProvider;
  }

  /**
   * Takes the same eight providers in the same order as the constructor and adds no checks. A null
   * provider for one of the three own fields therefore fails only at injection, with a
   * NullPointerException from get.
   */
  public static MembersInjector<BlackListActivity> create(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<AppConfig> dataStoreProvider, Provider<NimChatManager> imServiceProvider, Provider<MemberPresenter> featureProvider) {  
      return new BlackListActivityMembersInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, booleanUseCaseProvider, objectUseCaseProvider, dataStoreProvider, imServiceProvider, featureProvider);
  }

  @Override
  public void injectMembers(BlackListActivity instance) {  
    // The throw happens before any provider is queried, so a null target leaves every provider
    // untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class helpers run before this class's own fields are set. Each provider is asked once
    // per injectMembers call, so whether the activity gets a shared or a fresh object depends on
    // how that provider is bound.
    BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
    instance.locationProvider = dataStoreProvider.get();
    instance.imManager = imServiceProvider.get();
    instance.presenter = featureProvider.get();
  }

  /**
   * Unlike injectMembers there is no null check here. With a null instance, Java still evaluates
   * get before the field assignment throws NullPointerException.
   */
  public static void injectLocationProvider(BlackListActivity instance, Provider<AppConfig> dataStoreProvider) {
    instance.locationProvider = dataStoreProvider.get();
  }

  public static void injectImManager(BlackListActivity instance, Provider<NimChatManager> imServiceProvider) {
    instance.imManager = imServiceProvider.get();
  }

  public static void injectPresenter(BlackListActivity instance, Provider<MemberPresenter> featureProvider) {
    instance.presenter = featureProvider.get();
  }
}
