package com.selrivio.tbx_android.aliyunvideorecord.di;

import com.selrivio.tbx_android.aliyunvideorecord.edit.MusicPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.edit.MusicPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MusicPresenter through RecordModule.provideRecordView, backed by the MusicPresenterImpl
 * from musicPresenterProvider.
 */
public final class RecordViewFactory implements Factory<MusicPresenter> {
  private final RecordModule module;

  private final Provider<MusicPresenterImpl> musicPresenterProvider;

  public RecordViewFactory(RecordModule module, Provider<MusicPresenterImpl> musicPresenterProvider) {  
    this.module = module;  
    this.musicPresenterProvider = musicPresenterProvider;  
  }

  /**
   * The presenter is fetched again on each call. A null from the module ends in a
   * NullPointerException with the message below.
   */
  public MusicPresenter provideRecordView() {  
    return Preconditions.checkNotNull(
            module.provideRecordView(musicPresenterProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");  
  }
  
  @Override
  public MusicPresenter get() {  
    return provideRecordView();
  }
  
  public static Factory<MusicPresenter> create(RecordModule module,
      Provider<MusicPresenterImpl> musicPresenterProvider) {
    return new RecordViewFactory(module, musicPresenterProvider);
  }

  /** Proxies {@link RecordModule#provideRecordView(MusicPresenterImpl)}. */
  public static MusicPresenter proxyProvideRecordView(
      RecordModule instance, MusicPresenterImpl musicPresenter) {  
    // Returns the module's result without a null check.
    return instance.provideRecordView(musicPresenter);   
  }
}
