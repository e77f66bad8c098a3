/*
 * Factory for ContactsPresenter that holds one provider per constructor argument. Each get pulls
 * one value from every provider in constructor order: IM manager, the contacts, follow and
 * blacklist use cases, mapper, repository. Nothing is cached, so each call yields a new presenter
 * built from whatever the providers return then. The static create wraps six providers in a new
 * factory.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.userhome.mapper.UserInfoListMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContactsPresenterFactory implements Factory<ContactsPresenter> {
    private final Provider<NimChatManager> imManagerProvider;

    private final Provider<UseCase<UserRelationPage>> contactsUseCaseProvider;

    private final Provider<UseCase<UserRelationInfo>> followUseCaseProvider;

    private final Provider<UseCase<String>> blacklistUseCaseProvider;

    private final Provider<UserInfoListMapper> mapperProvider;

    private final Provider<UserDataRepository> userRelationRepositoryProvider;

    /**
     * The presenter's constructor asks for use cases qualified "Contacts", "app_follow" and
     * "blacklist". This factory cannot check those names, so whoever calls create must pass
     * providers bound under the matching names.
     */
    public ContactsPresenterFactory(Provider<NimChatManager> imManagerProvider, Provider<UseCase<UserRelationPage>> contactsUseCaseProvider, Provider<UseCase<UserRelationInfo>> followUseCaseProvider, Provider<UseCase<String>> blacklistUseCaseProvider, Provider<UserInfoListMapper> mapperProvider, Provider<UserDataRepository> userRelationRepositoryProvider) {
        this.imManagerProvider = imManagerProvider;
        this.contactsUseCaseProvider = contactsUseCaseProvider;
        this.followUseCaseProvider = followUseCaseProvider;
        this.blacklistUseCaseProvider = blacklistUseCaseProvider;
        this.mapperProvider = mapperProvider;
        this.userRelationRepositoryProvider = userRelationRepositoryProvider;
    }

    @Override
    public ContactsPresenter get() {
        return newContactsPresenter();
    }

    public ContactsPresenter newContactsPresenter() {
        // The compiler checks each argument's type here, but not which named binding a provider
        // came from.
        return new ContactsPresenter(imManagerProvider.get(), contactsUseCaseProvider.get(), followUseCaseProvider.get(), blacklistUseCaseProvider.get(), mapperProvider.get(), userRelationRepositoryProvider.get());
    }

    public static Factory<ContactsPresenter> create(Provider<NimChatManager> imManagerProvider, Provider<UseCase<UserRelationPage>> contactsUseCaseProvider, Provider<UseCase<UserRelationInfo>> followUseCaseProvider, Provider<UseCase<String>> blacklistUseCaseProvider, Provider<UserInfoListMapper> mapperProvider, Provider<UserDataRepository> userRelationRepositoryProvider) {
        return new ContactsPresenterFactory(imManagerProvider, contactsUseCaseProvider, followUseCaseProvider, blacklistUseCaseProvider, mapperProvider, userRelationRepositoryProvider);
    }
}
