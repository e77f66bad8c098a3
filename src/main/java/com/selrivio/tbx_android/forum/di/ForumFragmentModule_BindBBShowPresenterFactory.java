/*
 * Provides BBShowPresenter by taking a BBShowPresenterImpl from its provider and passing it to
 * ForumFragmentModule.bindBBShowPresenter. The path runs create, then get, then the instance
 * bindBBShowPresenter, which null-checks the result. The static bindBBShowPresenter calls the
 * module directly with an instance the caller already has.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.forum.contract.BBShowPresenter;
import com.selrivio.tbx_android.forum.presenter.BBShowPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory that turns a BBShowPresenterImpl into the BBShowPresenter binding through
 * bindBBShowPresenter.
 */
public final class ForumFragmentModule_BindBBShowPresenterFactory implements Factory<BBShowPresenter> {
  private final ForumFragmentModule module;

  /**
   * Resolved anew on every get; whether the same implementation comes back depends on this
   * provider.
   */
  private final Provider<BBShowPresenterImpl> bbShowPresenterImplProvider;

  public ForumFragmentModule_BindBBShowPresenterFactory(ForumFragmentModule module, Provider<BBShowPresenterImpl> bbShowPresenterImplProvider) {
    this.module = module;
    this.bbShowPresenterImplProvider = bbShowPresenterImplProvider;
  }

  @Override
  public BBShowPresenter get() {
    // No presenter is cached here, so each call asks the module again.
    return bindBBShowPresenter();
  }

  /**
   * The implementation is fetched from its provider on each call. A null from the module throws
   * NullPointerException.
   */
  public BBShowPresenter bindBBShowPresenter() {
    return Preconditions.checkNotNull(module.bindBBShowPresenter(bbShowPresenterImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BBShowPresenter> create(ForumFragmentModule module, Provider<BBShowPresenterImpl> bbShowPresenterImplProvider) {
    // Builds the factory without resolving the provider.
    return new ForumFragmentModule_BindBBShowPresenterFactory(module, bbShowPresenterImplProvider);
  }

  /**
   * Skips the null check.
   */
  public static BBShowPresenter bindBBShowPresenter(ForumFragmentModule instance, BBShowPresenterImpl bbShowPresenter) {
    return instance.bindBBShowPresenter(bbShowPresenter);
  }
}
