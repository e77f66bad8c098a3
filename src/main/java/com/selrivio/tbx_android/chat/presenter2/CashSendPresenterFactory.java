/*
 * Dagger factory that builds a CashSendPresenter on every get(), pulling each of the four
 * dependencies from its Provider at that moment. The static create method returns it typed as
 * Factory<CashSendPresenter>, while the class itself implements the raw Factory. createPresenter
 * passes arguments positionally, so their order must match the presenter constructor: repository,
 * IM manager, analytics, then the send-cash use case.
 */
package com.selrivio.tbx_android.chat.presenter2;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;

import javax.inject.Provider;

/**
 * 功能描述:Coupon presenter Factory
 */
public final class CashSendPresenterFactory implements dagger.internal.Factory {

  private final Provider<SessionRepository> userRepositoryProvider;
  private final Provider<NimChatManager> nimMessengerProvider;
  private final Provider<StatisticsHelper> analyticsProvider;
  private final Provider<UseCase<CouponInfo>> sendCashUseCaseProvider;

  public CashSendPresenterFactory(Provider<SessionRepository> userRepositoryProvider,
      Provider<NimChatManager> nimMessengerProvider,
      Provider<StatisticsHelper> analyticsProvider,
      Provider<UseCase<CouponInfo>> sendCashUseCaseProvider) {

    this.userRepositoryProvider = userRepositoryProvider;
    this.nimMessengerProvider = nimMessengerProvider;
    this.analyticsProvider = analyticsProvider;
    this.sendCashUseCaseProvider = sendCashUseCaseProvider;
  }

  /**
   * The raw Factory returns Object, so this delegates to createPresenter and callers still receive
   * a CashSendPresenter instance.
   */
  @Override
  public Object get() {
    return createPresenter();
  }

  /**
   * Each Provider.get() runs on every call, so whether a dependency is shared or new is up to its
   * provider.
   */
  public CashSendPresenter createPresenter() {
    return new CashSendPresenter(userRepositoryProvider.get(), nimMessengerProvider.get(), analyticsProvider.get(),
        sendCashUseCaseProvider.get());
  }

  public static dagger.internal.Factory<CashSendPresenter> create(
      Provider<SessionRepository> userRepositoryProvider,
      Provider<NimChatManager> nimMessengerProvider, Provider<StatisticsHelper> analyticsProvider,
      Provider<UseCase<CouponInfo>> sendCashUseCaseProvider) {

    return new CashSendPresenterFactory(userRepositoryProvider, nimMessengerProvider,
        analyticsProvider, sendCashUseCaseProvider);
  }
}
