/*
 * Dagger factory that builds VideoEditorPresenter from six providers, one per constructor
 * argument. It sits in the presenter's package because that constructor is package-private. Each
 * get() asks every provider again and builds a new presenter, so whether presenters share
 * arguments depends only on how the providers are scoped.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import android.content.Context;

import com.selrivio.tbx_android.aliyunvideorecord.model.transformer.TopicTransformer;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.bbshow.TopicPage;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoEditorPresenter_Factory implements Factory<VideoEditorPresenter> {

    /**
     * Providers are kept instead of their values, so each presenter built later receives whatever
     * the providers supply at that moment.
     */
    private final Provider<Context> contextProvider;
    private final Provider<UseCase<Boolean>> publishUseCaseProvider;
    private final Provider<UseCase<TextCheckResult>> textCheckUseCaseProvider;
    private final Provider<UseCase> locationUseCaseProvider;
    private final Provider<UseCase<TopicPage>> topicListUseCaseProvider;
    private final Provider<TopicTransformer> topicMapperProvider;

    public VideoEditorPresenter_Factory(Provider<Context> contextProvider, Provider<UseCase<Boolean>> publishUseCaseProvider, Provider<UseCase<TextCheckResult>> textCheckUseCaseProvider, Provider<UseCase> locationUseCaseProvider, Provider<UseCase<TopicPage>> topicListUseCaseProvider, Provider<TopicTransformer> topicMapperProvider) {
        this.contextProvider = contextProvider;
        this.publishUseCaseProvider = publishUseCaseProvider;
        this.textCheckUseCaseProvider = textCheckUseCaseProvider;
        this.locationUseCaseProvider = locationUseCaseProvider;
        this.topicListUseCaseProvider = topicListUseCaseProvider;
        this.topicMapperProvider = topicMapperProvider;
    }

    @Override
    public VideoEditorPresenter get() {
        // The Factory entry point that delegates to createPresenter, giving a fresh presenter on
        // every call.
        return createPresenter();
    }

    /**
     * Static entry point that wraps the providers in a new factory; its parameters follow the same
     * order as the constructor's.
     */
    public static Factory<VideoEditorPresenter> create(Provider<Context> contextProvider, Provider<UseCase<Boolean>> publishUseCaseProvider, Provider<UseCase<TextCheckResult>> textCheckUseCaseProvider, Provider<UseCase> locationUseCaseProvider, Provider<UseCase<TopicPage>> topicListUseCaseProvider, Provider<TopicTransformer> topicMapperProvider) {
        return new VideoEditorPresenter_Factory(contextProvider, publishUseCaseProvider, textCheckUseCaseProvider, locationUseCaseProvider, topicListUseCaseProvider, topicMapperProvider);
    }

    public VideoEditorPresenter createPresenter() {
        // Provider order must match the presenter constructor: context, publish, text check,
        // location, topic list, then mapper. Because the location slot takes a raw UseCase,
        // swapping it with another use case provider would still compile.
        return new VideoEditorPresenter(contextProvider.get(), publishUseCaseProvider.get(), textCheckUseCaseProvider.get(), locationUseCaseProvider.get(), topicListUseCaseProvider.get(), topicMapperProvider.get());
    }

    /**
     * Builds a presenter directly from ready values, bypassing providers altogether.
     */
    public static VideoEditorPresenter newInstance(Context context, UseCase<Boolean> publishUseCase, UseCase<TextCheckResult> checkTextUseCase, UseCase getLocationUseCase, UseCase<TopicPage> getTopicListUseCase, TopicTransformer topicMapper) {
        return new VideoEditorPresenter(context, publishUseCase, checkTextUseCase, getLocationUseCase, getTopicListUseCase, topicMapper);
    }
}
