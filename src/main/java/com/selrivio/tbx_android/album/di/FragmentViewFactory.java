package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.album.presenter.AlbumPhotoPresenter;
import com.selrivio.tbx_android.album.presenter.impl.AlbumPhotoPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for FragmentAlbumModule.provideView. No instance is kept, so each get() takes a new
 * value from viewProvider and returns it as AlbumPhotoPresenter.
 */
public final class FragmentViewFactory implements Factory<AlbumPhotoPresenter> {
  private final FragmentAlbumModule module;
  private final Provider<AlbumPhotoPresenterImpl> viewProvider;

  public FragmentViewFactory(FragmentAlbumModule module, Provider<AlbumPhotoPresenterImpl> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public AlbumPhotoPresenter get() {
    return createView();
  }

  public AlbumPhotoPresenter createView() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideView(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AlbumPhotoPresenter> create(
      FragmentAlbumModule module, Provider<AlbumPhotoPresenterImpl> viewProvider) {
    return new FragmentViewFactory(module, viewProvider);
  }

  /**
   * Static path without the null check.
   */
  public static AlbumPhotoPresenter provideView(
      FragmentAlbumModule instance, AlbumPhotoPresenterImpl view) {
    return instance.provideView(view);
  }
}
