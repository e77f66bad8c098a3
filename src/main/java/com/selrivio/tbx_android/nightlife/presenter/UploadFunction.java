/*
 * Wraps LivingImageMapper.mapLivingImage as an RxJava Function, so the image send chain can turn
 * each RoomMessage returned by a send into a LivingImageModel. create is the only way to build
 * one.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.model.live.RoomMessage;
import com.selrivio.tbx_android.nightlife.mapper.LivingImageMapper;

import io.reactivex.functions.Function;

final class UploadFunction implements Function {

    private final LivingImageMapper presenterRef;

    private UploadFunction(LivingImageMapper imageRepository) {
        this.presenterRef = imageRepository;
    }

    static Function create(LivingImageMapper imageRepository) {
        return new UploadFunction(imageRepository);
    }

    @Override
    public Object apply(Object o) {
        return presenterRef.mapLivingImage((RoomMessage) o);
    }
}
