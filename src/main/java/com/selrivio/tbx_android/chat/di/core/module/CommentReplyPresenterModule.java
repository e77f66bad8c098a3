/*
 * Supplies a CommentReplyPresenter by fetching a CommentPresenter from its provider and passing it
 * to ChatModule.provideCommentReplyPresenter. That method returns the same object under the
 * interface type.
 */
package com.selrivio.tbx_android.chat.di.core.module;

import com.selrivio.tbx_android.chat.presenter.CommentReplyPresenter;
import com.selrivio.tbx_android.chat.presenter2.CommentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentReplyPresenterModule implements Factory<CommentReplyPresenter> {
  private final ChatModule module;

    private final Provider<CommentPresenter> presenterProvider;

  public CommentReplyPresenterModule(ChatModule module, Provider<CommentPresenter> presenterProvider) {
    this.module = module;
        this.presenterProvider = presenterProvider;
  }

  @Override
  public CommentReplyPresenter get() {
    // Each get() asks the provider again and keeps nothing. A null result is turned into a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(module.provideCommentReplyPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CommentReplyPresenter> provideCommentReplyPresenter(ChatModule module, Provider<CommentPresenter> presenterProvider) {
    return new CommentReplyPresenterModule(module, presenterProvider);
  }
}
