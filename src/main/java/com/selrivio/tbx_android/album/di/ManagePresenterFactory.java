/*
 * Adapts AlbumModule.provideManagePresenter to Dagger's Factory interface. get() runs
 * createManagePresenter, which fetches an AlbumManagePresenterImpl, passes it through the module
 * and rejects a null result. create is a static way to build the factory, and the static
 * provideManagePresenter reaches the module with a presenter the caller already has.
 */
package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.album.presenter.AlbumManagePresenter;
import com.selrivio.tbx_android.album.presenter.impl.AlbumManagePresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for AlbumModule.provideManagePresenter. Each get() takes a fresh value from presenterProvider
 * and returns it as AlbumManagePresenter.
 */
public final class ManagePresenterFactory implements Factory<AlbumManagePresenter> {
  private final AlbumModule module;
  /**
   * Queried once per get(). Its own binding decides whether that yields a new impl each time.
   */
  private final Provider<AlbumManagePresenterImpl> presenterProvider;

  public ManagePresenterFactory(AlbumModule module, Provider<AlbumManagePresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AlbumManagePresenter get() {
    return createManagePresenter();
  }

  /**
   * The provider is called before the module, so a failure inside the provider comes first.
   */
  public AlbumManagePresenter createManagePresenter() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideManagePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AlbumManagePresenter> create(
      AlbumModule module, Provider<AlbumManagePresenterImpl> presenterProvider) {
    // Builds the same factory as the constructor would, without checking either argument.
    return new ManagePresenterFactory(module, presenterProvider);
  }

  /**
   * Static path without the null check.
   */
  public static AlbumManagePresenter provideManagePresenter(
      AlbumModule instance, AlbumManagePresenterImpl presenter) {
    return instance.provideManagePresenter(presenter);
  }
}
