/*
 * Produces an OrderRepository by resolving six providers and handing their values, in this order,
 * to ActivityModule.provideOrderRepository: a ConfigDataSourceHolder, an AppConfig and four entity
 * mappers. Unlike most factories in this package, it takes an ActivityModule rather than an
 * AppModule. get() does the lookups and the null check itself, and create() merely wraps the
 * providers. The static proxy forwards already-resolved values with no check.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.entity.mapper.AppLaunchEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.FloatWinEntityMapper;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolder;
import com.selrivio.tbx_android.domain.repository.OrderRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the OrderRepository through ActivityModule.provideOrderRepository; holding providers rather
 * than values means dependencies resolve only when get() runs.
 */
public final class OrderRepositoryFactory implements Factory<OrderRepository> {
  /**
   * ActivityModule instance this factory calls; it is used as given and never replaced.
   */
  private final ActivityModule module;

  /**
   * Supplies the ConfigDataSourceHolder passed first to provideOrderRepository.
   */
  private final Provider<ConfigDataSourceHolder> dataSource;

  /**
   * Supplies the AppConfig passed second to provideOrderRepository.
   */
  private final Provider<AppConfig> dataStore;

  /**
   * The third through sixth arguments come from this provider and the three mapper providers
   * below, in declaration order.
   */
  private final Provider<AppVersionEntityDataMapper> appVersionMapper;

  private final Provider<AppLaunchEntityDataMapper> appLaunchMapper;

  private final Provider<TextCheckEntityDataMapper> textCheckMapper;

  private final Provider<FloatWinEntityMapper> floatWinMapper;

  /**
   * Parameter order here is the order create() and get() pass along; the six types all differ, so
   * a swap fails to compile rather than miswiring.
   */
  public OrderRepositoryFactory(
      ActivityModule module,
      Provider<ConfigDataSourceHolder> dataSource,
      Provider<AppConfig> dataStore,
      Provider<AppVersionEntityDataMapper> appVersionMapper,
      Provider<AppLaunchEntityDataMapper> appLaunchMapper,
      Provider<TextCheckEntityDataMapper> textCheckMapper,
      Provider<FloatWinEntityMapper> floatWinMapper) {
    // Stores references only. None of the providers is called here, so construction never triggers
    // creation of a dependency.
    this.module = module;
    this.dataSource = dataSource;
    this.dataStore = dataStore;
    this.appVersionMapper = appVersionMapper;
    this.appLaunchMapper = appLaunchMapper;
    this.textCheckMapper = textCheckMapper;
    this.floatWinMapper = floatWinMapper;
  }

  /**
   * If any provider throws, the module is never called and the exception propagates out of get().
   */
  @Override
  public OrderRepository get() {
    // Every get() asks each of the six providers again and calls the module method again; this
    // factory keeps no instance of its own.
    return Preconditions.checkNotNull(
        module.provideOrderRepository(
        		dataSource.get(), 
        		dataStore.get(), 
        		appVersionMapper.get(), 
        		appLaunchMapper.get(), 
        		textCheckMapper.get(), 
        		floatWinMapper.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart to the constructor, returning the instance typed as
   * Factory<OrderRepository> for the component that wires it.
   */
  public static Factory<OrderRepository> create(
      ActivityModule module,
      Provider<ConfigDataSourceHolder> dataSource,
      Provider<AppConfig> dataStore,
      Provider<AppVersionEntityDataMapper> appVersionMapper,
      Provider<AppLaunchEntityDataMapper> appLaunchMapper,
      Provider<TextCheckEntityDataMapper> textCheckMapper,
      Provider<FloatWinEntityMapper> floatWinMapper) {
    return new OrderRepositoryFactory(module, 
    		dataSource, 
    		dataStore, 
    		appVersionMapper, 
    		appLaunchMapper, 
    		textCheckMapper, 
    		floatWinMapper);
  }

  /**
   * Takes already-resolved values and skips the null check, so a null from the module passes
   * straight through.
   */
  public static OrderRepository proxyProvideOrderRepository(
			ActivityModule instance,
			ConfigDataSourceHolder configDataSourceHolder, AppConfig appConfig,
			AppVersionEntityDataMapper appVersionEntityDataMapper, AppLaunchEntityDataMapper appLaunchEntityDataMapper,
			TextCheckEntityDataMapper textCheckEntityDataMapper, FloatWinEntityMapper floatWinEntityMapper) {
    // Argument order matches get(): holder, config, then the version, launch, text-check and
    // float-window mappers.
    return instance.provideOrderRepository(configDataSourceHolder, appConfig, appVersionEntityDataMapper,
			appLaunchEntityDataMapper, textCheckEntityDataMapper, floatWinEntityMapper);
  }
}
