/*
 * Converts a domain-layer AdInfo into the presentation AdInfo by creating a fresh object and
 * copying values across one setter at a time. transformData is the DataTransformer entry point and
 * only delegates to toAdInfo.
 */
package com.selrivio.tbx_android.presentation.ad.mapper;

import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.presentation.ad.AdInfo;

public class AdInfoMapper implements DataTransformer<AdInfo, com.selrivio.tbx_android.domain.model.AdInfo> {
    @Override
    public AdInfo transformData(com.selrivio.tbx_android.domain.model.AdInfo data) {
        // A null data fails inside toAdInfo.
        return toAdInfo(data);
    }

    /**
     * Each call returns a new instance that shares nothing with the input beyond the copied
     * references. apiHost is not set, so it is null in the result.
     */
    public AdInfo toAdInfo(com.selrivio.tbx_android.domain.model.AdInfo data) {
        AdInfo adInfo = new AdInfo();
        adInfo.setImageMD5(data.getImageMD5());
        adInfo.setVideoMD5(data.getVideoMD5());
        adInfo.setVideoURL(data.getVideoURL());
        adInfo.setClickURL(data.getClickURL());
        adInfo.setCanSkip(data.isCanSkip());
        adInfo.setImageURL(data.getImageURL());
        adInfo.setDuration(data.getDuration());
        adInfo.setPlayTimes(data.getPlayTimes());
        adInfo.setVideoCoverURL(data.getVideoCoverURL());
        adInfo.setVipCenter(data.getVipCenter());
        adInfo.setSvipBuy(data.getSvipBuy());
        adInfo.setVipBuy(data.getVipBuy());
        adInfo.setBbshowShare(data.getBbshowShare());
        adInfo.setLandingMd5(data.getDetailURL());
        adInfo.setLandingUrl(data.getShareURL());
        return adInfo;
    }
}
