/*
 * Builds BannerPresenterImpl instances for the injector from four providers, one for each
 * presenter constructor argument. Both get and createPresenter ask every provider for a value on
 * each call, so whether two presenters share a use case or mapper depends on how those providers
 * are scoped.
 */
package com.selrivio.tbx_android.forum.presenter.impl;

import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.TopicInfo;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapper;
import com.selrivio.tbx_android.forum.mapper.TopicDetailMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BannerPresenterImplFactory implements Factory<BannerPresenterImpl> {
    private final Provider<UseCase<TopicInfo>> topicDetailUseCase;
    private final Provider<UseCase<BBShowListModel2>> topicShowUseCase;
    private final Provider<TopicDetailMapper> topicDetailMapper;
    private final Provider<BBShowListMapper> mapperProvider;

    /**
     * The injector calls get, which delegates to createPresenter and so builds a new presenter
     * every time.
     */
    @Override
    public BannerPresenterImpl get() {
        return createPresenter();
    }

    public BannerPresenterImplFactory(Provider<UseCase<TopicInfo>> topicDetailUseCase,
                                      Provider<UseCase<BBShowListModel2>> topicShowUseCase,
                                      Provider<TopicDetailMapper> topicDetailMapper,
                                      Provider<BBShowListMapper> mapperProvider) {
        this.topicDetailUseCase = topicDetailUseCase;
        this.topicShowUseCase = topicShowUseCase;
        this.topicDetailMapper = topicDetailMapper;
        this.mapperProvider = mapperProvider;
    }

    /**
     * Arguments follow the presenter constructor's order. The two use cases have different type
     * parameters, so swapping them would not compile.
     */
    public BannerPresenterImpl createPresenter() {
        return new BannerPresenterImpl(topicDetailUseCase.get(),
                topicShowUseCase.get(),
                topicDetailMapper.get(),
                mapperProvider.get());
    }

    /**
     * Static entry point that wraps the four providers in a new factory without calling any of
     * them.
     */
    public static Factory<BannerPresenterImpl> create(Provider<UseCase<TopicInfo>> topicDetailUseCase,
                                                Provider<UseCase<BBShowListModel2>> topicShowUseCase,
                                                Provider<TopicDetailMapper> topicDetailMapper,
                                                Provider<BBShowListMapper> bbShowListMapper) {
        return new BannerPresenterImplFactory(topicDetailUseCase, topicShowUseCase, topicDetailMapper, bbShowListMapper);
    }

}
