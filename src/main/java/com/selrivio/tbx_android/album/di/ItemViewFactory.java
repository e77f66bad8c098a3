package com.selrivio.tbx_android.album.di;

import com.selrivio.tbx_android.album.presenter.AlbumManagePresenter;
import com.selrivio.tbx_android.album.presenter.impl.AlbumManagePresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for AlbumModule.provideManagePresenter. Each get() takes a fresh value from itemProvider
 * and returns it as AlbumManagePresenter.
 */
public final class ItemViewFactory implements Factory<AlbumManagePresenter> {
  private final AlbumModule module;
  private final Provider<AlbumManagePresenterImpl> itemProvider;

  public ItemViewFactory(AlbumModule module, Provider<AlbumManagePresenterImpl> itemProvider) {
    this.module = module;
    this.itemProvider = itemProvider;
  }

  @Override
  public AlbumManagePresenter get() {
    return createItemView();
  }

  public AlbumManagePresenter createItemView() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideManagePresenter(itemProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AlbumManagePresenter> create(
      AlbumModule module, Provider<AlbumManagePresenterImpl> itemProvider) {
    return new ItemViewFactory(module, itemProvider);
  }

  /**
   * Static path without the null check.
   */
  public static AlbumManagePresenter provideItemView(
      AlbumModule instance, AlbumManagePresenterImpl item) {
    return instance.provideManagePresenter(item);
  }
}
