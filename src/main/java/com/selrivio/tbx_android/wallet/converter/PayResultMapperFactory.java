/*
 * Dagger factory for PayResultMapper: create returns one shared factory instance, while get and
 * newInstance build a new mapper on every call.
 */
package com.selrivio.tbx_android.wallet.converter;

import dagger.internal.Factory;

public final class PayResultMapperFactory implements Factory<PayResultMapper> {

    /**
     * The factory holds no state, so this single instance serves every caller of create.
     */
    private static final PayResultMapperFactory INSTANCE = new PayResultMapperFactory();

    @Override
    public PayResultMapper get() {
        return newInstance();
    }

    public PayResultMapper newInstance() {
        return new PayResultMapper();
    }

    public static Factory<PayResultMapper> create() {
        return INSTANCE;
    }
}
