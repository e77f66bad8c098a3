/*
 * Turns a MerchantInfoPresenter into the LiveSpendPresenter that
 * NightlifeModule.provideSeatPresenter returns. get() forwards to provideFilter(), which takes a
 * MerchantInfoPresenter from the provider, calls the module and checks the result for null.
 * proxyProvideSeatPresenter performs the same call for a caller that already holds both objects,
 * and create is a static constructor.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.LiveSpendPresenter;
import com.selrivio.tbx_android.nightlife.presenter.MerchantInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for LiveSpendPresenter, built from a MerchantInfoPresenter by
 * NightlifeModule.provideSeatPresenter. Nothing is cached, so each get() calls the module again.
 */
public final class NightlifeModule_ProvideSeatPresenterFactory
  implements Factory<LiveSpendPresenter>
{
  /**
   * Asked for a MerchantInfoPresenter once per provideFilter call.
   */
  private final Provider<MerchantInfoPresenter> merchantInfoPresenterProvider;
  /**
   * Module whose provideSeatPresenter builds each result. It is fixed at construction.
   */
  private final NightlifeModule module;
  
  @Override
  public LiveSpendPresenter get()
  {
    // Delegating here keeps get() behind the null check.
    return provideFilter();
  }
  
  /**
   * Only stores references. Nothing is resolved until get().
   */
  public NightlifeModule_ProvideSeatPresenterFactory(NightlifeModule module, Provider<MerchantInfoPresenter> merchantInfoPresenterProvider)
  {
    this.module = module;
    this.merchantInfoPresenterProvider = merchantInfoPresenterProvider;
  }
  
  public static Factory<LiveSpendPresenter> create(NightlifeModule module, Provider<MerchantInfoPresenter> merchantInfoPresenterProvider)
  {
    return new NightlifeModule_ProvideSeatPresenterFactory(module, merchantInfoPresenterProvider);
  }
  
  /**
   * Skips the null check, so a null from provideSeatPresenter is returned as is.
   */
  public static LiveSpendPresenter proxyProvideSeatPresenter(NightlifeModule module, MerchantInfoPresenter merchantInfoPresenter)
  {
    return module.provideSeatPresenter(merchantInfoPresenter);
  }
  
  public LiveSpendPresenter provideFilter()
  {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(this.module.provideSeatPresenter(this.merchantInfoPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
