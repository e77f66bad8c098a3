/*
 * Adapts AlbumModule.provideUploadPresenter to Dagger's Factory interface. get() runs
 * createUploadPresenter, which takes an AlbumUploadPresenterImpl from presenterProvider, hands it
 * to the module and refuses a null result. The static create wraps the constructor, and the static
 * provideUploadPresenter calls the module directly with a ready presenter.
 */
package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.album.presenter.AlbumUploadPresenter;
import com.selrivio.tbx_android.album.presenter.impl.AlbumUploadPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the AlbumUploadPresenter binding. It keeps no instance, so each get() asks
 * presenterProvider for an implementation and passes it through the module.
 */
public final class UploadPresenterFactory implements Factory<AlbumUploadPresenter> {
  private final AlbumModule module;
  /**
   * Read once per get(). Its own binding determines whether each call yields a fresh impl.
   */
  private final Provider<AlbumUploadPresenterImpl> presenterProvider;

  public UploadPresenterFactory(AlbumModule module, Provider<AlbumUploadPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AlbumUploadPresenter get() {
    return createUploadPresenter();
  }

  /**
   * The provider runs before the module method, so its failures surface first.
   */
  public AlbumUploadPresenter createUploadPresenter() {
    // Rejects a null result with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideUploadPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AlbumUploadPresenter> create(
      AlbumModule module, Provider<AlbumUploadPresenterImpl> presenterProvider) {
    // Builds the same factory as the constructor would. No argument is checked here.
    return new UploadPresenterFactory(module, presenterProvider);
  }

  /**
   * Static path with no null check.
   */
  public static AlbumUploadPresenter provideUploadPresenter(
      AlbumModule instance, AlbumUploadPresenterImpl presenter) {
    return instance.provideUploadPresenter(presenter);
  }
}
