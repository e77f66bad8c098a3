package com.selrivio.tbx_android.aliyunvideorecord.di;

import com.selrivio.tbx_android.aliyunvideorecord.edit.ThumbnailPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoThumbnailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies VideoThumbnailContract through RecordModule.provideRecordCallback, using the
 * ThumbnailPresenter from thumbnailPresenterProvider.
 */
public final class RecordEngineFactory implements Factory<VideoThumbnailContract> {
  private final RecordModule module;

  private final Provider<ThumbnailPresenter> thumbnailPresenterProvider;

  public RecordEngineFactory(
      RecordModule module, Provider<ThumbnailPresenter> thumbnailPresenterProvider) {  
    this.module = module;  
    this.thumbnailPresenterProvider = thumbnailPresenterProvider;  
  }

  /**
   * Resolves the presenter on each call. A null result from the module becomes a
   * NullPointerException with the message below instead of being returned.
   */
  public VideoThumbnailContract provideRecordCallback() {  
    return Preconditions.checkNotNull(
            module.provideRecordCallback(thumbnailPresenterProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");  
  }
  
  @Override
  public VideoThumbnailContract get() {  
    return provideRecordCallback();
  }
  
  public static Factory<VideoThumbnailContract> create(RecordModule module, Provider<ThumbnailPresenter> thumbnailPresenterProvider) {
    return new RecordEngineFactory(module, thumbnailPresenterProvider);
  }


  /** Proxies {@link RecordModule#provideRecordCallback(ThumbnailPresenter)}. */
  public static VideoThumbnailContract proxyProvideRecordCallback(RecordModule instance, ThumbnailPresenter thumbnailPresenter) {  
    // Returns the module's result as is, with no null check.
    return instance.provideRecordCallback(thumbnailPresenter);   
  }
}
