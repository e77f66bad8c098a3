/*
 * Supplies a NetworkManager obtained from AppModule.provideHttpClient. get throws
 * NullPointerException when the module returns null.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.net.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetClientFactory implements Factory<NetworkManager> {
  private final AppModule module;

  public NetClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NetworkManager get() {
    // Each get calls the module again, and whether the same NetworkManager comes back is up to the
    // module.
    return Preconditions.checkNotNull(
        module.provideHttpClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkManager> create(AppModule module) {
    return new NetClientFactory(module);
  }

  /** Proxies {@link AppModule#provideHttpClient()}. */
  public static NetworkManager proxyProvideNetClient(AppModule instance) {
    // Returns the module's value without the null check.
    return instance.provideHttpClient();
  }
}
