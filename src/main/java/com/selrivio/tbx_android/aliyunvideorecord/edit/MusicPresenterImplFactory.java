/*
 * Builds MusicPresenterImpl for injection from four providers: Context, DownloadUtil, a UseCase of
 * MusicPage and a MusicTransformer. get() forwards to createPresenter, which reads each provider
 * once and calls the presenter's constructor. create is a static way to make the factory, and
 * newMusicPresenter skips the providers and takes instances the caller already holds. The
 * providers are final fields set only in the constructor.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import android.content.Context;

import com.selrivio.tbx_android.aliyunvideorecord.model.transformer.MusicTransformer;
import com.selrivio.tbx_android.domain.model.bbshow.MusicPage;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.net.DownloadUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get resolves all four providers again and builds a new MusicPresenterImpl, so presenters
 * share no state through the factory.
 */
public final class MusicPresenterImplFactory implements Factory<MusicPresenterImpl> {

    private final Provider<Context> contextProvider;

    private final Provider<DownloadUtil> downloaderProvider;

    /**
     * Typed on MusicPage, matching the presenter's third constructor parameter.
     */
    private final Provider<UseCase<MusicPage>> listUseCaseProvider;

    /**
     * Supplies the MusicTransformer that becomes the presenter's fourth constructor argument.
     */
    private final Provider<MusicTransformer> cacheProvider;

    public MusicPresenterImplFactory(
            Provider<Context> contextProvider,
            Provider<DownloadUtil> downloaderProvider,
            Provider<UseCase<MusicPage>> listUseCaseProvider,
            Provider<MusicTransformer> cacheProvider) {
        this.contextProvider = contextProvider;
        this.downloaderProvider = downloaderProvider;
        this.listUseCaseProvider = listUseCaseProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public MusicPresenterImpl get() {
        // Always builds a new presenter. The factory caches no result.
        return createPresenter();
    }

    public MusicPresenterImpl createPresenter() {
        // The providers are read in constructor order: context, downloader, list use case, then
        // transformer. A failure in one provider stops the presenter from being built.
        return new MusicPresenterImpl(
                contextProvider.get(),
                downloaderProvider.get(),
                listUseCaseProvider.get(),
                cacheProvider.get());
    }

    public static Factory<MusicPresenterImpl> create(
            Provider<Context> contextProvider,
            Provider<DownloadUtil> downloaderProvider,
            Provider<UseCase<MusicPage>> listUseCaseProvider,
            Provider<MusicTransformer> cacheProvider
    ) {
        // No provider is checked for null here. A null provider fails at the first get().
        return new MusicPresenterImplFactory(contextProvider, downloaderProvider,
                listUseCaseProvider, cacheProvider);
    }

    /**
     * Builds a presenter directly from ready instances, without going through providers.
     */
    public static MusicPresenterImpl newMusicPresenter(Context context,
                                                       DownloadUtil downloadUtil,
                                                       UseCase<MusicPage> musicInfoModelUseCase,
                                                       MusicTransformer cache) {
        // The argument order must match the constructor, which takes the context, the downloader,
        // the use case and then the transformer.
        return new MusicPresenterImpl(context, downloadUtil, musicInfoModelUseCase, cache);
    }
}
