package com.selrivio.tbx_android.giftchoose.view;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.giftchoose.presenter.GiftChoosePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the four injected fields of GiftChooseBaseDialogFragment, calling get() on each provider
 * once per injection.
 */
public final class GiftChooseBaseDialogFragmentMembersInjector implements MembersInjector {
  private final Provider<GiftChoosePresenter> presenterProvider;

  private final Provider<StatisticsHelper> sessionProvider;

  private final Provider<Navigator> commonProvider;

  private final Provider<UserPrefs> repositoryProvider;

  @Override
  public void injectMembers(Object instance) {
    // Raw MembersInjector; passing any other type throws ClassCastException.
    injectFields((GiftChooseBaseDialogFragment) instance);
  }

  public GiftChooseBaseDialogFragmentMembersInjector(Provider<GiftChoosePresenter> presenterProvider,
                                                     Provider<StatisticsHelper> sessionProvider,
                                                     Provider<Navigator> commonProvider,
                                                     Provider<UserPrefs> repositoryProvider) {
    this.presenterProvider = presenterProvider;
    this.sessionProvider = sessionProvider;
    this.commonProvider = commonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GiftChooseBaseDialogFragment> create(
          Provider<GiftChoosePresenter> presenterProvider,
          Provider<StatisticsHelper> sessionProvider,
          Provider<Navigator> commonProvider,
          Provider<UserPrefs> repositoryProvider) {
    return new GiftChooseBaseDialogFragmentMembersInjector(presenterProvider, sessionProvider, commonProvider, repositoryProvider);
  }

  public void injectFields(GiftChooseBaseDialogFragment instance) {
    if (instance == null) {
      // Fails fast on null rather than returning with no field set.
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Field names differ from provider names: sessionProvider feeds statisticsManager,
    // commonProvider feeds navigator and repositoryProvider feeds settings.
    instance.presenter = presenterProvider.get();

    instance.statisticsManager = sessionProvider.get();

    instance.navigator = commonProvider.get();

    instance.settings = repositoryProvider.get();
  }

  /**
   * Single-field setters let one field be injected without the rest.
   */
  public static void injectPresenter(GiftChooseBaseDialogFragment instance, Provider<GiftChoosePresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectStatisticsManager(GiftChooseBaseDialogFragment instance,
                                   Provider<StatisticsHelper> sessionProvider) {
    instance.statisticsManager = sessionProvider.get();
  }

  public static void injectNavigator(GiftChooseBaseDialogFragment instance, Provider<Navigator> commonProvider) {
    instance.navigator = commonProvider.get();
  }

  public static void injectSettings(GiftChooseBaseDialogFragment instance,
                                      Provider<UserPrefs> repositoryProvider) {
    instance.settings = repositoryProvider.get();
  }
}
