/*
 * Builds the domain AdInfo from the app configuration entity. It fills in the launch-ad image and
 * video fields, share link templates for several kinds of content, VIP page addresses and a coupon
 * address. Each share template is that section's share URL followed by query parameters. The
 * parameter names come from the config, and each value is a positional format slot for callers to
 * fill later with String.format. A null config or a missing section leaves the matching AdInfo
 * fields at their defaults.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.ConfigEntity;
import com.selrivio.tbx_android.domain.model.AdInfo;

import javax.inject.Inject;

public class AppLaunchEntityDataMapper {

    @Inject
    AppLaunchEntityDataMapper(){

    }

    /**
     * Each section is checked on its own, so any mix of present and absent sections is handled,
     * and a non-null AdInfo is returned in every case.
     */
    public AdInfo transformResponse(ConfigEntity configEntity){
        ConfigEntity.AppLaunchEntity launchEntity;
        ConfigEntity.BbshowShareEntity bbshowShareEntity;
        ConfigEntity.TopicShareEntity topicShareEntity;
        ConfigEntity.LiveShareEntity liveShareEntity;
        ConfigEntity.RecordShareEntity recordShareEntity;
        ConfigEntity.VipUrlEntity vipURLEntity;
        ConfigEntity.BrCouponEntity brCouponEntity;
        final AdInfo adInfo = new AdInfo();
        if(configEntity!=null) {
            if(configEntity.getAppLaunch()!=null) {
                launchEntity = configEntity.getAppLaunch();
                adInfo.setImageMD5(launchEntity.getImageMD5());
                adInfo.setImageURL(launchEntity.getImageURL());
                adInfo.setClickURL(launchEntity.getClickURL());
                adInfo.setPlayTimes(launchEntity.getPlayTimes());
                adInfo.setCanSkip(launchEntity.isCanSkip());
                adInfo.setDuration(launchEntity.getDuration());
                adInfo.setVideoURL(launchEntity.getVideoURL());
                adInfo.setVideoMD5(launchEntity.getVideoMD5());
                adInfo.setVideoCoverURL(launchEntity.getVideoCoverURL());
            }
            // Example: share URL U with parameter names id, ts and uid gives
            // U?id=%1$s&ts=%2$s&uid=%3$s. Every part passed to concat must be non-null, since
            // String.concat throws NullPointerException on a null argument.
            if((bbshowShareEntity=configEntity.getBbshowShare())!=null) {
                adInfo.setBbshowShare(bbshowShareEntity.getShareURL()
                        .concat("?").concat(bbshowShareEntity.getBbshowID()).concat("=%1$s")
                        .concat("&").concat(bbshowShareEntity.getTimestamp()).concat("=%2$s")
                        .concat("&").concat(configEntity.getBbshowShare().getUid()).concat("=%3$s"));
            }
            if((topicShareEntity=configEntity.getTopicShare())!=null) {
                adInfo.setShareImageURL(topicShareEntity.getShareURL()
                        .concat("?").concat(topicShareEntity.getTopicID()).concat("=%1$s")
                        .concat("&").concat(topicShareEntity.getTimestamp()).concat("=%2$s")
                        .concat("&").concat(configEntity.getTopicShare().getUid()).concat("=%3$s"));
            }
            // The live template has only two slots, the id and the timestamp, with no user
            // parameter.
            if((liveShareEntity=configEntity.getLiveShare())!=null) {
                adInfo.setShareTitle(liveShareEntity.getShareURL()
                        .concat("?").concat(liveShareEntity.getLiveID()).concat("=%1$s")
                        .concat("&").concat(liveShareEntity.getTimestamp()).concat("=%2$s"));
            }
            if((recordShareEntity=configEntity.getRecordShare())!=null) {
                adInfo.setShareContent(recordShareEntity.getShareURL()
                        .concat("?").concat(recordShareEntity.getRecordID()).concat("=%1$s")
                        .concat("&").concat(recordShareEntity.getTimestamp()).concat("=%2$s")
                        .concat("&").concat(recordShareEntity.getUid()).concat("=%3$s"));
            }
            // VIP addresses are copied as given, without any templating.
            if((vipURLEntity=configEntity.getVipURL())!=null) {
                adInfo.setVipCenter(vipURLEntity.getVipCenter());
                adInfo.setVipBuy(vipURLEntity.getVipBuy());
                adInfo.setSvipBuy(vipURLEntity.getSvipBuy());
            }

            if((brCouponEntity=configEntity.getBrCouponAE()) != null){
                adInfo.setShareURL(brCouponEntity.getUrl());
                adInfo.setDetailURL(brCouponEntity.getMd5());
            }
        }
        return adInfo;
    }
}
