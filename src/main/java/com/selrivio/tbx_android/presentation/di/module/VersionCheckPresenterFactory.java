/*
 * Answers VersionCheckPresenter requests with the VersionCheckPresenterImpl from its provider,
 * routed through AppModule.provideVersionCheckPresenter, which returns it unchanged. Each get()
 * resolves the implementation and throws if the module returns null. create builds the factory,
 * and proxyVersionCheckPresenter applies the module method directly to an implementation the
 * caller supplies.
 */
package com.selrivio.tbx_android.presentation.di.module;

import com.selrivio.tbx_android.presentation.presenter.VersionCheckPresenter;
import com.selrivio.tbx_android.presentation.presenter2.VersionCheckPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VersionCheckPresenterFactory implements Factory<VersionCheckPresenter> {
  private final AppModule module;

  /**
   * Whether repeated get() calls share one presenter depends on how this provider is bound,
   * because the factory itself stores nothing it builds.
   */
  private final Provider<VersionCheckPresenterImpl> presenterProvider;

  public VersionCheckPresenterFactory(AppModule module,
      Provider<VersionCheckPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VersionCheckPresenter get() {
    return createVersionCheckPresenter();
  }
  
  public VersionCheckPresenter createVersionCheckPresenter() {
    // If the module ever returns null, checkNotNull throws NullPointerException with this message
    // rather than passing null on to the injection site.
    return Preconditions.checkNotNull(module.provideVersionCheckPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public static Factory<VersionCheckPresenter> create(AppModule module,
      Provider<VersionCheckPresenterImpl> presenterProvider) {
    return new VersionCheckPresenterFactory(module, presenterProvider);
  }

  /**
   * Calls {@link AppModule#provideVersionCheckPresenter} without the null check.
   */
  public static VersionCheckPresenter proxyVersionCheckPresenter(AppModule module,
      VersionCheckPresenterImpl presenter) {
    return module.provideVersionCheckPresenter(presenter);
  }
}
