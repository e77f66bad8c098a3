package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.StreamVerifyEntity;
import com.selrivio.tbx_android.domain.model.live.LiveRoomInfo;

import javax.inject.Inject;

/**
 * Only phones are carried over; every other LiveRoomInfo field keeps its default.
 */
public class StreamVerifyEntityMapper {

    /**
     * Constructs a {@link StreamVerifyEntityMapper}.
     */
    @Inject
    public StreamVerifyEntityMapper() {
    }

    /**
     * response must be non-null.
     */
    public LiveRoomInfo transform(StreamVerifyEntity response) {
        LiveRoomInfo info = new LiveRoomInfo();
        info.setPhones(response.getPhones());
        return info;
    }
}
