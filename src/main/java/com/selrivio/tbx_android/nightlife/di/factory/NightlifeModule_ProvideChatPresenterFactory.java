/*
 * Adapts NightlifeModule.provideChatPresenter into a Dagger Factory for GiftSendPresenter. get()
 * takes a RegeoPresenter from the stored provider, passes it to the module and throws
 * NullPointerException on null. create() builds the factory.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.GiftSendPresenter;
import com.selrivio.tbx_android.nightlife.presenter.RegeoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GiftSendPresenter through NightlifeModule.provideChatPresenter; every get() calls the module.
 */
public final class NightlifeModule_ProvideChatPresenterFactory implements Factory<GiftSendPresenter> {
  /**
   * Module that maps the RegeoPresenter to GiftSendPresenter.
   */
  private final NightlifeModule module;

  /**
   * Asked once per get() for the RegeoPresenter.
   */
  private final Provider<RegeoPresenter> presenterProvider;

  /**
   * Stores the arguments without checks.
   */
  public NightlifeModule_ProvideChatPresenterFactory(NightlifeModule module, Provider<RegeoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiftSendPresenter get() {
    // The module runs on every call; nothing is cached here.
    return Preconditions.checkNotNull(module.provideChatPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GiftSendPresenter> create(NightlifeModule module, Provider<RegeoPresenter> presenterProvider) {
    // Same factory the constructor builds.
    return new NightlifeModule_ProvideChatPresenterFactory(module, presenterProvider);
  }
}
