/*
 * Turns a ReportPresenter into the LiveVerifyPresenter that NightlifeModule.provideMicPresenter
 * returns. get() resolves the ReportPresenter, passes it to the module and throws
 * NullPointerException if the module yields null. create is a static form of the constructor.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.LiveVerifyPresenter;
import com.selrivio.tbx_android.nightlife.presenter.ReportPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LiveVerifyPresenter through NightlifeModule.provideMicPresenter; every get() calls the module.
 */
public final class NightlifeModule_ProvideMicPresenterFactory implements Factory<LiveVerifyPresenter> {
  private final NightlifeModule module;

  /**
   * Asked for a ReportPresenter once per get() call.
   */
  private final Provider<ReportPresenter> presenterProvider;

  /**
   * Only stores the two references. Nothing is resolved yet.
   */
  public NightlifeModule_ProvideMicPresenterFactory(NightlifeModule module, Provider<ReportPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LiveVerifyPresenter get() {
    return Preconditions.checkNotNull(module.provideMicPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiveVerifyPresenter> create(NightlifeModule module, Provider<ReportPresenter> presenterProvider) {
    return new NightlifeModule_ProvideMicPresenterFactory(module, presenterProvider);
  }
}
