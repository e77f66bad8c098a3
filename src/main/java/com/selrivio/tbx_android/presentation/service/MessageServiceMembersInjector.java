/*
 * Fills the injected fields of a MessageService from eight providers, one per field. create or the
 * constructor stores the providers once. injectMembers then pulls a value from every provider on
 * each call and writes it straight into the service's fields, so those fields cannot be private.
 * The static inject methods each set a single field from a provider passed in directly, without
 * needing an injector instance.
 */
package com.selrivio.tbx_android.presentation.service;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.netease.im.NimChatManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageServiceMembersInjector implements MembersInjector<MessageService> {
  /**
   * Providers are held rather than their values, so every injection calls get anew; whether that
   * yields a shared or a new object is up to each provider.
   */
  private final Provider<MessageHandler> uiHandlerProvider;
  private final Provider<NimChatManager> imManagerProvider;
  private final Provider<UserPrefs> settingsStoreProvider;
  private final Provider<AppManager> activityStackProvider;
  private final Provider<ImDataRepository> imDataRepositoryProvider;
  private final Provider<SessionRepository> userManagerProvider;
  private final Provider<UserRepository> nightLifeRepositoryProvider;
  private final Provider<StatisticsHelper> statsTrackerProvider;

  /**
   * Each provider is stored as given with no null check; a null provider would only fail later,
   * when injectMembers calls get on it.
   */
  public MessageServiceMembersInjector(
          Provider<MessageHandler> uiHandlerProvider,
          Provider<NimChatManager> imManagerProvider,
          Provider<UserPrefs> settingsStoreProvider,
          Provider<AppManager> activityStackProvider,
          Provider<ImDataRepository> imDataRepositoryProvider,
          Provider<SessionRepository> userManagerProvider,
          Provider<UserRepository> nightLifeRepositoryProvider,
          Provider<StatisticsHelper> statsTrackerProvider) {
    this.uiHandlerProvider = uiHandlerProvider;
    this.imManagerProvider = imManagerProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.activityStackProvider = activityStackProvider;
    this.imDataRepositoryProvider = imDataRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    this.statsTrackerProvider = statsTrackerProvider;
  }

  /**
   * Same as the constructor but returns the MembersInjector interface, so callers depend only on
   * that type.
   */
  public static MembersInjector<MessageService> create(
      Provider<MessageHandler> uiHandlerProvider,
      Provider<NimChatManager> imManagerProvider,
      Provider<UserPrefs> settingsStoreProvider,
      Provider<AppManager> activityStackProvider,
      Provider<ImDataRepository> imDataRepositoryProvider,
      Provider<SessionRepository> userManagerProvider,
      Provider<UserRepository> nightLifeRepositoryProvider,
      Provider<StatisticsHelper> statsTrackerProvider) {
    return new MessageServiceMembersInjector(
        uiHandlerProvider,
        imManagerProvider,
        settingsStoreProvider,
        activityStackProvider,
        imDataRepositoryProvider,
        userManagerProvider,
        nightLifeRepositoryProvider,
        statsTrackerProvider);
  }

  @Override
  public void injectMembers(MessageService instance) {
    // Checked before any provider is touched, so no get call runs for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every provider is queried once per call, so injecting the same service twice replaces each
    // field with whatever the providers return the second time.
    instance.uiHandler = uiHandlerProvider.get();
    instance.imManager = imManagerProvider.get();
    instance.settingsStore = settingsStoreProvider.get();
    instance.activityStack = activityStackProvider.get();
    instance.mImDataRepository = imDataRepositoryProvider.get();
    // Field and provider names differ here: userManager receives the SessionRepository, and below
    // mNightLifeRepository receives the UserRepository.
    instance.userManager = userManagerProvider.get();
    instance.mNightLifeRepository = nightLifeRepositoryProvider.get();
    instance.statsTracker = statsTrackerProvider.get();
  }

  /**
   * Sets only uiHandler and leaves every other field untouched; get runs at call time, as in
   * injectMembers.
   */
  public static void injectUiHandler(
      MessageService instance, Provider<MessageHandler> uiHandlerProvider) {
    instance.uiHandler = uiHandlerProvider.get();
  }

  public static void injectImManager(
      MessageService instance, Provider<NimChatManager> imManagerProvider) {
    instance.imManager = imManagerProvider.get();
  }

  public static void injectSettingsStore(
      MessageService instance, Provider<UserPrefs> settingsStoreProvider) {
    instance.settingsStore = settingsStoreProvider.get();
  }

  /**
   * Writes the same activityStack field that injectMembers fills from its own stored provider.
   */
  public static void injectActivityStack(
      MessageService instance, Provider<AppManager> activityStackProvider) {
    instance.activityStack = activityStackProvider.get();
  }

  public static void injectImDataRepository(
      MessageService instance, Provider<ImDataRepository> imDataRepositoryProvider) {
    instance.mImDataRepository = imDataRepositoryProvider.get();
  }

  public static void injectUserManager(
      MessageService instance, Provider<SessionRepository> userManagerProvider) {
    instance.userManager = userManagerProvider.get();
  }

  /**
   * The UserRepository lands in the field named mNightLifeRepository, matching injectMembers.
   */
  public static void injectNightLifeRepository(
      MessageService instance, Provider<UserRepository> nightLifeRepositoryProvider) {
    instance.mNightLifeRepository = nightLifeRepositoryProvider.get();
  }

  public static void injectStatsTracker(
      MessageService instance, Provider<StatisticsHelper> statsTrackerProvider) {
    // Like the other static setters, it does not check instance for null, unlike injectMembers.
    instance.statsTracker = statsTrackerProvider.get();
  }
}
