package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.userhome.presenter2.ListPresenter;
import com.selrivio.tbx_android.userhome.presenter.UserInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the ListPresenter binding. It keeps no cache: each get() fetches a UserInfoPresenter
 * and passes it through the module, so per-activity reuse needs a scoping wrapper.
 */
public final class ProvideListPresenterFactory implements Factory {
  private final UserHomeModule module;
  private final Provider<UserInfoPresenter> provider;

  public ProvideListPresenterFactory(UserHomeModule module, Provider<UserInfoPresenter> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public Object get() {
    return provideListPresenter();
  }

  public ListPresenter provideListPresenter() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.bindListPresenter(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ListPresenter> create(UserHomeModule module, Provider<UserInfoPresenter> provider) {
    return new ProvideListPresenterFactory(module, provider);
  }

  /**
   * This path skips the null check.
   */
  public static ListPresenter proxyProvideListPresenter(UserHomeModule instance, UserInfoPresenter presenter) {
    return instance.bindListPresenter(presenter);
  }
}
