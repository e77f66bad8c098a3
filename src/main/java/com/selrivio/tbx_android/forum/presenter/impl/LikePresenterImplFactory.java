/*
 * Creates LikePresenterImpl instances for the injector from eleven providers, one for each
 * presenter constructor argument. The static create method only stores the providers in a new
 * factory. get delegates to createPresenter, which asks every provider for a value each time it
 * runs, so any sharing between presenters depends on how those providers are scoped.
 */
package com.selrivio.tbx_android.forum.presenter.impl;

import com.selrivio.tbx_android.album.mapper.AlbumModelMapper;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.forum.mapper.UserRelationMapper;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LikePresenterImplFactory implements Factory<LikePresenterImpl> {
    private final Provider<UseCase<UserInfo>> userInfoUseCase;
    private final Provider<UseCase<UserRelationInfo>> followUseCase;
    /**
     * blackUseCase and nameVisitUseCase have the same type, so only their position keeps them
     * apart on the way to the presenter constructor.
     */
    private final Provider<UseCase<String>> blackUseCase;
    private final Provider<UseCase<String>> nameVisitUseCase;
    private final Provider<UseCase<Boolean>> updateContactsUseCase;
    private final Provider<UseCase<AlbumImage>> albumImageUseCase;
    /**
     * Supplies the SessionRepository that the presenter uses to compare a loaded profile with the
     * signed-in user; create receives it under the name sessionRepository.
     */
    private final Provider<SessionRepository> userRepositoryProvider;
    private final Provider<NimChatManager> nimChatManager;
    private final Provider<UserRelationMapper> userRelationMapper;
    private final Provider<UserInfoModelMapper> userInfoMapper;
    private final Provider<AlbumModelMapper> albumModelMapper;

    /**
     * The injector calls get for each presenter it needs, and each call builds a new instance
     * through createPresenter.
     */
    @Override
    public LikePresenterImpl get() {
        return createPresenter();
    }

    public LikePresenterImplFactory(Provider<UseCase<UserInfo>> userInfoUseCase,
                                    Provider<UseCase<UserRelationInfo>> followUseCase,
                                    Provider<UseCase<String>> blackUseCase,
                                    Provider<UseCase<String>> nameVisitUseCase,
                                    Provider<UseCase<Boolean>> updateContactsUseCase,
                                    Provider<UseCase<AlbumImage>> albumImageUseCase,
                                    Provider<SessionRepository> userRepositoryProvider,
                                    Provider<NimChatManager> nimChatManager,
                                    Provider<UserRelationMapper> userRelationMapper,
                                    Provider<UserInfoModelMapper> userInfoMapper,
                                    Provider<AlbumModelMapper> albumModelMapper) {
        this.userInfoUseCase = userInfoUseCase;
        this.followUseCase = followUseCase;
        this.blackUseCase = blackUseCase;
        this.nameVisitUseCase = nameVisitUseCase;
        this.updateContactsUseCase = updateContactsUseCase;
        this.albumImageUseCase = albumImageUseCase;
        this.userRepositoryProvider = userRepositoryProvider;
        this.nimChatManager = nimChatManager;
        this.userRelationMapper = userRelationMapper;
        this.userInfoMapper = userInfoMapper;
        this.albumModelMapper = albumModelMapper;
    }

    /**
     * Arguments must follow the presenter constructor's order exactly. The two UseCase<String>
     * providers sit next to each other, and swapping them would still compile but would send block
     * requests through the visit use case and visit requests through the block use case.
     */
    public LikePresenterImpl createPresenter() {
        return new LikePresenterImpl(userInfoUseCase.get(),
                followUseCase.get(),
                blackUseCase.get(),
                nameVisitUseCase.get(),
                updateContactsUseCase.get(),
                albumImageUseCase.get(),
                userRepositoryProvider.get(),
                nimChatManager.get(),
                userRelationMapper.get(),
                userInfoMapper.get(),
                albumModelMapper.get());
    }

    /**
     * Wraps the eleven providers in a new factory without calling any of them. The parameter order
     * matches the constructor above, including the two same-typed String use cases, which must not
     * be exchanged.
     */
    public static Factory<LikePresenterImpl> create(Provider<UseCase<UserInfo>> userInfoUseCase,
                                              Provider<UseCase<UserRelationInfo>> followUseCase,
                                              Provider<UseCase<String>> blackUseCase,
                                              Provider<UseCase<String>> nameVisitUseCase,
                                              Provider<UseCase<Boolean>> updateContactsUseCase,
                                              Provider<UseCase<AlbumImage>> albumImageUseCase,
                                              Provider<SessionRepository> sessionRepository,
                                              Provider<NimChatManager> nimChatManager,
                                              Provider<UserRelationMapper> userRelationMapper,
                                              Provider<UserInfoModelMapper> userInfoMapper,
                                              Provider<AlbumModelMapper> albumModelMapper) {
        return new LikePresenterImplFactory(userInfoUseCase,
                followUseCase,
                blackUseCase,
                nameVisitUseCase,
                updateContactsUseCase,
                albumImageUseCase,
                sessionRepository,
                nimChatManager,
                userRelationMapper,
                userInfoMapper,
                albumModelMapper);
    }

}
