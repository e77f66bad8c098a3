package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.VolumeView;

/**
 * Implementations also get the Lifecycle calls alongside uploadVideo.
 */
public interface ShareNightPresenter extends Lifecycle {
    void uploadVideo(long barId, long recordId, String videoPath, String outputPath);

    void attachView(VolumeView view);
}
