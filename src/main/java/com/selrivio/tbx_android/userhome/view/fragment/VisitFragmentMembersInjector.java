/*
 * Fills a VisitFragment's injectable fields from six providers stored by the constructor or
 * create. injectMembers sets the three base fragment fields through BaseFragmentInjector, then
 * assigns presenter, locationRepository and userSession. The three static methods each set one of
 * those fields. VisitFragment reads all three in onCreateView, so they must be in place before its
 * view is created.
 */
package com.selrivio.tbx_android.userhome.view.fragment;

import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.userhome.presenter2.VisitPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitFragmentMembersInjector implements MembersInjector<VisitFragment> {
  private final Provider<FragmentProxy> fragmentProxyProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<Object>> useCaseProvider;

  private final Provider<VisitPresenter> visitPresenterProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<SessionRepository> userSessionProvider;

  public VisitFragmentMembersInjector(Provider<FragmentProxy> fragmentProxyProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<VisitPresenter> visitPresenterProvider, Provider<AppConfig> appConfigProvider, Provider<SessionRepository> userSessionProvider) {  
    this.fragmentProxyProvider = fragmentProxyProvider;
    this.navigatorProvider = navigatorProvider;
    this.useCaseProvider = useCaseProvider;
    this.visitPresenterProvider = visitPresenterProvider;
    this.appConfigProvider = appConfigProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<VisitFragment> create(Provider<FragmentProxy> fragmentProxyProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Object>> useCaseProvider, Provider<VisitPresenter> visitPresenterProvider, Provider<AppConfig> appConfigProvider, Provider<SessionRepository> userSessionProvider) {  
      return new VisitFragmentMembersInjector(fragmentProxyProvider, navigatorProvider, useCaseProvider, visitPresenterProvider, appConfigProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(VisitFragment instance) {  
    // A null fragment fails here before any provider's get() is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields go first, in the same order as the other injectors, before the fragment-specific
    // ones.
    BaseFragmentInjector.injectFragmentProxy(instance, fragmentProxyProvider);
    BaseFragmentInjector.injectNavigator(instance, navigatorProvider);
    BaseFragmentInjector.injectUseCase(instance, useCaseProvider);
    instance.presenter = visitPresenterProvider.get();
    // locationRepository receives the AppConfig that VisitFragment reads latitude and longitude
    // from. userSession receives the SessionRepository it checks for VIP levels and gender.
    instance.locationRepository = appConfigProvider.get();
    instance.userSession = userSessionProvider.get();
  }

  /**
   * Sets presenter alone from a VisitPresenter provider.
   */
  public static void injectPresenter(VisitFragment instance, Provider<VisitPresenter> visitPresenterProvider) {  
    instance.presenter = visitPresenterProvider.get();
  }

  /**
   * Sets locationRepository alone from an AppConfig provider, as injectMembers does.
   */
  public static void injectLocationRepository(VisitFragment instance, Provider<AppConfig> appConfigProvider) {  
    instance.locationRepository = appConfigProvider.get();
  }

  /**
   * Sets userSession alone from a SessionRepository provider.
   */
  public static void injectUserSession(VisitFragment instance, Provider<SessionRepository> userSessionProvider) {  
    instance.userSession = userSessionProvider.get();
  }
}
