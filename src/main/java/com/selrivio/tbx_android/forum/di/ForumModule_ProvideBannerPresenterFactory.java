/*
 * Supplies the BannerPresenter from ForumModule.provideBannerPresenter. Construction stores the
 * module and a provider of BannerPresenterImpl. get() asks that provider for an implementation on
 * each call, hands it to the module and rejects a null. proxyProvideBannerPresenter makes the same
 * module call with an implementation the caller already holds.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.forum.contract.BannerPresenter;
import com.selrivio.tbx_android.forum.presenter.impl.BannerPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BannerPresenter returned by ForumModule.provideBannerPresenter for a BannerPresenterImpl
 * fetched on every get.
 */
public final class ForumModule_ProvideBannerPresenterFactory implements Factory<BannerPresenter> {
  /**
   * The module used by every get().
   */
  private final ForumModule module;
  /**
   * Asked once per get(); nothing is cached in this class, so sharing depends on the provider's
   * binding.
   */
  private final Provider<BannerPresenterImpl> bannerPresenterImplProvider;

  public ForumModule_ProvideBannerPresenterFactory(ForumModule module, Provider<BannerPresenterImpl> bannerPresenterImplProvider) {  
    this.module = module;
    this.bannerPresenterImplProvider = bannerPresenterImplProvider;
  }

  @Override
  public BannerPresenter get() {  
    // A null from the module throws NullPointerException here rather than reaching the injection
    // site.
    return Preconditions.checkNotNull(module.provideBannerPresenter(bannerPresenterImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BannerPresenter> create(ForumModule module, Provider<BannerPresenterImpl> bannerPresenterImplProvider) {  
    // Equivalent to the constructor; the provider is not called yet.
    return new ForumModule_ProvideBannerPresenterFactory(module, bannerPresenterImplProvider);
  }

  /** Proxies {@link ForumModule#provideBannerPresenter(BannerPresenterImpl)}. */
  public static BannerPresenter proxyProvideBannerPresenter(ForumModule instance, BannerPresenterImpl bannerPresenterImpl) {
    // There is no null check on this path.
    return instance.provideBannerPresenter(bannerPresenterImpl);
  }
}
