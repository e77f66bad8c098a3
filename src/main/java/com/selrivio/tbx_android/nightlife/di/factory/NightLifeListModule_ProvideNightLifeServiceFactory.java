/*
 * Turns NightLifeListModule.provideNightLifeService into a Dagger Factory for LiveLocalePresenter.
 * get() forwards to provideNightLifeService(), which fetches a LiveShowListPresenter from
 * serviceProvider, passes it to the module and throws on null. create() and the constructor build
 * the factory, and the static proxy makes the same module call without the check.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.LiveLocalePresenter;
import com.selrivio.tbx_android.nightlife.presenter.LiveShowListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider of LiveLocalePresenter. The module passes the LiveShowListPresenter through unchanged.
 */
public final class NightLifeListModule_ProvideNightLifeServiceFactory implements Factory<LiveLocalePresenter>
{
  /**
   * Module that maps the concrete presenter to the LiveLocalePresenter type.
   */
  private final NightLifeListModule module;

  /**
   * Asked once per get(); it supplies the LiveShowListPresenter.
   */
  private final Provider<LiveShowListPresenter> serviceProvider;

  /**
   * Stores the arguments as given; a null module or provider surfaces only at get().
   */
  public NightLifeListModule_ProvideNightLifeServiceFactory(NightLifeListModule module, Provider<LiveShowListPresenter> serviceProvider)
  {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LiveLocalePresenter get()
  {
    // Delegates, so both entry points share the null check.
    return provideNightLifeService();
  }

  /**
   * Asks serviceProvider on each call, so a new presenter appears unless that provider reuses one.
   * A null result throws NullPointerException.
   */
  public LiveLocalePresenter provideNightLifeService()
  {
    return Preconditions.checkNotNull(module.provideNightLifeService(this.serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiveLocalePresenter> create(NightLifeListModule module, Provider<LiveShowListPresenter> serviceProvider)
  {
    // Static equivalent of the constructor.
    return new NightLifeListModule_ProvideNightLifeServiceFactory(module, serviceProvider);
  }

  /**
   * Direct module call without the null check.
   */
  public static LiveLocalePresenter proxyProvideNightLifeService(NightLifeListModule instance, LiveShowListPresenter service)
  {
    return instance.provideNightLifeService(service);
  }
}
