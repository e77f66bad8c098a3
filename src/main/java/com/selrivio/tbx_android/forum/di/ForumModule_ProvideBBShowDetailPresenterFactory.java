/*
 * Supplies the BBShowDetailPresenter returned by ForumModule.provideBBShowDetailPresenter. The
 * constructor or create stores the module and a provider of BBShowDetailPresenterImpl. Each get()
 * asks that provider for an implementation, passes it to the module and rejects a null result.
 * proxyProvideBBShowDetailPresenter makes the same module call with an implementation the caller
 * already holds.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.forum.contract.BBShowDetailPresenter;
import com.selrivio.tbx_android.forum.presenter.BBShowDetailPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BBShowDetailPresenter returned by ForumModule.provideBBShowDetailPresenter for a
 * BBShowDetailPresenterImpl fetched on every get.
 */
public final class ForumModule_ProvideBBShowDetailPresenterFactory implements Factory<BBShowDetailPresenter> {
  /**
   * The module instance used on every get().
   */
  private final ForumModule module;

  /**
   * Asked once per get(); whether it hands out a new or a shared implementation depends on its own
   * binding.
   */
  private final Provider<BBShowDetailPresenterImpl> bbShowDetailPresenterImplProvider;

  public ForumModule_ProvideBBShowDetailPresenterFactory(ForumModule module, Provider<BBShowDetailPresenterImpl> bbShowDetailPresenterImplProvider) {  
    this.module = module;
    this.bbShowDetailPresenterImplProvider = bbShowDetailPresenterImplProvider;
  }

  @Override
  public BBShowDetailPresenter get() {  
    // A null from the module throws NullPointerException here rather than reaching the injection
    // site.
    return Preconditions.checkNotNull(module.provideBBShowDetailPresenter(bbShowDetailPresenterImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BBShowDetailPresenter> create(ForumModule module, Provider<BBShowDetailPresenterImpl> bbShowDetailPresenterImplProvider) {  
    // No provider is called here; resolution waits for get().
    return new ForumModule_ProvideBBShowDetailPresenterFactory(module, bbShowDetailPresenterImplProvider);
  }

  /** Proxies {@link ForumModule#provideBBShowDetailPresenter(BBShowDetailPresenterImpl)}. */
  public static BBShowDetailPresenter proxyProvideBBShowDetailPresenter(ForumModule instance, BBShowDetailPresenterImpl bbShowDetailPresenterImpl) {
    // There is no null check on this path.
    return instance.provideBBShowDetailPresenter(bbShowDetailPresenterImpl);
  }
}
