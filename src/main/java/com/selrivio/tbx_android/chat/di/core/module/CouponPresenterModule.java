/*
 * Supplies a CouponPresenter by fetching a CashSendPresenter and passing it through
 * ChatModule.provideCouponPresenter. That method returns the same object under the interface type.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.chat.presenter.CouponPresenter;
import com.selrivio.tbx_android.chat.presenter2.CashSendPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponPresenterModule implements Factory<CouponPresenter> {
  private final ChatModule module;

    private final Provider<CashSendPresenter> presenterProvider;

  public CouponPresenterModule(ChatModule module, Provider<CashSendPresenter> presenterProvider) {
    this.module = module;
        this.presenterProvider = presenterProvider;
  }

  @Override
  public CouponPresenter get() {
    // The provider is queried on each call and nothing is cached. A null from the module is
    // rejected by checkNotNull with the message below.
    return Preconditions.checkNotNull(module.provideCouponPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CouponPresenter> provideCouponPresenter(ChatModule module, Provider<CashSendPresenter> presenterProvider) {
    return new CouponPresenterModule(module, presenterProvider);
  }
}
