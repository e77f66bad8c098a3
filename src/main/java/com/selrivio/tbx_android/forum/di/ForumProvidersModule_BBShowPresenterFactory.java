/*
 * Wraps ForumProvidersModule.provideBBShowPresenter in a Factory that the dependency graph can
 * call. Each get() pulls a new BBShowPresenterImpl from the injected provider, passes it to the
 * module and returns the result as the BBShowPresenter interface. The module and the provider are
 * fixed at construction, through the constructor or through create, and are never reassigned. The
 * static proxy makes the same module call for code that already holds an implementation.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.forum.contract.BBShowPresenter;
import com.selrivio.tbx_android.forum.presenter.BBShowPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the BBShowPresenter binding. It delegates to provideBBShowPresenter and
 * caches nothing; the fragment scope comes from the component.
 */
public final class ForumProvidersModule_BBShowPresenterFactory
    implements Factory<BBShowPresenter> {
  /**
   * Its provideBBShowPresenter decides which object is returned, and every get() call uses this
   * same instance.
   */
  private final ForumProvidersModule module;

  /**
   * Asked once per get(). Whether the same implementation comes back each time depends on this
   * provider's scoping, not on this class.
   */
  private final Provider<com.selrivio.tbx_android.forum.presenter.BBShowPresenterImpl>
      bbShowPresenterImplProvider;

  public ForumProvidersModule_BBShowPresenterFactory(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.forum.presenter.BBShowPresenterImpl>
          bbShowPresenterImplProvider) {
    this.module = module;
    this.bbShowPresenterImplProvider = bbShowPresenterImplProvider;
  }

  /**
   * Asks for a BBShowPresenterImpl on every call. A null return from the module fails with
   * NullPointerException.
   */
  @Override
  public BBShowPresenter get() {
    return Preconditions.checkNotNull(
        module.provideBBShowPresenter(bbShowPresenterImplProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor, but typed as Factory<BBShowPresenter>, so the caller depends
   * only on the interface.
   */
  public static Factory<BBShowPresenter> create(
      ForumProvidersModule module,
      Provider<com.selrivio.tbx_android.forum.presenter.BBShowPresenterImpl>
          bbShowPresenterImplProvider) {
    return new ForumProvidersModule_BBShowPresenterFactory(module, bbShowPresenterImplProvider);
  }

  /** Proxies {@link ForumProvidersModule#provideBBShowPresenter(BBShowPresenterImpl)}. */
  public static BBShowPresenter provideBBShowPresenter(
      ForumProvidersModule instance, BBShowPresenterImpl bbShowPresenterImpl) {
    // Calls the module with an existing presenter instance, skipping the provider and the null
    // check.
    return instance.provideBBShowPresenter(bbShowPresenterImpl);
  }
}
