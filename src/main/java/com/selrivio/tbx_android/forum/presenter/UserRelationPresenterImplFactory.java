/*
 * Creates UserRelationPresenterImpl instances for Dagger from nine Providers, one for each
 * presenter constructor parameter. The constructor and create only store the providers. Each get()
 * asks every provider once and builds a new presenter, so this factory caches nothing. Whether two
 * presenters share dependencies depends only on what the providers return.
 */
package com.selrivio.tbx_android.forum.presenter;

import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.forum.mapper.UserRelationMapper;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRelationPresenterImplFactory implements Factory<UserRelationPresenterImpl> {
    /**
     * Providers are kept instead of resolved values so that every get() resolves its dependencies
     * afresh. Three of them have the type Provider<UseCase<String>> and are told apart only by
     * field position.
     */
    private final Provider<UseCase<UserRelationInfo>> followUseCaseProvider;

    private final Provider<UseCase<String>> blackUseCaseProvider;

    private final Provider<UseCase<String>> reportUseCaseProvider;

    private final Provider<UseCase<String>> nameShowUseCaseProvider;

    private final Provider<UseCase<Boolean>> updateContactUseCaseProvider;

    private final Provider<SessionRepository> userRepositoryProvider;

    private final Provider<NimChatManager> imRepositoryProvider;

    private final Provider<UserRelationMapper> userRelationMapperProvider;

    private final Provider<UserInfoModelMapper> userMapperProvider;

    /**
     * Stores the providers without calling any of them. A provider that cannot be satisfied will
     * therefore fail only when get() runs, not when the factory is built.
     */
    public UserRelationPresenterImplFactory(Provider<UseCase<UserRelationInfo>> followUseCaseProvider, Provider<UseCase<String>> blackUseCaseProvider, Provider<UseCase<String>> reportUseCaseProvider, Provider<UseCase<String>> nameShowUseCaseProvider, Provider<UseCase<Boolean>> updateContactUseCaseProvider, Provider<SessionRepository> userRepositoryProvider, Provider<NimChatManager> imRepositoryProvider, Provider<UserRelationMapper> userRelationMapperProvider, Provider<UserInfoModelMapper> userMapperProvider) {
        this.followUseCaseProvider = followUseCaseProvider;
        this.blackUseCaseProvider = blackUseCaseProvider;
        this.reportUseCaseProvider = reportUseCaseProvider;
        this.nameShowUseCaseProvider = nameShowUseCaseProvider;
        this.updateContactUseCaseProvider = updateContactUseCaseProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.imRepositoryProvider = imRepositoryProvider;
        this.userRelationMapperProvider = userRelationMapperProvider;
        this.userMapperProvider = userMapperProvider;
    }

    @Override
    public UserRelationPresenterImpl get() {
        // Delegates to newPresenter, so each call returns a distinct presenter rather than a
        // shared one.
        return newPresenter();
    }

    public UserRelationPresenterImpl newPresenter() {
        // The arguments must stay in the presenter constructor's order: follow, black, report,
        // nameShow, updateContact, then the repository, IM manager and mappers. Reordering the
        // same-typed String use cases would compile but wire the wrong actions.
        return new UserRelationPresenterImpl(followUseCaseProvider.get(), blackUseCaseProvider.get(), reportUseCaseProvider.get(), nameShowUseCaseProvider.get(), updateContactUseCaseProvider.get(), userRepositoryProvider.get(), imRepositoryProvider.get(), userRelationMapperProvider.get(), userMapperProvider.get());
    }

    /**
     * Same as calling the constructor, but the return type is the Factory interface, so callers do
     * not depend on this concrete class.
     */
    public static Factory<UserRelationPresenterImpl> create(Provider<UseCase<UserRelationInfo>> followUseCaseProvider, Provider<UseCase<String>> blackUseCaseProvider, Provider<UseCase<String>> reportUseCaseProvider, Provider<UseCase<String>> nameShowUseCaseProvider, Provider<UseCase<Boolean>> updateContactUseCaseProvider, Provider<SessionRepository> userRepositoryProvider, Provider<NimChatManager> imRepositoryProvider, Provider<UserRelationMapper> userRelationMapperProvider, Provider<UserInfoModelMapper> userMapperProvider) {
        return new UserRelationPresenterImplFactory(followUseCaseProvider, blackUseCaseProvider, reportUseCaseProvider, nameShowUseCaseProvider, updateContactUseCaseProvider, userRepositoryProvider, imRepositoryProvider, userRelationMapperProvider, userMapperProvider);
    }
}
