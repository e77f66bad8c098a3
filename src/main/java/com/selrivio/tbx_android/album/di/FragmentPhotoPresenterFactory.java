/*
 * Adapts FragmentAlbumModule.providePhotoPresenter to Dagger's Factory interface. get() delegates
 * to createPhotoPresenter, which fetches an AlbumPhotoPresenterImpl from presenterProvider, passes
 * it to the module and rejects a null result. The static create builds the same factory, and the
 * static providePhotoPresenter calls the module with a presenter the caller already holds.
 */
package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.album.presenter.AlbumPhotoPresenter;
import com.selrivio.tbx_android.album.presenter.impl.AlbumPhotoPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for FragmentAlbumModule.providePhotoPresenter. No instance is kept, so each get() takes
 * a new value from presenterProvider and returns it as AlbumPhotoPresenter.
 */
public final class FragmentPhotoPresenterFactory implements Factory<AlbumPhotoPresenter> {
  private final FragmentAlbumModule module;
  /**
   * Asked once per get(). Whether it hands back a new or a shared impl depends on its own binding.
   */
  private final Provider<AlbumPhotoPresenterImpl> presenterProvider;

  public FragmentPhotoPresenterFactory(FragmentAlbumModule module, Provider<AlbumPhotoPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AlbumPhotoPresenter get() {
    return createPhotoPresenter();
  }

  /**
   * Fetches the provider's value first and then calls the module, so a provider failure surfaces
   * before the module runs.
   */
  public AlbumPhotoPresenter createPhotoPresenter() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providePhotoPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AlbumPhotoPresenter> create(
      FragmentAlbumModule module, Provider<AlbumPhotoPresenterImpl> presenterProvider) {
    // Equivalent to the constructor. Neither argument is checked for null.
    return new FragmentPhotoPresenterFactory(module, presenterProvider);
  }

  /**
   * Static path without the null check.
   */
  public static AlbumPhotoPresenter providePhotoPresenter(
      FragmentAlbumModule instance, AlbumPhotoPresenterImpl presenter) {
    return instance.providePhotoPresenter(presenter);
  }
}
