/*
 * Dagger factory that builds ThumbnailPresenter instances. get and createPresenter make a new
 * presenter on each call, reading the context from the provider each time, while
 * newThumbnailPresenter takes the context directly.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThumbnailPresenterFactory implements Factory<ThumbnailPresenter> {
    private final Provider<Context> contextProvider;

    public ThumbnailPresenterFactory(Provider<Context> contextProvider) {

        this.contextProvider = contextProvider;
    }

    @Override
    public ThumbnailPresenter get() {
        return createPresenter();
    }

    public ThumbnailPresenter createPresenter() {
        return new ThumbnailPresenter(contextProvider.get());
    }

    /**
     * Wraps the provider in a new factory; nothing is built until get is called.
     */
    public static Factory<ThumbnailPresenter> create(Provider<Context> contextProvider) {
        return new ThumbnailPresenterFactory(contextProvider);
    }

    public static ThumbnailPresenter newThumbnailPresenter(Context context) {
        return new ThumbnailPresenter(context);
    }
}
