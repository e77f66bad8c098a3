/*
 * Converts a PayPresenterImpl into the PayPresenter type through UserHomeModule.bindPayPresenter.
 * get() forwards to provideProfile(), which reads the provider and enforces the non-null rule.
 * proxyProvideProfile performs the same conversion for a caller that already holds both objects.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.userhome.presenter2.PayPresenter;
import com.selrivio.tbx_android.userhome.presenter.PayPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for {@link PayPresenter} created from {@link UserHomeModule#bindPayPresenter(PayPresenterImpl)}.
 */
public final class ProvidePayPresenterFactory implements Factory<PayPresenter> {
  /**
   * Receives every PayPresenterImpl this factory produces; it is set once in the constructor and
   * not reassigned.
   */
  private final UserHomeModule module;

  private final Provider<PayPresenterImpl> repositoryProvider;

  /**
   * Nothing is validated here, so a null module or provider only shows up as a
   * NullPointerException when provideProfile() first runs.
   */
  public ProvidePayPresenterFactory(
      UserHomeModule module,
      Provider<PayPresenterImpl> repositoryProvider) {

    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayPresenter get() {
    // Every call asks the provider for a PayPresenterImpl again and passes it through the module;
    // nothing is cached here.
    return provideProfile();
  }

  public PayPresenter provideProfile() {
    // A null presenter from bindPayPresenter throws NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(module.bindPayPresenter(
          repositoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates an independent factory on each call; two factories built from the same arguments do
   * not share presenters.
   */
  public static Factory<PayPresenter> create(
      UserHomeModule module,
      Provider<PayPresenterImpl> repositoryProvider) {
    return new ProvidePayPresenterFactory(module, repositoryProvider);
  }

  /** Proxies {@link UserHomeModule#bindPayPresenter(PayPresenterImpl)}. */
  public static PayPresenter proxyProvideProfile(
      UserHomeModule instance,
      PayPresenterImpl repository) {
    // No null check here: whatever the module returns is passed through.
    return instance.bindPayPresenter(repository);
  }
}
