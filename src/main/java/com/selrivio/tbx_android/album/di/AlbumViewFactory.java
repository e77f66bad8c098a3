package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.album.presenter.AlbumUploadPresenter;
import com.selrivio.tbx_android.album.presenter.impl.AlbumUploadPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the AlbumUploadPresenter binding. It keeps no instance, so each get() asks
 * viewProvider for an implementation and passes it through the module.
 */
public final class AlbumViewFactory implements Factory<AlbumUploadPresenter> {
  private final AlbumModule module;
  private final Provider<AlbumUploadPresenterImpl> viewProvider;

  public AlbumViewFactory(AlbumModule module, Provider<AlbumUploadPresenterImpl> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public AlbumUploadPresenter get() {
    return createView();
  }

  public AlbumUploadPresenter createView() {
    // Rejects a null result with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideUploadPresenter(viewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AlbumUploadPresenter> create(
      AlbumModule module, Provider<AlbumUploadPresenterImpl> viewProvider) {
    return new AlbumViewFactory(module, viewProvider);
  }

  /**
   * Static path with no null check.
   */
  public static AlbumUploadPresenter provideView(
      AlbumModule instance, AlbumUploadPresenterImpl view) {
    return instance.provideUploadPresenter(view);
  }
}
