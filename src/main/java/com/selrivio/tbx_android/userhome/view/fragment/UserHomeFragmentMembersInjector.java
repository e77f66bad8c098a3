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

/**
 * Dagger members injector for UserHomeFragment. It fills the base fragment fields, then the
 * presenter, location store, user session and statistics helper.
 */
public final class UserHomeFragmentMembersInjector implements MembersInjector<UserHomeFragment> {
  private final Provider<FragmentProxy> basePresenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Object>> useCaseProvider;

  private final Provider<SharePresenter> userHomePresenterProvider;

  private final Provider<AppConfig> locationRepositoryProvider;

  private final Provider<SessionRepository> userSessionProvider;

  private final Provider<StatisticsHelper> settingsProvider;

  public UserHomeFragmentMembersInjector(Provider<FragmentProxy> basePresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<SharePresenter> userHomePresenterProvider, Provider<AppConfig> locationRepositoryProvider, Provider<SessionRepository> userSessionProvider, Provider<StatisticsHelper> settingsProvider) {  
    this.basePresenterProvider = basePresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.useCaseProvider = useCaseProvider;
    this.userHomePresenterProvider = userHomePresenterProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.userSessionProvider = userSessionProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<UserHomeFragment> create(Provider<FragmentProxy> basePresenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<SharePresenter> userHomePresenterProvider, Provider<AppConfig> locationRepositoryProvider, Provider<SessionRepository> userSessionProvider, Provider<StatisticsHelper> settingsProvider) {  
      return new UserHomeFragmentMembersInjector(basePresenterProvider, navigatorProvider, useCaseProvider, userHomePresenterProvider, locationRepositoryProvider, userSessionProvider, settingsProvider);
  }

  /**
   * Base fields are filled first, then the subclass fields in declaration order. A null instance
   * throws before any provider is asked.
   */
  @Override
  public void injectMembers(UserHomeFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragmentInjector.injectFragmentProxy(instance, basePresenterProvider);
    BaseFragmentInjector.injectNavigator(instance, navigatorProvider);
    BaseFragmentInjector.injectUseCase(instance, useCaseProvider);
    instance.presenter = userHomePresenterProvider.get();
    // Provider and field names differ here. locationRepositoryProvider fills locationStore,
    // userSessionProvider fills userInfoProvider, and settingsProvider, which supplies a
    // StatisticsHelper, fills statsTracker.
    instance.locationStore = locationRepositoryProvider.get();
    instance.userInfoProvider = userSessionProvider.get();
    instance.statsTracker = settingsProvider.get();
  }

  /**
   * Static setters each fill one field; the same name mapping as in injectMembers applies.
   */
  public static void injectPresenter(UserHomeFragment instance, Provider<SharePresenter> userHomePresenterProvider) {  
    instance.presenter = userHomePresenterProvider.get();
  }

  public static void injectLocationStore(UserHomeFragment instance, Provider<AppConfig> locationRepositoryProvider) {  
    instance.locationStore = locationRepositoryProvider.get();
  }

  public static void injectUserInfoProvider(UserHomeFragment instance, Provider<SessionRepository> userSessionProvider) {  
    instance.userInfoProvider = userSessionProvider.get();
  }

  public static void injectStatsTracker(UserHomeFragment instance, Provider<StatisticsHelper> settingsProvider) {  
    instance.statsTracker = settingsProvider.get();
  }
}
