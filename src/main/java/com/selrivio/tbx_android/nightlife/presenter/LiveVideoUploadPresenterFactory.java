/*
 * Builds LiveVideoUploadPresenter instances from three providers in Dagger's factory form. get and
 * createPresenter resolve each provider again on every call, so each call yields a new presenter.
 * Each presenter subscribes to the event bus in its constructor, so each one holds its own bus
 * subscription until its destroy runs. create wraps a set of providers, and newInstance takes
 * already resolved values.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import android.content.Context;

import com.selrivio.tbx_android.domain.model.live.LiveVideo;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;

import javax.inject.Provider;

public final class LiveVideoUploadPresenterFactory implements dagger.internal.Factory<LiveVideoUploadPresenter> {

    private final Provider<UseCase<LiveVideo>> videoUploadUseCaseProvider;

    private final Provider<EventBus> rxEventBusProvider;

    private final Provider<Context> contextProvider;

    public LiveVideoUploadPresenterFactory(Provider<UseCase<LiveVideo>> videoUploadUseCaseProvider,
                                           Provider<EventBus> rxEventBusProvider,
                                           Provider<Context> contextProvider) {
        this.videoUploadUseCaseProvider = videoUploadUseCaseProvider;
        this.rxEventBusProvider = rxEventBusProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public LiveVideoUploadPresenter get() {
        return createPresenter();
    }

    public LiveVideoUploadPresenter createPresenter() {
        // Providers are resolved in constructor-argument order on every call; scoped bindings
        // return shared instances and unscoped ones build new ones.
        return newInstance(videoUploadUseCaseProvider.get(), rxEventBusProvider.get(), contextProvider.get());
    }

    public static dagger.internal.Factory<LiveVideoUploadPresenter> create(Provider<UseCase<LiveVideo>> videoUploadUseCaseProvider,
                                                                     Provider<EventBus> rxEventBusProvider,
                                                                     Provider<Context> contextProvider) {
        return new LiveVideoUploadPresenterFactory(videoUploadUseCaseProvider, rxEventBusProvider, contextProvider);
    }

    /**
     * Can call the package-private constructor only because it shares the presenter's package.
     */
    public static LiveVideoUploadPresenter newInstance(UseCase<LiveVideo> videoUploadUseCase, EventBus rxEventBus, Context mContext) {
        return new LiveVideoUploadPresenter(videoUploadUseCase, rxEventBus, mContext);
    }
}
