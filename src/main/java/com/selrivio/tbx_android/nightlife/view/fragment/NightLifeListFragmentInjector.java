/*
 * Fills the injected fields of a NightLifeListFragment from nine providers. injectMembers first
 * passes the three base fields (fragment proxy, navigator, use case) to BaseFragmentInjector, then
 * assigns the list fragment's own six fields straight from their providers. The static inject
 * methods each set one field from a given provider, for callers that inject fields one at a time.
 * Provider field names do not follow the types they supply, so match each provider to its target
 * by type: the AppConfig provider fills locationStore and the UserPrefs provider fills
 * dataRepository.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.nightlife.contract.LiveLocalePresenter;
import com.selrivio.tbx_android.nightlife.view.adapter.LiveShowListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NightLifeListFragmentInjector implements MembersInjector<NightLifeListFragment> {
  private final Provider<FragmentProxy> viewNavigatorProvider;
  private final Provider<Navigator> fragmentEventBusProvider;
  private final Provider<UseCase<Object>> useCaseProvider;
  private final Provider<AppConfig> dataRepositoryProvider;
  private final Provider<LiveShowListAdapter> listAdapterProvider;
  private final Provider<LiveLocalePresenter> dataSourceProvider;
  private final Provider<AmapLocator> mapHelperProvider;
  private final Provider<UserPrefs> preferencesProvider;
  private final Provider<StatisticsHelper> errorHandlerProvider;

  /**
   * Keeps the providers without calling them; no object is created or looked up until
   * injectMembers or a static inject method calls get().
   */
  public NightLifeListFragmentInjector(Provider<FragmentProxy> viewNavigatorProvider, Provider<Navigator> fragmentEventBusProvider, Provider<UseCase<Object>> useCaseProvider, Provider<AppConfig> dataRepositoryProvider, Provider<LiveShowListAdapter> listAdapterProvider, Provider<LiveLocalePresenter> dataSourceProvider, Provider<AmapLocator> mapHelperProvider, Provider<UserPrefs> preferencesProvider, Provider<StatisticsHelper> errorHandlerProvider) {
    this.viewNavigatorProvider = viewNavigatorProvider;
    this.fragmentEventBusProvider = fragmentEventBusProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mapHelperProvider = mapHelperProvider;
    this.preferencesProvider = preferencesProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Returns a new injector holding the nine providers in the given order, with nothing resolved
   * yet.
   */
  public static MembersInjector<NightLifeListFragment> create(Provider<FragmentProxy> viewNavigatorProvider, Provider<Navigator> fragmentEventBusProvider, Provider<UseCase<Object>> useCaseProvider, Provider<AppConfig> dataRepositoryProvider, Provider<LiveShowListAdapter> listAdapterProvider, Provider<LiveLocalePresenter> dataSourceProvider, Provider<AmapLocator> mapHelperProvider, Provider<UserPrefs> preferencesProvider, Provider<StatisticsHelper> errorHandlerProvider) {
      return new NightLifeListFragmentInjector(viewNavigatorProvider, fragmentEventBusProvider, useCaseProvider, dataRepositoryProvider, listAdapterProvider, dataSourceProvider, mapHelperProvider, preferencesProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(NightLifeListFragment instance) {
    // A null fragment fails here, before any provider is called or any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields are set before the subclass fields. Each get() runs again on every injection, so
    // whether two fragments share an object depends on the provider's scope.
    BaseFragmentInjector.injectFragmentProxy(instance, viewNavigatorProvider);
    BaseFragmentInjector.injectNavigator(instance, fragmentEventBusProvider);
    BaseFragmentInjector.injectUseCase(instance, useCaseProvider);
    // The AppConfig instance goes into locationStore, whatever the provider's field name suggests.
    instance.locationStore = dataRepositoryProvider.get();
    instance.adapter = listAdapterProvider.get();
    instance.presenter = dataSourceProvider.get();
    instance.locationManager = mapHelperProvider.get();
    // The UserPrefs instance goes into dataRepository.
    instance.dataRepository = preferencesProvider.get();
    instance.analytics = errorHandlerProvider.get();
  }

  /**
   * Sets only locationStore. Unlike injectMembers, it does not check the instance for null, so a
   * null fragment throws a NullPointerException when the field is written.
   */
  public static void injectLocationStore(NightLifeListFragment instance, Provider<AppConfig> dataRepositoryProvider) {
    instance.locationStore = dataRepositoryProvider.get();
  }

  public static void injectAdapter(NightLifeListFragment instance, Provider<LiveShowListAdapter> listAdapterProvider) {
    instance.adapter = listAdapterProvider.get();
  }

  public static void injectPresenter(NightLifeListFragment instance, Provider<LiveLocalePresenter> dataSourceProvider) {
    instance.presenter = dataSourceProvider.get();
  }

  public static void injectLocationManager(NightLifeListFragment instance, Provider<AmapLocator> mapHelperProvider) {
    instance.locationManager = mapHelperProvider.get();
  }

  public static void injectDataRepository(NightLifeListFragment instance, Provider<UserPrefs> preferencesProvider) {
    instance.dataRepository = preferencesProvider.get();
  }

  public static void injectAnalytics(NightLifeListFragment instance, Provider<StatisticsHelper> errorHandlerProvider) {
    instance.analytics = errorHandlerProvider.get();
  }
}
