/*
 * Dagger factory for the SharePresenter binding. get() asks the MinePresenter provider for an
 * instance and passes it to UserHomeModule.bindSharePresenter, which returns that same object
 * typed as SharePresenter, and a null result throws a NullPointerException. UserHomeFragmentModule
 * declares the same MinePresenter-to-SharePresenter mapping at fragment scope, but this factory
 * calls UserHomeModule only.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.userhome.presenter2.SharePresenter;
import com.selrivio.tbx_android.userhome.presenter.MinePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideSharePresenterFactory implements Factory {
  private final UserHomeModule module;
  private final Provider<MinePresenter> provider;

  public ProvideSharePresenterFactory(UserHomeModule module, Provider<MinePresenter> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public Object get() {
    return provideSharePresenter();
  }

  public SharePresenter provideSharePresenter() {
    return Preconditions.checkNotNull(module.bindSharePresenter(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharePresenter> create(UserHomeModule module, Provider<MinePresenter> provider) {
    return new ProvideSharePresenterFactory(module, provider);
  }

  public static SharePresenter proxyProvideSharePresenter(UserHomeModule instance, MinePresenter presenter) {
    return instance.bindSharePresenter(presenter);
  }
}
