/*
 * Supplies the LiveRepository binding by passing the MusicTopicRepositoryImpl from its provider
 * through RecordModule.provideVideoRepository, which returns it unchanged. get() therefore returns
 * whatever instance the provider yields, typed as the interface, and throws if that instance is
 * null.
 */
package com.selrivio.tbx_android.aliyunvideorecord.di;

import com.selrivio.tbx_android.data.repository.MusicTopicRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.LiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoRepositoryFactory implements Factory<LiveRepository> {
  private final RecordModule module;

  private final Provider<MusicTopicRepositoryImpl> musicTopicRepositoryProvider;

  public VideoRepositoryFactory(
      RecordModule module, 
      Provider<MusicTopicRepositoryImpl> musicTopicRepositoryProvider) {  
    this.module = module;  
    this.musicTopicRepositoryProvider = musicTopicRepositoryProvider;  
  }

  /**
   * A NullPointerException with the message below occurs only if the provided
   * MusicTopicRepositoryImpl is null, because the module returns its argument.
   */
  public LiveRepository provideVideoRepository() {  
    return Preconditions.checkNotNull(
            module.provideVideoRepository(musicTopicRepositoryProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");  
  }
  
  @Override
  public LiveRepository get() {  
    return provideVideoRepository();
  }
  
  public static Factory<LiveRepository> create(
      RecordModule module, 
      Provider<MusicTopicRepositoryImpl> musicTopicRepositoryProvider) {  
    return new VideoRepositoryFactory(module, musicTopicRepositoryProvider); 
  }

  /** Proxies {@link RecordModule#provideVideoRepository(MusicTopicRepositoryImpl)}. */
  public static LiveRepository proxyProvideVideoRepository(
      RecordModule instance, 
      MusicTopicRepositoryImpl musicTopicRepository
      ) {  
    // Same pass-through as get(), but the caller supplies the repository and no null check is
    // made.
    return instance.provideVideoRepository(musicTopicRepository);   
  }
}
