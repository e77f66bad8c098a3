/*
 * Dagger factory that builds a new GuestPresenterImpl on every get(). It resolves all six
 * providers at that call and passes them in constructor order. The three use case providers differ
 * only in their generic types (BpContainer, LiveRoomStats, TextCheckResult), so putting them in
 * the wrong order would fail to compile. create is a static entry point, and nothing is resolved
 * when the factory itself is built.
 */
package com.selrivio.tbx_android.nightlife.presenter.impl;

import android.content.Context;

import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.live.BpContainer;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.nightlife.mapper.BpListMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GuestPresenterImpl; each get() builds a new presenter from the providers.
 */
public final class GuestPresenterImpl_Factory implements Factory<GuestPresenterImpl> {
  /**
   * Resolved on every get(). Whether the same Context comes back each time depends on the
   * provider.
   */
  private final Provider<Context> contextProvider;
  private final Provider<UseCase<BpContainer>> bpListUseCaseProvider;
  private final Provider<UseCase<LiveRoomStats>> purchaseUseCaseProvider;
  private final Provider<UseCase<TextCheckResult>> textCheckUseCaseProvider;
  private final Provider<BpListMapper> bpListMapperProvider;
  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Only stores the providers. Nothing is resolved here.
   */
  public GuestPresenterImpl_Factory(Provider<Context> contextProvider, Provider<UseCase<BpContainer>> bpListUseCaseProvider,
                                    Provider<UseCase<LiveRoomStats>> purchaseUseCaseProvider,
                                    Provider<UseCase<TextCheckResult>> textCheckUseCaseProvider,
                                    Provider<BpListMapper> bpListMapperProvider,
                                    Provider<SessionRepository> sessionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.bpListUseCaseProvider = bpListUseCaseProvider;
    this.purchaseUseCaseProvider = purchaseUseCaseProvider;
    this.textCheckUseCaseProvider = textCheckUseCaseProvider;
    this.bpListMapperProvider = bpListMapperProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GuestPresenterImpl get() {
    // Arguments follow the constructor's order: context, BP list use case, purchase use case, text
    // check use case, mapper, session repository.
    return new GuestPresenterImpl(contextProvider.get(), bpListUseCaseProvider.get(), purchaseUseCaseProvider.get(),
        textCheckUseCaseProvider.get(), bpListMapperProvider.get(), sessionRepositoryProvider.get());
  }

  /**
   * Static factory method. It does the same as calling the constructor with these providers.
   */
  public static Factory<GuestPresenterImpl> create(Provider<Context> contextProvider,
                                                   Provider<UseCase<BpContainer>> bpListUseCaseProvider,
                                                   Provider<UseCase<LiveRoomStats>> purchaseUseCaseProvider,
                                                   Provider<UseCase<TextCheckResult>> textCheckUseCaseProvider,
                                                   Provider<BpListMapper> bpListMapperProvider,
                                                   Provider<SessionRepository> sessionRepositoryProvider) {
    return new GuestPresenterImpl_Factory(contextProvider, bpListUseCaseProvider, purchaseUseCaseProvider,
        textCheckUseCaseProvider, bpListMapperProvider, sessionRepositoryProvider);
  }
}
