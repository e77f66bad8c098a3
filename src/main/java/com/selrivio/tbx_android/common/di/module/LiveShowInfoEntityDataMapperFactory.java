/*
 * Dagger factory for LiveShowInfoEntityDataMapper. On each get() it takes a banner mapper and an
 * info mapper from their providers and combines them through AppModule.provideLiveShowInfoMapper.
 * The two provider fields are final and set only in the constructor. The factory keeps no built
 * mapper between calls.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowBannerEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Instances come from create() or the constructor, and both simply store the module and the two
 * providers.
 */
public final class LiveShowInfoEntityDataMapperFactory implements Factory<LiveShowInfoEntityDataMapper> {
  private final AppModule module;
  private final Provider<LiveShowBannerEntityMapper> liveShowBannerEntityMapperProvider;
  private final Provider<LiveShowInfoEntityMapper> infoMapperProvider;

  public LiveShowInfoEntityDataMapperFactory(AppModule module,
      Provider<LiveShowBannerEntityMapper> liveShowBannerEntityMapperProvider,
      Provider<LiveShowInfoEntityMapper> infoMapperProvider) {
    this.module = module;
    this.liveShowBannerEntityMapperProvider = liveShowBannerEntityMapperProvider;
    this.infoMapperProvider = infoMapperProvider;
  }

  @Override
  public LiveShowInfoEntityDataMapper get() {  
    return provideLiveShowInfoEntityDataMapper();
  }

  public LiveShowInfoEntityDataMapper provideLiveShowInfoEntityDataMapper() {  
    // The banner mapper is fetched before the info mapper because of left-to-right argument order.
    // Both are passed to the module in that order, and a null result throws NullPointerException.
    return Preconditions.checkNotNull(module.provideLiveShowInfoMapper(liveShowBannerEntityMapperProvider.get(), infoMapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiveShowInfoEntityDataMapper> create(AppModule module,
      Provider<LiveShowBannerEntityMapper> liveShowBannerEntityMapperProvider,
      Provider<LiveShowInfoEntityMapper> infoMapperProvider) {  
    // Passes the providers through in the same order the constructor expects: banner first, then
    // info.
    return new LiveShowInfoEntityDataMapperFactory(module, liveShowBannerEntityMapperProvider, infoMapperProvider);
  }

  /** Proxies {@link AppModule#provideLiveShowInfoMapper(LiveShowBannerEntityMapper, LiveShowInfoEntityMapper)}. */
  public static LiveShowInfoEntityDataMapper proxyProvideLiveShowInfoEntityDataMapper(
      AppModule instance, LiveShowBannerEntityMapper liveShowBannerMapper,
      LiveShowInfoEntityMapper infoMapper) {  
    // The caller supplies both mappers. The module's result is returned without the non-null check
    // that provideLiveShowInfoEntityDataMapper applies.
    return instance.provideLiveShowInfoMapper(liveShowBannerMapper, infoMapper);
  }
}
