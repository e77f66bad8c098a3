/*
 * Fills a UserHomeFragment's injectable fields from seven providers. The constructor and create
 * only store them. injectMembers sets the fragment proxy, navigator and use case through
 * BaseFragmentInjector, then assigns presenter, locationStore, userInfoProvider and statsTracker
 * directly from the remaining four providers. Values come from get() at injection time, so sharing
 * between fragments depends on each provider's scope. The four static methods each set one field
 * with the same provider type injectMembers uses for it.
 */
package com.selrivio.tbx_android.userhome.view.fragment;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.userhome.presenter2.SharePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserHomeFragmentMembersInjector implements MembersInjector<UserHomeFragment> {
  private final Provider<FragmentProxy> fragmentProxyProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Object>> useCaseProvider;

  private final Provider<SharePresenter> sharePresenterProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<SessionRepository> userSessionProvider;

  private final Provider<StatisticsHelper> statisticsHelperProvider;

  public UserHomeFragmentMembersInjector(Provider<FragmentProxy> fragmentProxyProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<SharePresenter> sharePresenterProvider, Provider<AppConfig> appConfigProvider, Provider<SessionRepository> userSessionProvider, Provider<StatisticsHelper> statisticsHelperProvider) {  
    this.fragmentProxyProvider = fragmentProxyProvider;
    this.navigatorProvider = navigatorProvider;
    this.useCaseProvider = useCaseProvider;
    this.sharePresenterProvider = sharePresenterProvider;
    this.appConfigProvider = appConfigProvider;
    this.userSessionProvider = userSessionProvider;
    this.statisticsHelperProvider = statisticsHelperProvider;
  }

  public static MembersInjector<UserHomeFragment> create(Provider<FragmentProxy> fragmentProxyProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<SharePresenter> sharePresenterProvider, Provider<AppConfig> appConfigProvider, Provider<SessionRepository> userSessionProvider, Provider<StatisticsHelper> statisticsHelperProvider) {  
      return new UserHomeFragmentMembersInjector(fragmentProxyProvider, navigatorProvider, useCaseProvider, sharePresenterProvider, appConfigProvider, userSessionProvider, statisticsHelperProvider);
  }

  @Override
  public void injectMembers(UserHomeFragment instance) {  
    // A null fragment fails here before any of the seven providers is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The three base fields are set first through BaseFragmentInjector, with the same three calls
    // in the same order as the other fragment injectors here.
    BaseFragmentInjector.injectFragmentProxy(instance, fragmentProxyProvider);
    BaseFragmentInjector.injectNavigator(instance, navigatorProvider);
    BaseFragmentInjector.injectUseCase(instance, useCaseProvider);
    // presenter is a SharePresenter here, unlike the MemberPresenter used by the contacts and
    // recent injectors.
    instance.presenter = sharePresenterProvider.get();
    // Provider and field names differ here. appConfigProvider fills locationStore,
    // userSessionProvider fills userInfoProvider, and statisticsHelperProvider, which supplies a
    // StatisticsHelper, fills statsTracker.
    instance.locationStore = appConfigProvider.get();
    instance.userInfoProvider = userSessionProvider.get();
    instance.statsTracker = statisticsHelperProvider.get();
  }

  /**
   * Sets presenter alone from a SharePresenter provider.
   */
  public static void injectPresenter(UserHomeFragment instance, Provider<SharePresenter> sharePresenterProvider) {  
    instance.presenter = sharePresenterProvider.get();
  }

  /**
   * Sets locationStore alone; its source is an AppConfig provider, as in injectMembers.
   */
  public static void injectLocationStore(UserHomeFragment instance, Provider<AppConfig> appConfigProvider) {  
    instance.locationStore = appConfigProvider.get();
  }

  /**
   * Sets userInfoProvider alone; the value stored is what get() returns from the SessionRepository
   * provider.
   */
  public static void injectUserInfoProvider(UserHomeFragment instance, Provider<SessionRepository> userSessionProvider) {  
    instance.userInfoProvider = userSessionProvider.get();
  }

  /**
   * Sets statsTracker alone with the StatisticsHelper the provider returns.
   */
  public static void injectStatsTracker(UserHomeFragment instance, Provider<StatisticsHelper> statisticsHelperProvider) {  
    instance.statsTracker = statisticsHelperProvider.get();
  }
}
