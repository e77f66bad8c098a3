/*
 * Dagger factory for the MemberPresenter binding. get() asks the ContactsPresenter provider for an
 * instance and passes it to UserHomeModule.bindMemberPresenter, which returns that same object
 * typed as MemberPresenter. provideMemberPresenter throws a NullPointerException if the module
 * returns null, while proxyProvideMemberPresenter calls the module with a given presenter and
 * returns its result unchecked.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.userhome.presenter2.MemberPresenter;
import com.selrivio.tbx_android.userhome.presenter.ContactsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideMemberPresenterFactory implements Factory {
  private final UserHomeModule module;
  private final Provider<ContactsPresenter> provider;

  public ProvideMemberPresenterFactory(UserHomeModule module, Provider<ContactsPresenter> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public Object get() {
    return provideMemberPresenter();
  }

  public MemberPresenter provideMemberPresenter() {
    // The provider is read on every call; this class keeps no instance of its own.
    return Preconditions.checkNotNull(module.bindMemberPresenter(provider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MemberPresenter> create(UserHomeModule module, Provider<ContactsPresenter> provider) {
    return new ProvideMemberPresenterFactory(module, provider);
  }

  public static MemberPresenter proxyProvideMemberPresenter(UserHomeModule instance, ContactsPresenter presenter) {
    return instance.bindMemberPresenter(presenter);
  }
}
