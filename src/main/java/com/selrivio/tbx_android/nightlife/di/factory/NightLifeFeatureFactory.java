/*
 * Turns a resolved ProfilePresenter into the RedPacketPresenter that Dagger injects, with a null
 * check on the instance path only.
 */
package com.selrivio.tbx_android.nightlife.di.factory;

import com.selrivio.tbx_android.nightlife.contract.RedPacketPresenter;
import com.selrivio.tbx_android.nightlife.presenter.ProfilePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provider of RedPacketPresenter. It hands the ProfilePresenter to NightlifeModule.provideNavigator
 * on each call.
 */
public final class NightLifeFeatureFactory implements Factory<RedPacketPresenter>
{
  private final NightlifeModule module;

  private final Provider<ProfilePresenter> featureProvider;

  public NightLifeFeatureFactory(NightlifeModule module, Provider<ProfilePresenter> featureProvider)
  {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  @Override
  public RedPacketPresenter get()
  {
    return provideNightLifeFeature();
  }

  public RedPacketPresenter provideNightLifeFeature()
  {
    // The module method called is provideNavigator, not a method named after this factory, so a
    // rename in the module must be mirrored here and in the static proxy. A null from it throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideNavigator(this.featureProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RedPacketPresenter> create(NightlifeModule module, Provider<ProfilePresenter> featureProvider)
  {
    return new NightLifeFeatureFactory(module, featureProvider);
  }

  /**
   * Returns the module's result as is, even when it is null.
   */
  public static RedPacketPresenter proxyProvideNightLifeFeature(NightlifeModule instance, ProfilePresenter feature)
  {
    return instance.provideNavigator(feature);
  }
}
