package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.VolumeView;

/**
 * Implementations also get the Lifecycle calls alongside shareNight.
 */
public interface ShareNightPresenter extends Lifecycle {
    void shareNight(long id, long bgUrl, String desc, String pictureUrl);

    void attachView(VolumeView audioSettingsView);
}
