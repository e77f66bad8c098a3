package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.chat.presenter.UserNamePresenter;
import com.selrivio.tbx_android.chat.presenter2.CommentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserNamePresenterModule implements Factory<UserNamePresenter> {
  private final ChatModule module;

    private final Provider<CommentPresenter> presenterProvider;

  public UserNamePresenterModule(ChatModule module, Provider<CommentPresenter> presenterProvider) {
    this.module = module;
        this.presenterProvider = presenterProvider;
  }

  @Override
  public UserNamePresenter get() {
    return Preconditions.checkNotNull(module.provideUserNamePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserNamePresenter> provideUserNamePresenter(ChatModule module, Provider<CommentPresenter> presenterProvider) {
    return new UserNamePresenterModule(module, presenterProvider);
  }
}
