/*
 * Resolves MessageListPresenter for the contact picker: get() takes a ContactsPresenterImpl from
 * its provider and passes it through ChatContactModule.provideMessageListPresenter, which returns
 * the same object typed as the interface. A null result raises a NullPointerException with the
 * message below; otherwise the instance is returned without being cached.
 */
package com.selrivio.tbx_android.chat.internal.di.module;

import com.selrivio.tbx_android.chat.presenter.MessageListPresenter;
import com.selrivio.tbx_android.chat.presenter2.ContactsPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideMessageListPresenterFactory implements Factory<MessageListPresenter> {
  private final ChatContactModule module;

    private final Provider<ContactsPresenterImpl> presenterProvider;

  public ProvideMessageListPresenterFactory(ChatContactModule module, Provider<ContactsPresenterImpl> presenterProvider) {
    this.module = module;
        this.presenterProvider = presenterProvider;
  }

  @Override
  public MessageListPresenter get() {
    return Preconditions.checkNotNull(module.provideMessageListPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Entry point for wiring; it reads neither argument.
   */
  public static Factory<MessageListPresenter> create(ChatContactModule module, Provider<ContactsPresenterImpl> presenterProvider) {
    return new ProvideMessageListPresenterFactory(module, presenterProvider);
  }
}
