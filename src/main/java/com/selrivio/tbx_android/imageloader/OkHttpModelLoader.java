package com.selrivio.tbx_android.imageloader;

import android.support.annotation.NonNull;

import com.bumptech.glide.load.b.g;
import com.bumptech.glide.load.b.n;
import com.bumptech.glide.load.b.o;
import com.bumptech.glide.load.b.r;
import com.bumptech.glide.load.f;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Accepts every model, because ca() always returns true.
 */
public class OkHttpModelLoader implements n<g, InputStream> {
    private final Call.Factory callFactory;

    public OkHttpModelLoader(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
    @Override
    public n.a<InputStream> b(@NonNull g model, int width, int height, @NonNull f options) {
        return new n.a<>(model,
                new OkHttpStreamFetcher(callFactory, model));
    }

    @Override
    public boolean ca(@NonNull g model) {
        return true;
    }

    /**
     * The default factory for {@link OkHttpModelLoader}s.
     */
    public static class Factory implements o<g, InputStream> {
        /**
         * volatile is required for the double-checked locking below, so other threads never see a
         * partly built client.
         */
        private static volatile Call.Factory internalClient;
        private final Call.Factory client;

        /**
         * client的单例模式，内部复用
         */
        private static Call.Factory getInternalClient() {
            if (internalClient == null) {
                synchronized (Factory.class) {
                    if (internalClient == null) {
                        internalClient = new OkHttpClient();
                    }
                }
            }
            return internalClient;
        }

        /**
         * Constructor for a new Factory that runs requests using given client.
         */
        public Factory(Call.Factory client) {
            this.client = client;
        }

        /**
         * Constructor for a new Factory that runs requests using a static singleton client.
         */
        public Factory() {
            // All no-argument factories share one lazily created client.
            this(getInternalClient());
        }

        @NonNull
        @Override
        public n<g, InputStream> a(@NonNull r multiFactory) {
            return new OkHttpModelLoader(client);
        }

        /**
         * Teardown leaves the client open, because it is either shared or owned by the caller.
         */
        @Override
        public void IS() {
            // Do nothing, this instance doesn't own the client.
        }
    }
}
