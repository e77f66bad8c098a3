/*
 * Adapts a BannerEntityDataMapper into an RxJava map function that converts each emitted
 * BannersEntity, and it is built through create.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.forum.BannersEntity;
import com.selrivio.tbx_android.data.entity.forum.mapper.BannerEntityDataMapper;

final class BannersTransformFunction implements io.reactivex.functions.Function {

    private final BannerEntityDataMapper mapper;

    private BannersTransformFunction(BannerEntityDataMapper mapper) {
        this.mapper = mapper;
    }

    static io.reactivex.functions.Function create(BannerEntityDataMapper mapper) {
        return new BannersTransformFunction(mapper);
    }

    @Override
    public Object apply(Object o) {
        // A non-BannersEntity item throws ClassCastException here, which map turns into an onError
        // signal.
        return mapper.transform((BannersEntity) o);
    }
}
