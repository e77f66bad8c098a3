/*
 * Stateless Dagger factory for VideoListPresenterImpl. create returns one shared instance, while
 * get, createPresenter and newVideoListPresenter each build a new presenter.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import dagger.internal.Factory;

public final class VideoListPresenterFactory implements Factory<VideoListPresenterImpl> {
    /**
     * A single shared instance suffices because the factory holds no state.
     */
    private static final VideoListPresenterFactory INSTANCE = new VideoListPresenterFactory();

    @Override
    public VideoListPresenterImpl get() {
        return createPresenter();
    }

    public VideoListPresenterImpl createPresenter() {
        return new VideoListPresenterImpl();
    }

    public static Factory<VideoListPresenterImpl> create() {
        return INSTANCE;
    }

    public static VideoListPresenterImpl newVideoListPresenter() {
        return new VideoListPresenterImpl();
    }
}
