/*
 * Fills an AppSettingsActivity's injectable fields from ten providers. injectMembers first passes
 * five of them to BaseActivity_MembersInjector for the base activity fields. It then calls get()
 * on six providers for the activity's own fields, one value per field. appProvider serves twice:
 * once for the base app manager and once for accountManager, each with its own get() call. The
 * static helpers each set a single own field.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.userhome.presenter2.SettingsPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * The provider field names differ from the fields they fill, and injectMembers fixes the mapping.
 * For example, stateProvider fills settingsPresenter, repositoryProvider fills settingsPresenter2
 * and cacheProvider fills buildConfig.
 */
public final class AppSettingsActivityInjector
    implements MembersInjector<AppSettingsActivity> {
  private final Provider<AppManager> appProvider;

  private final Provider<ActivityPresenter> viewHelperProvider;

  private final Provider<Navigator> utilProvider;

  private final Provider<UseCase<Boolean>> flagProvider;

  private final Provider<UseCase<Object>> eventProvider;

  private final Provider<SessionRepository> stateProvider;

  private final Provider<UserPrefs> settingsProvider;

  private final Provider<NimManager> neteaseProvider;

  private final Provider<SettingsPresenter> repositoryProvider;

  private final Provider<AppConfig> cacheProvider;

  public AppSettingsActivityInjector(
      Provider<AppManager> appProvider,
      Provider<ActivityPresenter> viewHelperProvider,
      Provider<Navigator> utilProvider,
      Provider<UseCase<Boolean>> flagProvider,
      Provider<UseCase<Object>> eventProvider,
      Provider<SessionRepository> stateProvider,
      Provider<UserPrefs> settingsProvider,
      Provider<NimManager> neteaseProvider,
      Provider<SettingsPresenter> repositoryProvider,
      Provider<AppConfig> cacheProvider) {
    this.appProvider = appProvider;
    this.viewHelperProvider = viewHelperProvider;
    this.utilProvider = utilProvider;
    this.flagProvider = flagProvider;
    this.eventProvider = eventProvider;
    this.stateProvider = stateProvider;
    this.settingsProvider = settingsProvider;
    this.neteaseProvider = neteaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public void injectMembers(AppSettingsActivity instance) {
    // Runs before any get(), so a null target leaves every provider unused.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectAppManager(instance, appProvider);
    BaseActivity_MembersInjector.injectPresenter(instance, viewHelperProvider);
    BaseActivity_MembersInjector.injectNavigator(instance, utilProvider);
    BaseActivity_MembersInjector.injectBooleanUseCase(instance, flagProvider);
    BaseActivity_MembersInjector.injectObjectUseCase(instance, eventProvider);
    // settingsPresenter receives the SessionRepository value from stateProvider.
    instance.settingsPresenter = stateProvider.get();
    // This is the second use of appProvider after injectAppManager above. Since get() is called
    // twice, whether accountManager and the base field end up with the same AppManager depends on
    // how that provider is scoped.
    instance.accountManager = appProvider.get();
    instance.prefs = settingsProvider.get();
    instance.imManager = neteaseProvider.get();
    // settingsPresenter2 is the field filled from the SettingsPresenter provider.
    instance.settingsPresenter2 = repositoryProvider.get();
    instance.buildConfig = cacheProvider.get();
  }

  /**
   * Wraps the constructor with the same ten parameters in the same order; no provider is called
   * until injection.
   */
  public static MembersInjector<AppSettingsActivity> create(
      Provider<AppManager> appProvider,
      Provider<ActivityPresenter> viewHelperProvider,
      Provider<Navigator> utilProvider,
      Provider<UseCase<Boolean>> flagProvider,
      Provider<UseCase<Object>> eventProvider,
      Provider<SessionRepository> stateProvider,
      Provider<UserPrefs> settingsProvider,
      Provider<NimManager> neteaseProvider,
      Provider<SettingsPresenter> repositoryProvider,
      Provider<AppConfig> cacheProvider) {
    return new AppSettingsActivityInjector(
        appProvider,
        viewHelperProvider,
        utilProvider,
        flagProvider,
        eventProvider,
        stateProvider,
        settingsProvider,
        neteaseProvider,
        repositoryProvider,
        cacheProvider);
  }

  /**
   * Like each static helper below, sets one field from one get() call and leaves the base activity
   * fields alone. It writes through instance without a null check, so a null target throws
   * NullPointerException.
   */
  public static void injectSettingsPresenter(
      AppSettingsActivity instance, Provider<SessionRepository> settingsPresenter) {
    instance.settingsPresenter = settingsPresenter.get();
  }

  /**
   * Unlike injectMembers, fills accountManager from whatever provider is passed, which need not be
   * the one used for the base app manager.
   */
  public static void injectAccountManager(
      AppSettingsActivity instance, Provider<AppManager> accountManager) {
    instance.accountManager = accountManager.get();
  }

  public static void injectPrefs(AppSettingsActivity instance, Provider<UserPrefs> prefs) {
    instance.prefs = prefs.get();
  }

  public static void injectImManager(AppSettingsActivity instance, Provider<NimManager> imManager) {
    instance.imManager = imManager.get();
  }

  public static void injectSettingsPresenter2(
      AppSettingsActivity instance, Provider<SettingsPresenter> settingsPresenter2) {
    instance.settingsPresenter2 = settingsPresenter2.get();
  }

  /**
   * buildConfig receives the AppConfig value.
   */
  public static void injectBuildConfig(AppSettingsActivity instance, Provider<AppConfig> buildConfig) {
    instance.buildConfig = buildConfig.get();
  }
}
