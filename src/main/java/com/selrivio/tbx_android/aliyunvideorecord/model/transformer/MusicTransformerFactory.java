/*
 * Dagger provider that returns a new MusicTransformer on every get(); create() always returns the
 * single shared, stateless factory instance.
 */
package com.selrivio.tbx_android.aliyunvideorecord.model.transformer;

import dagger.internal.Factory;

public final class MusicTransformerFactory implements Factory<MusicTransformer> {
    private static final MusicTransformerFactory INSTANCE = new MusicTransformerFactory();

    @Override
    public MusicTransformer get() {
        return createMusicTransformer();
    }

    public MusicTransformer createMusicTransformer() {
        return new MusicTransformer();
    }

    public static Factory<MusicTransformer> create() {
        return INSTANCE;
    }
}
