/*
 * Turns a ProfilePresenter into the RedPacketPresenter that NightlifeModule.provideNavigator
 * returns. get() resolves the ProfilePresenter, passes it to the module and throws
 * NullPointerException if the module yields null. create is a static form of the constructor.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.RedPacketPresenter;
import com.selrivio.tbx_android.nightlife.presenter.ProfilePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RedPacketPresenter through NightlifeModule.provideNavigator; every get() calls the module.
 */
public final class NightlifeModule_ProvideNavigatorFactory implements Factory<RedPacketPresenter> {
  private final NightlifeModule module;

  /**
   * Asked for a ProfilePresenter once per get() call.
   */
  private final Provider<ProfilePresenter> presenterProvider;

  /**
   * Only stores the two references. Nothing is resolved yet.
   */
  public NightlifeModule_ProvideNavigatorFactory(NightlifeModule module, Provider<ProfilePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RedPacketPresenter get() {
    return Preconditions.checkNotNull(module.provideNavigator(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RedPacketPresenter> create(NightlifeModule module, Provider<ProfilePresenter> presenterProvider) {
    return new NightlifeModule_ProvideNavigatorFactory(module, presenterProvider);
  }
}
