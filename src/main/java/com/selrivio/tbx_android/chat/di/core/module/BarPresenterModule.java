package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.chat.presenter.BarPresenter;
import com.selrivio.tbx_android.chat.presenter2.ImMessagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarPresenterModule implements Factory<BarPresenter> {
  private final ChatModule module;

    private final Provider<ImMessagePresenter> presenterProvider;

  public BarPresenterModule(ChatModule module, Provider<ImMessagePresenter> presenterProvider) {
    this.module = module;
        this.presenterProvider = presenterProvider;
  }

  @Override
  public BarPresenter get() {
    return Preconditions.checkNotNull(module.provideBarPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BarPresenter> provideBarPresenter(ChatModule module, Provider<ImMessagePresenter> presenterProvider) {
    return new BarPresenterModule(module, presenterProvider);
  }
}
