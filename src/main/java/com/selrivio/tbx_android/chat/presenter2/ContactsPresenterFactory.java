/*
 * Dagger factory that makes a new ContactsPresenterImpl on each get() call. It takes the contacts
 * use case and the user-list mapper from their Providers at that moment. create() is the static
 * way to obtain it, typed as Factory<ContactsPresenterImpl>.
 */
package com.selrivio.tbx_android.chat.presenter2;

import com.selrivio.tbx_android.chat.coupon.mapper.UserInfoListMapper;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import javax.inject.Provider;

/**
 * 功能描述:联系人列表presenter生成器
 */
public final class ContactsPresenterFactory implements dagger.internal.Factory {

  private final Provider<UseCase<UserRelationPage>> contactsUseCaseProvider;
  private final Provider<UserInfoListMapper> mapperProvider;

  public ContactsPresenterFactory(
          Provider<UseCase<UserRelationPage>> contactsUseCaseProvider,
          Provider<UserInfoListMapper> mapperProvider) {

    this.contactsUseCaseProvider = contactsUseCaseProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Object get() {
    return createPresenter();
  }

  /**
   * Argument order follows the presenter constructor: use case first, mapper second.
   */
  public ContactsPresenterImpl createPresenter() {
    return new ContactsPresenterImpl(contactsUseCaseProvider.get(), mapperProvider.get());
  }

  public static dagger.internal.Factory<ContactsPresenterImpl> create(
          Provider<UseCase<UserRelationPage>> contactsUseCaseProvider,
          Provider<UserInfoListMapper> mapperProvider) {

    return new ContactsPresenterFactory(contactsUseCaseProvider, mapperProvider);
  }
}
