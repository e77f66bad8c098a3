/*
 * Adapts RecordModule.provideVideoListContract to Dagger's Factory interface. An injector calls
 * get(), which runs provideVideoListContract to pull a VideoListPresenterImpl and pass it to the
 * module. Both fields are final and set once, so the factory can be reused for any number of
 * calls. The static proxy lets a caller reach the module method with a presenter it already has,
 * bypassing the provider.
 */
package com.selrivio.tbx_android.aliyunvideorecord.di;

import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoListContract;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoListPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies VideoListContract through RecordModule.provideVideoListContract, backed by the
 * VideoListPresenterImpl from videoListPresenterProvider.
 */
public final class VideoListContractFactory implements Factory<VideoListContract> {
  private final RecordModule module;

  /**
   * Its binding decides whether each get() passes the module a new presenter or a shared one.
   */
  private final Provider<VideoListPresenterImpl> videoListPresenterProvider;

  public VideoListContractFactory(
      RecordModule module, 
      Provider<VideoListPresenterImpl> videoListPresenterProvider) {  
    this.module = module;  
    this.videoListPresenterProvider = videoListPresenterProvider;  
  }

  /**
   * Fetches the presenter from its provider on every call. A null returned by the module becomes a
   * NullPointerException with the message below.
   */
  public VideoListContract provideVideoListContract() {  
    // The provider runs first, then the module, so a failure inside the provider surfaces before
    // the module is invoked.
    return Preconditions.checkNotNull(
            module.provideVideoListContract(videoListPresenterProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");  
  }
  
  @Override
  public VideoListContract get() {  
    // Adds nothing to provideVideoListContract, so the two are interchangeable.
    return provideVideoListContract();
  }
  
  public static Factory<VideoListContract> create(
      RecordModule module, 
      Provider<VideoListPresenterImpl> videoListPresenterProvider) {  
    // Same result as calling the constructor directly.
    return new VideoListContractFactory(module, videoListPresenterProvider); 
  }

  /** Proxies {@link RecordModule#provideVideoListContract(VideoListPresenterImpl)}. */
  public static VideoListContract proxyProvideVideoListContract(
      RecordModule instance, 
      VideoListPresenterImpl videoListPresenter
      ) {  
    // No null check is applied on this path.
    return instance.provideVideoListContract(videoListPresenter);   
  }
}
