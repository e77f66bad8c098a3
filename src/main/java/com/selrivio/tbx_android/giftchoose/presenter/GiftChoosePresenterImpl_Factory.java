/*
 * Dagger factory for GiftChoosePresenterImpl. It keeps one Provider per constructor dependency.
 * Each get call pulls a fresh value from every provider and builds a new presenter, so the
 * presenter is not shared between calls. newInstance skips the providers and takes the
 * dependencies directly.
 */
package com.selrivio.tbx_android.giftchoose.presenter;

import com.selrivio.tbx_android.domain.model.GiftInfo;
import com.selrivio.tbx_android.domain.model.gift.ItemListHolder;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.giftchoose.model.mapper.GiftListMapper;
import com.selrivio.tbx_android.netease.model.mapper.GiftDataModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GiftChoosePresenterImpl_Factory implements Factory<GiftChoosePresenterImpl> {
    /**
     * The send use case comes first, matching the constructor's argument order, in which the send
     * use case precedes the list use case.
     */
    private final Provider<UseCase<GiftInfo>> sendGiftUseCaseProvider;
    private final Provider<UseCase<ItemListHolder>> giftListUseCaseProvider;
    private final Provider<SessionRepository> userRepositoryProvider;
    private final Provider<UserInfoModelMapper> userInfoModelMapperProvider;
    private final Provider<GiftDataModelMapper> giftDataModelMapperProvider;
    private final Provider<GiftListMapper> giftListMapperProvider;

    @Override
    public GiftChoosePresenterImpl get() {
        // Delegates to newPresenter, so every get call returns a different presenter instance.
        return newPresenter();
    }

    /**
     * Stores the providers without calling them. Values are only fetched when a presenter is
     * built.
     */
    public GiftChoosePresenterImpl_Factory(Provider<UseCase<GiftInfo>> sendGiftUseCaseProvider,
                                           Provider<UseCase<ItemListHolder>> giftListUseCaseProvider,
                                           Provider<SessionRepository> userRepositoryProvider,
                                           Provider<UserInfoModelMapper> userInfoModelMapperProvider,
                                           Provider<GiftDataModelMapper> giftDataModelMapperProvider,
                                           Provider<GiftListMapper> giftListMapperProvider) {

        this.sendGiftUseCaseProvider = sendGiftUseCaseProvider;
        this.giftListUseCaseProvider = giftListUseCaseProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.userInfoModelMapperProvider = userInfoModelMapperProvider;
        this.giftDataModelMapperProvider = giftDataModelMapperProvider;
        this.giftListMapperProvider = giftListMapperProvider;
    }

    /**
     * Calls each provider once per presenter, in the constructor's argument order. Whether two
     * presenters share a dependency depends on each provider.
     */
    public GiftChoosePresenterImpl newPresenter() {
        return new GiftChoosePresenterImpl(sendGiftUseCaseProvider.get(), giftListUseCaseProvider.get(), userRepositoryProvider.get(), userInfoModelMapperProvider.get(), giftDataModelMapperProvider.get(), giftListMapperProvider.get());
    }

    /**
     * Returns a new factory on every call, unlike the shared instance that GiftListMapper_Factory
     * hands out.
     */
    public static Factory<GiftChoosePresenterImpl> create(Provider<UseCase<GiftInfo>> sendGiftUseCaseProvider,
                                                          Provider<UseCase<ItemListHolder>> giftListUseCaseProvider,
                                                          Provider<SessionRepository> userRepositoryProvider,
                                                          Provider<UserInfoModelMapper> userInfoModelMapperProvider,
                                                          Provider<GiftDataModelMapper> giftDataModelMapperProvider,
                                                          Provider<GiftListMapper> giftListMapperProvider) {

        return new GiftChoosePresenterImpl_Factory(sendGiftUseCaseProvider, giftListUseCaseProvider, userRepositoryProvider, userInfoModelMapperProvider, giftDataModelMapperProvider, giftListMapperProvider);
    }

    /**
     * Builds a presenter straight from ready dependencies, without going through any provider.
     */
    public static GiftChoosePresenterImpl newInstance(UseCase<GiftInfo> sendGiftUseCase, UseCase<ItemListHolder> giftListUseCase, SessionRepository userRepository, UserInfoModelMapper userInfoModelMapper, GiftDataModelMapper giftDataModelMapper, GiftListMapper giftListMapper) {
        return new GiftChoosePresenterImpl(sendGiftUseCase, giftListUseCase, userRepository, userInfoModelMapper, giftDataModelMapper, giftListMapper);
    }
}
