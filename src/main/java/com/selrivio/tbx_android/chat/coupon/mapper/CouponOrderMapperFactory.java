/*
 * Supplies CouponOrderMapper instances for dependency injection: create returns one shared
 * factory, while get (through createMapper) and provideMapper build a new mapper on each call,
 * which costs little since the mapper holds no state.
 */
package com.selrivio.tbx_android.chat.coupon.mapper;

import dagger.internal.Factory;

public final class CouponOrderMapperFactory implements Factory<CouponOrderMapper> {
    private static final CouponOrderMapperFactory INSTANCE = new CouponOrderMapperFactory();

    @Override
    public CouponOrderMapper get() {
        return createMapper();
    }

    public CouponOrderMapper createMapper() {
        return new CouponOrderMapper();
    }

    public static Factory<CouponOrderMapper> create() {
        return INSTANCE;
    }

    public static CouponOrderMapper provideMapper() {
        return new CouponOrderMapper();
    }
}
