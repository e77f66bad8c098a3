/*
 * Factory that builds a new GiftChooser on each get, handed out through one shared instance
 * returned by create.
 */
package com.selrivio.tbx_android.giftchoose;

import dagger.internal.Factory;

public final class GiftChooserFactory implements Factory<GiftChooser> {

    private static final GiftChooserFactory INSTANCE = new GiftChooserFactory();

    @Override
    public GiftChooser get() {
        return newInstance();
    }

    public GiftChooser newInstance() {
        return new GiftChooser();
    }

    public static Factory<GiftChooser> create() {
        return INSTANCE;
    }
}
