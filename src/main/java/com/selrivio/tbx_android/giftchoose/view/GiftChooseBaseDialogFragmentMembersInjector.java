/*
 * Creates a Dagger members injector that fills four fields of a GiftChooseBaseDialogFragment from
 * providers held since construction. The create factory and the constructor only store the
 * providers, and nothing is fetched until injection runs. injectMembers casts its argument and
 * hands it to injectFields, which sets all four fields in one pass. The static inject methods each
 * set just one field from a provider passed in at call time.
 */
package com.selrivio.tbx_android.giftchoose.view;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.giftchoose.presenter.GiftChoosePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftChooseBaseDialogFragmentMembersInjector implements MembersInjector {
  private final Provider<GiftChoosePresenter> presenterProvider;

  private final Provider<StatisticsHelper> statisticsHelperProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserPrefs> userPrefsProvider;

  /**
   * The parameter is a raw Object, so anything other than a GiftChooseBaseDialogFragment fails
   * with a ClassCastException at the cast.
   */
  @Override
  public void injectMembers(Object instance) {
    injectFields((GiftChooseBaseDialogFragment) instance);
  }

  public GiftChooseBaseDialogFragmentMembersInjector(Provider<GiftChoosePresenter> presenterProvider,
                                                     Provider<StatisticsHelper> statisticsHelperProvider,
                                                     Provider<Navigator> navigatorProvider,
                                                     Provider<UserPrefs> userPrefsProvider) {
    this.presenterProvider = presenterProvider;
    this.statisticsHelperProvider = statisticsHelperProvider;
    this.navigatorProvider = navigatorProvider;
    this.userPrefsProvider = userPrefsProvider;
  }

  public static MembersInjector<GiftChooseBaseDialogFragment> create(
          Provider<GiftChoosePresenter> presenterProvider,
          Provider<StatisticsHelper> statisticsHelperProvider,
          Provider<Navigator> navigatorProvider,
          Provider<UserPrefs> userPrefsProvider) {
    // Holds the provider references, not values; each get() happens later, once per injection.
    return new GiftChooseBaseDialogFragmentMembersInjector(presenterProvider, statisticsHelperProvider, navigatorProvider, userPrefsProvider);
  }

  public void injectFields(GiftChooseBaseDialogFragment instance) {
    // The null check runs before any provider is touched, so a null instance never triggers a
    // get().
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    // Field names differ from provider names: statisticsHelperProvider feeds statisticsManager,
    // navigatorProvider feeds navigator and userPrefsProvider feeds settings.
    instance.presenter = presenterProvider.get();

    instance.statisticsManager = statisticsHelperProvider.get();

    instance.navigator = navigatorProvider.get();

    instance.settings = userPrefsProvider.get();
  }

  /**
   * Sets only presenter from the given provider, leaving the other three fields alone; a null
   * instance fails on the field write, since there is no explicit check here.
   */
  public static void injectPresenter(GiftChooseBaseDialogFragment instance, Provider<GiftChoosePresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectStatisticsManager(GiftChooseBaseDialogFragment instance,
                                   Provider<StatisticsHelper> statisticsHelperProvider) {
    // The provider named for StatisticsHelper writes the statisticsManager field.
    instance.statisticsManager = statisticsHelperProvider.get();
  }

  public static void injectNavigator(GiftChooseBaseDialogFragment instance, Provider<Navigator> navigatorProvider) {
    instance.navigator = navigatorProvider.get();
  }

  public static void injectSettings(GiftChooseBaseDialogFragment instance,
                                      Provider<UserPrefs> userPrefsProvider) {
    // The UserPrefs value lands in the field named settings.
    instance.settings = userPrefsProvider.get();
  }
}
