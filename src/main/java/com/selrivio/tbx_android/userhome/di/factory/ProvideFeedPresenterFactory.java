/*
 * Dagger factory for the FeedPresenter binding. get() asks the NearbyUserPresenter provider for an
 * instance and passes it to UserHomeModule.bindFeedPresenter, which returns that same object typed
 * as FeedPresenter. A null result throws a NullPointerException with the given message, while
 * proxyProvideFeedPresenter calls the module directly without that check.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.userhome.presenter2.FeedPresenter;
import com.selrivio.tbx_android.userhome.presenter.NearbyUserPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideFeedPresenterFactory implements Factory {
  private final UserHomeModule module;
  private final Provider<NearbyUserPresenter> provider;

  public ProvideFeedPresenterFactory(UserHomeModule module, Provider<NearbyUserPresenter> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public Object get() {
    return provideFeedPresenter();
  }

  public FeedPresenter provideFeedPresenter() {
    return Preconditions.checkNotNull(module.bindFeedPresenter(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor; the factory holds no cached presenter.
   */
  public static Factory<FeedPresenter> create(UserHomeModule module, Provider<NearbyUserPresenter> provider) {
    return new ProvideFeedPresenterFactory(module, provider);
  }

  public static FeedPresenter proxyProvideFeedPresenter(UserHomeModule instance, NearbyUserPresenter presenter) {
    return instance.bindFeedPresenter(presenter);
  }
}
