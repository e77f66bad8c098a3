/*
 * Supplies a RetweetPresenter on request: each get() pulls a fresh ImMessagePresenter from its
 * provider and hands it to ChatModule.provideRetweetPresenter. A null result becomes a
 * NullPointerException carrying the message below, and nothing is cached between calls.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.chat.presenter.RetweetPresenter;
import com.selrivio.tbx_android.chat.presenter2.ImMessagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetweetPresenterModule implements Factory<RetweetPresenter> {
  private final ChatModule module;

    private final Provider<ImMessagePresenter> presenterProvider;

  public RetweetPresenterModule(ChatModule module, Provider<ImMessagePresenter> presenterProvider) {
    this.module = module;
        this.presenterProvider = presenterProvider;
  }

  @Override
  public RetweetPresenter get() {
    return Preconditions.checkNotNull(module.provideRetweetPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the two arguments in a new factory; the provider is not read until get() runs.
   */
  public static Factory<RetweetPresenter> provideRetweetPresenter(ChatModule module, Provider<ImMessagePresenter> presenterProvider) {
    return new RetweetPresenterModule(module, presenterProvider);
  }
}
