package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.StreamVerifyEntity;
import com.selrivio.tbx_android.domain.model.live.StreamVerifyInfo;

import javax.inject.Inject;

/**
 * Only phones are carried over; every other StreamVerifyInfo field keeps its default.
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
    public StreamVerifyInfo transform(StreamVerifyEntity response) {
        StreamVerifyInfo info = new StreamVerifyInfo();
        info.setPhones(response.getPhones());
        return info;
    }
}
