package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.userhome.presenter2.SettingsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for {@link SettingsPresenter} created from {@link UserHomeModule#bindSettingsPresenter(com.selrivio.tbx_android.userhome.presenter.SettingsPresenter)}.
 */
public final class SettingsFactory implements Factory<SettingsPresenter> {
  private final UserHomeModule module;

  private final Provider<com.selrivio.tbx_android.userhome.presenter.SettingsPresenter> repositoryProvider;

  public SettingsFactory(
      UserHomeModule module,
      Provider<com.selrivio.tbx_android.userhome.presenter.SettingsPresenter> repositoryProvider) {

    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingsPresenter get() {
    // Every call asks the provider for a presenter.SettingsPresenter again and passes it through the
    // module; nothing is cached here.
    return provideSettings();
  }

  public SettingsPresenter provideSettings() {
    // A null presenter from bindSettingsPresenter throws NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(module.bindSettingsPresenter(
          repositoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingsPresenter> create(
      UserHomeModule module,
      Provider<com.selrivio.tbx_android.userhome.presenter.SettingsPresenter> repositoryProvider) {
    return new SettingsFactory(module, repositoryProvider);
  }

  /** Proxies {@link UserHomeModule#bindSettingsPresenter(com.selrivio.tbx_android.userhome.presenter.SettingsPresenter)}. */
  public static SettingsPresenter proxyProvideSettings(
      UserHomeModule instance,
      com.selrivio.tbx_android.userhome.presenter.SettingsPresenter repository) {
    // No null check here: the module's result, null included, goes straight back to the caller.
    return instance.bindSettingsPresenter(repository);
  }
}
