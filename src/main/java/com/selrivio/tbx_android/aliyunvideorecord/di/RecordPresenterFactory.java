package com.selrivio.tbx_android.aliyunvideorecord.di;

import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoEditor;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoEditorPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies VideoEditor through RecordModule.provideRecordPresenter, with the VideoEditorPresenter
 * taken from sourceProvider.
 */
public final class RecordPresenterFactory implements Factory<VideoEditor> {
  private final RecordModule module;

  private final Provider<VideoEditorPresenter> sourceProvider;

  public RecordPresenterFactory(RecordModule module, Provider<VideoEditorPresenter> sourceProvider) {  
    this.module = module;  
    this.sourceProvider = sourceProvider;  
  }

  /**
   * Reads sourceProvider on every call and adds no caching. A null from the module method ends in
   * a NullPointerException with the message below.
   */
  public VideoEditor provideRecordPresenter() {  
    return Preconditions.checkNotNull(
            module.provideRecordPresenter(sourceProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");  
  }
  
  @Override
  public VideoEditor get() {  
    return provideRecordPresenter();  
  }
  
  public static Factory<VideoEditor> create(RecordModule module, Provider<VideoEditorPresenter> sourceProvider) {  
    return new RecordPresenterFactory(module, sourceProvider); 
  }

  /** Proxies {@link RecordModule#provideRecordPresenter(VideoEditorPresenter)}. */
  public static VideoEditor proxyProvideRecordPresenter(RecordModule instance, VideoEditorPresenter publishPresenter) {  
    // Unlike provideRecordPresenter, no null check is applied here.
    return instance.provideRecordPresenter(publishPresenter);   
  }
}
