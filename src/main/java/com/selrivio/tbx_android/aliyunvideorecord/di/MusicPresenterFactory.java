/*
 * Exposes a MusicPresenterImpl as the MusicPresenter interface: get() fetches the implementation
 * from its provider and passes it through the module, which returns that same object. No presenter
 * is created here, so whether repeated get() calls give one instance or several depends only on
 * musicPresenterProvider.
 */
package com.selrivio.tbx_android.aliyunvideorecord.di;

import com.selrivio.tbx_android.aliyunvideorecord.edit.MusicPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.edit.MusicPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MusicPresenter through RecordModule.provideMusicPresenter, backed by the MusicPresenterImpl
 * from musicPresenterProvider.
 */
public final class MusicPresenterFactory implements Factory<MusicPresenter> {
  private final RecordModule module;

  private final Provider<MusicPresenterImpl> musicPresenterProvider;

  public MusicPresenterFactory(RecordModule module, Provider<MusicPresenterImpl> musicPresenterProvider) {  
    this.module = module;  
    this.musicPresenterProvider = musicPresenterProvider;  
  }

  /**
   * With the shown module, the NullPointerException below can only arise when
   * musicPresenterProvider returns null, since the module returns its argument unchanged.
   */
  public MusicPresenter provideMusicPresenter() {  
    return Preconditions.checkNotNull(
            module.provideMusicPresenter(musicPresenterProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");  
  }
  
  @Override
  public MusicPresenter get() {  
    return provideMusicPresenter();
  }
  
  public static Factory<MusicPresenter> create(RecordModule module,
      Provider<MusicPresenterImpl> musicPresenterProvider) {
    return new MusicPresenterFactory(module, musicPresenterProvider);
  }

  /** Proxies {@link RecordModule#provideMusicPresenter(MusicPresenterImpl)}. */
  public static MusicPresenter proxyProvideMusicPresenter(
      RecordModule instance, MusicPresenterImpl musicPresenter) {  
    // Passes the argument through the module unchanged, without the null check that
    // provideMusicPresenter applies.
    return instance.provideMusicPresenter(musicPresenter);   
  }
}
