/*
 * Dagger factory for DownloadUtil. create returns one shared factory instance, but get and
 * newInstance build a new DownloadUtil on every call.
 */
package com.selrivio.tbx_android.net;

import dagger.internal.Factory;

public final class DownloadUtilFactory implements Factory<DownloadUtil> {
    private static final DownloadUtilFactory INSTANCE = new DownloadUtilFactory();

    @Override
    public DownloadUtil get() {
        return newInstance();
    }

    public DownloadUtil newInstance() {
        return new DownloadUtil();
    }

    public static Factory<DownloadUtil> create() {
        return INSTANCE;
    }

}
