/*
 * Adapts RecordModule.provideVideoThumbnailContract to Dagger's Factory interface, backed by a
 * ThumbnailPresenter from its provider. get() forwards to provideVideoThumbnailContract, which
 * fetches the presenter, calls the module and rejects a null. The fields are final and set once,
 * so one factory serves every call. create wraps the constructor, and the static proxy reaches the
 * module with a presenter the caller already holds.
 */
package com.selrivio.tbx_android.aliyunvideorecord.di;

import com.selrivio.tbx_android.aliyunvideorecord.edit.ThumbnailPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoThumbnailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies VideoThumbnailContract through RecordModule.provideVideoThumbnailContract, using the
 * ThumbnailPresenter from thumbnailPresenterProvider.
 */
public final class VideoThumbnailContractFactory implements Factory<VideoThumbnailContract> {
  private final RecordModule module;

  /**
   * Its own binding decides whether repeated get() calls give the module a fresh presenter or a
   * shared one.
   */
  private final Provider<ThumbnailPresenter> thumbnailPresenterProvider;

  public VideoThumbnailContractFactory(
      RecordModule module, Provider<ThumbnailPresenter> thumbnailPresenterProvider) {  
    this.module = module;  
    this.thumbnailPresenterProvider = thumbnailPresenterProvider;  
  }

  /**
   * Resolves the presenter on each call. A null result from the module becomes a
   * NullPointerException with the message below instead of being returned.
   */
  public VideoThumbnailContract provideVideoThumbnailContract() {  
    // The provider runs before the module, so a failure in the provider surfaces before any module
    // code.
    return Preconditions.checkNotNull(
            module.provideVideoThumbnailContract(thumbnailPresenterProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");  
  }
  
  @Override
  public VideoThumbnailContract get() {  
    // Forwards unchanged, so get() and provideVideoThumbnailContract return the same kind of
    // result.
    return provideVideoThumbnailContract();
  }
  
  public static Factory<VideoThumbnailContract> create(RecordModule module, Provider<ThumbnailPresenter> thumbnailPresenterProvider) {
    // Builds the same factory as the constructor would. Neither argument is checked for null, so a
    // null fails only at get().
    return new VideoThumbnailContractFactory(module, thumbnailPresenterProvider);
  }


  /** Proxies {@link RecordModule#provideVideoThumbnailContract(ThumbnailPresenter)}. */
  public static VideoThumbnailContract proxyProvideVideoThumbnailContract(RecordModule instance, ThumbnailPresenter thumbnailPresenter) {  
    // Returns the module's result as is, with no null check.
    return instance.provideVideoThumbnailContract(thumbnailPresenter);   
  }
}
