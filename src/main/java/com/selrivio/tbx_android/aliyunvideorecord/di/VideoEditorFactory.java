/*
 * Adapts RecordModule.provideVideoEditor to Dagger's Factory interface, so an injector can call
 * get() each time it needs a VideoEditor. Both fields are final and set only by the constructor,
 * so one factory can serve repeated calls. create builds the factory statically, and
 * proxyProvideVideoEditor reaches the module with a presenter the caller already holds.
 */
package com.selrivio.tbx_android.aliyunvideorecord.di;

import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoEditor;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoEditorPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies VideoEditor through RecordModule.provideVideoEditor, with the VideoEditorPresenter
 * taken from sourceProvider.
 */
public final class VideoEditorFactory implements Factory<VideoEditor> {
  private final RecordModule module;

  /**
   * Its binding decides whether repeated get() calls pass the same presenter to the module or a
   * different one.
   */
  private final Provider<VideoEditorPresenter> sourceProvider;

  public VideoEditorFactory(RecordModule module, Provider<VideoEditorPresenter> sourceProvider) {  
    this.module = module;  
    this.sourceProvider = sourceProvider;  
  }

  /**
   * Reads sourceProvider on every call and adds no caching. A null from the module method ends in
   * a NullPointerException with the message below.
   */
  public VideoEditor provideVideoEditor() {  
    return Preconditions.checkNotNull(
            module.provideVideoEditor(sourceProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");  
  }
  
  @Override
  public VideoEditor get() {  
    // Adds nothing to provideVideoEditor, so both calls behave identically.
    return provideVideoEditor();  
  }
  
  public static Factory<VideoEditor> create(RecordModule module, Provider<VideoEditorPresenter> sourceProvider) {  
    // Neither argument is checked for null here. A null module or provider fails only at the first
    // get().
    return new VideoEditorFactory(module, sourceProvider); 
  }

  /** Proxies {@link RecordModule#provideVideoEditor(VideoEditorPresenter)}. */
  public static VideoEditor proxyProvideVideoEditor(RecordModule instance, VideoEditorPresenter publishPresenter) {  
    // Unlike provideVideoEditor, no null check is applied here.
    return instance.provideVideoEditor(publishPresenter);   
  }
}
