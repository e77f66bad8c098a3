/*
 * Adapts RecordModule.provideVideoRecorder to Dagger's Factory interface, so get() yields a
 * VideoRecorder built from a RecordPresenter. get() goes through provideVideoRecorder, which
 * fetches the presenter, calls the module and rejects a null result. create is a static way to
 * make the factory, and proxyProvideVideoRecorder takes a presenter directly instead of using the
 * provider.
 */
package com.selrivio.tbx_android.aliyunvideorecord.di;

import com.selrivio.tbx_android.aliyunvideorecord.edit.RecordPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoRecorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies VideoRecorder through RecordModule.provideVideoRecorder, backed by the RecordPresenter
 * from recordPresenterProvider.
 */
public final class VideoRecorderFactory implements Factory<VideoRecorder> {
  private final RecordModule module;

  /**
   * Asked once per get(). Its binding determines whether the module sees the same presenter on
   * every call.
   */
  private final Provider<RecordPresenter> recordPresenterProvider;

  public VideoRecorderFactory(RecordModule module, Provider<RecordPresenter> recordPresenterProvider) {  
    this.module = module;  
    this.recordPresenterProvider = recordPresenterProvider;  
  }

  /**
   * The presenter is resolved anew on each call. A null from the module ends in a
   * NullPointerException with the message below.
   */
  public VideoRecorder provideVideoRecorder() {  
    // The provider is queried before the module runs, so its failures come first.
    return Preconditions.checkNotNull(
            module.provideVideoRecorder(recordPresenterProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");  
  }
  
  @Override
  public VideoRecorder get() {  
    // Identical in result to calling provideVideoRecorder.
    return provideVideoRecorder();
  }
  
  public static Factory<VideoRecorder> create(RecordModule module,
      Provider<RecordPresenter> recordPresenterProvider) {
    // No argument is checked here. A null argument fails only when get() runs.
    return new VideoRecorderFactory(module, recordPresenterProvider);
  }

  /** Proxies {@link RecordModule#provideVideoRecorder(RecordPresenter)}. */
  public static VideoRecorder proxyProvideVideoRecorder(
      RecordModule instance, RecordPresenter recordPresenter) {  
    // Returns the module's result without a null check.
    return instance.provideVideoRecorder(recordPresenter);   
  }
}
