package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.LiveSpendPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LiveShowPresenter2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for LiveSpendPresenter, built from a LiveShowPresenter2 by
 * NightlifeModule.provideSeatPresenter. Nothing is cached, so each get() calls the module again.
 */
public final class NightlifeModule_ProvideSeatPresenterFactory
  implements Factory<LiveSpendPresenter>
{
  private final Provider<LiveShowPresenter2> converterProvider;
  private final NightlifeModule module;
  
  @Override
  public LiveSpendPresenter get()
  {
    return provideFilter();
  }
  
  public NightlifeModule_ProvideSeatPresenterFactory(NightlifeModule module, Provider<LiveShowPresenter2> converterProvider)
  {
    this.module = module;
    this.converterProvider = converterProvider;
  }
  
  public static Factory<LiveSpendPresenter> create(NightlifeModule module, Provider<LiveShowPresenter2> converterProvider)
  {
    return new NightlifeModule_ProvideSeatPresenterFactory(module, converterProvider);
  }
  
  /**
   * Skips the null check, so a null from provideSeatPresenter is returned as is.
   */
  public static LiveSpendPresenter proxyFilter(NightlifeModule module, LiveShowPresenter2 liveShowPresenter2)
  {
    return module.provideSeatPresenter(liveShowPresenter2);
  }
  
  public LiveSpendPresenter provideFilter()
  {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(this.module.provideSeatPresenter(this.converterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
