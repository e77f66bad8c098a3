package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.userhome.presenter.SettingsPresenter;
import com.selrivio.tbx_android.userhome.presenter.impl.SettingsPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for {@link SettingsPresenter} created from {@link UserHomeModule#provideSettingsPresenter(SettingsPresenterImpl)}.
 */
public final class SettingsFactory implements Factory<SettingsPresenter> {
  private final UserHomeModule module;

  private final Provider<SettingsPresenterImpl> repositoryProvider;

  public SettingsFactory(
      UserHomeModule module,
      Provider<SettingsPresenterImpl> repositoryProvider) {

    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingsPresenter get() {
    // Every call asks the provider for a SettingsPresenterImpl again and passes it through the
    // module; nothing is cached here.
    return provideSettings();
  }

  public SettingsPresenter provideSettings() {
    // A null presenter from provideSettingsPresenter throws NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(module.provideSettingsPresenter(
          repositoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingsPresenter> create(
      UserHomeModule module,
      Provider<SettingsPresenterImpl> repositoryProvider) {
    return new SettingsFactory(module, repositoryProvider);
  }

  /** Proxies {@link UserHomeModule#provideSettingsPresenter(SettingsPresenterImpl)}. */
  public static SettingsPresenter proxyProvideSettings(
      UserHomeModule instance,
      SettingsPresenterImpl repository) {
    // No null check here: the module's result, null included, goes straight back to the caller.
    return instance.provideSettingsPresenter(repository);
  }
}
