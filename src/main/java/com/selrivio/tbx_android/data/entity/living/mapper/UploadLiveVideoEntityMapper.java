/*
 * Converts an uploaded video entity into a LiveVideo, copying only the video path and the record
 * id.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.LivingVideoEntity;
import com.selrivio.tbx_android.domain.model.live.LiveVideo;

import javax.inject.Inject;

public class UploadLiveVideoEntityMapper {

    @Inject
    public UploadLiveVideoEntityMapper() {
    }

    /**
     * Expects a non-null entity; any other fields on the entity are not carried over.
     */
    public LiveVideo transform(LivingVideoEntity livingVideoEntity) {
        LiveVideo liveVideo = new LiveVideo();
        liveVideo.setVideoPath(livingVideoEntity.getVideoPath());
        liveVideo.setRecordID(livingVideoEntity.getRecordID());
        return liveVideo;
    }
}
