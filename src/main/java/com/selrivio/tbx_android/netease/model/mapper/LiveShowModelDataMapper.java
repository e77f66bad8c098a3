/*
 * Turns domain live-show data into LiveShowInfoModel objects for display, and domain banners into
 * the banner component's model. The current user's uid is read once at construction and then
 * decides which lives the list mapping keeps. transformList and transformData are thin entry
 * points onto transformLiveShowInfoList and transformLiveShowInfo. Performers and their VIP
 * details are mapped inline into UserInfoModel objects.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.VipInfo;
import com.selrivio.tbx_android.domain.model.live.BannerModel;
import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.domain.model.transform.ListTransformer;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoVipInfoModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LiveShowModelDataMapper implements DataTransformer<LiveShowInfoModel, LiveShowInfo>, ListTransformer<LiveShowInfoModel, HomeContent> {

    /**
     * This is a snapshot of the signed-in user's uid taken in the constructor. It is never
     * refreshed, so a mapper created before a user switch keeps filtering with the earlier uid.
     */
    private long uid;

    /**
     * Requires the session to have a current user at injection time, since getCurrentUser() is
     * dereferenced immediately.
     */
    @Inject
    LiveShowModelDataMapper(SessionRepository sessionRepository) {
        uid = sessionRepository.getCurrentUser().getUid();
    }

    /**
     * Maps only content.getLives(), and content itself must be non-null.
     */
    @Override
    public List<LiveShowInfoModel> transformList(HomeContent content) {
        return transformLiveShowInfoList(content.getLives());
    }

    /**
     * Null or empty input gives an empty list, and order is kept. An item is dropped only when its
     * creator is the restricted account and the current uid is neither of the two allowed ones.
     * For instance, with any other uid, a live whose getCreateUID() equals that account is skipped
     * while all others pass.
     */
    public List<LiveShowInfoModel> transformLiveShowInfoList(List<LiveShowInfo> liveShowInfos) {
        List<LiveShowInfoModel> res = new ArrayList<>();
        if (null != liveShowInfos && liveShowInfos.size() > 0) {
            for (LiveShowInfo liveShowInfo : liveShowInfos) {

                // Lives created by one specific account are shown only to two specific users
                if (56713481 == uid || 98012433 == uid
                        || liveShowInfo.getCreateUID() != 74860400) {
                    res.add(transformLiveShowInfo(liveShowInfo));
                }
            }
        }
        return res;
    }

    /**
     * Unlike the list path, single-item mapping applies no creator filter.
     */
    @Override
    public LiveShowInfoModel transformData(LiveShowInfo liveShowInfo) {
        return transformLiveShowInfo(liveShowInfo);
    }

    /**
     * Copies each listed field one to one; no field is scaled or converted.
     */
    public LiveShowInfoModel transformLiveShowInfo(LiveShowInfo homeContent) {
        LiveShowInfoModel liveShowInfoModel = new LiveShowInfoModel();
        liveShowInfoModel.setAnnouncement(homeContent.getAnnouncement());
        liveShowInfoModel.setAvatar(homeContent.getAvatar());
        liveShowInfoModel.setLatitude(homeContent.getLatitude());
        liveShowInfoModel.setLongitude(homeContent.getLongitude());
        liveShowInfoModel.setChatRoomID(homeContent.getChatRoomID());
        liveShowInfoModel.setCoverURL(homeContent.getCoverURL());
        liveShowInfoModel.setPlaceHolderImageURL(homeContent.getPlaceHolderImageURL());
        liveShowInfoModel.setDescription(homeContent.getDescription());
        liveShowInfoModel.setLiveID(homeContent.getLiveID());
        liveShowInfoModel.setLiveIndex(homeContent.getLiveIndex());
        liveShowInfoModel.setStatus(homeContent.getStatus());
        liveShowInfoModel.setPullFlvURL(homeContent.getPullFlvURL());
        liveShowInfoModel.setPullHlsURL(homeContent.getPullHlsURL());
        liveShowInfoModel.setPullRtmpURL(homeContent.getPullRtmpURL());
        liveShowInfoModel.setPushRtmpURL(homeContent.getPushRtmpURL());
        liveShowInfoModel.setLiveCount(homeContent.getLiveCount());
        liveShowInfoModel.setValid(homeContent.getValid());
        liveShowInfoModel.setStartTime(homeContent.getStartTime());
        liveShowInfoModel.setTitle(homeContent.getTitle());
        liveShowInfoModel.setUserName(homeContent.getUserName());
        liveShowInfoModel.setViewCount(homeContent.getViewCount());
        liveShowInfoModel.setClickCount(homeContent.getClickCount());
        liveShowInfoModel.setBarId(homeContent.getBarId());
        liveShowInfoModel.setCityCode(homeContent.getCityCode());
        liveShowInfoModel.setSn(homeContent.getSn());
        liveShowInfoModel.setCreateUID(homeContent.getCreateUID());
        liveShowInfoModel.setWebContent(homeContent.getWebContent());
        // A null performer list leaves the model's performer list unset, while an empty one
        // produces an empty list, so readers may meet either case.
        List<UserInfo> userInfoList = homeContent.getPerformers();
        if (null != userInfoList) {
            ArrayList<UserInfoModel> userInfoModelList = new ArrayList<>();
            for (UserInfo user : userInfoList) {
                UserInfoModel info = new UserInfoModel();
                info.setUid(user.getUid());
                info.setBirthday(user.getBirthday());
                info.setTitle(user.getTitle());
                info.setNimUid(user.getNimUid());
                info.setUserName(user.getName());
                info.setAlias(user.getAlias());
                info.setAlbumCoverURL(user.getAlbumCoverURL());
                // Field names differ across the layers: coins feeds acceptCoins, virtualCoins
                // feeds spendCoins, comment feeds signature, name feeds userName and avatarURL
                // feeds avatar.
                info.setAcceptCoins(user.getCoins());
                info.setSignature(user.getComment());
                info.setGender(user.getGender());
                info.setLevel(user.getLevel());
                info.setSpendCoins(user.getVirtualCoins());
                info.setAvatar(user.getAvatarURL());

                // VIP details are copied only when present. Without them, the performer's VIP
                // model is left as UserInfoModel's default.
                VipInfo vipInfo = user.getVipInfo();
                if (null != vipInfo) {
                    UserInfoVipInfoModel vipInfoModel = new UserInfoVipInfoModel();
                    vipInfoModel.setSvip(vipInfo.getSvip());
                    vipInfoModel.setSvipEndTime(vipInfo.getSvipEndTime());
                    vipInfoModel.setSvipPurchaseTime(vipInfo.getSvipPurchaseTime());
                    vipInfoModel.setSvipStartTime(vipInfo.getSvipStartTime());
                    vipInfoModel.setVip(vipInfo.getVip());
                    vipInfoModel.setVipEndTime(vipInfo.getVipEndTime());
                    vipInfoModel.setVipPurchaseTime(vipInfo.getVipPurchaseTime());
                    vipInfoModel.setVipStartTime(vipInfo.getVipStartTime());
                    info.setVipInfo(vipInfoModel);
                }
                userInfoModelList.add(info);
            }
            liveShowInfoModel.setPerformerModelList(userInfoModelList);
        }
        return liveShowInfoModel;
    }

    /**
     * Returns the banner component's BannerModel, which shares its simple name with the imported
     * domain type, hence the fully qualified name. A null list gives an empty result, and order is
     * kept.
     */
    public List<com.selrivio.tbx_android.component.banner.BannerModel> transformLiveShowBannerList(List<BannerModel> liveShowBanners) {
        List<com.selrivio.tbx_android.component.banner.BannerModel> res = new ArrayList<>();
        if (null != liveShowBanners) {
            for (BannerModel bannerModel : liveShowBanners) {
                res.add(transformLiveShowBanner(bannerModel));
            }
        }
        return res;
    }

    /**
     * Only these seven fields are set on the component banner: id, banner URL, create and update
     * times, description, image URL and title.
     */
    private com.selrivio.tbx_android.component.banner.BannerModel transformLiveShowBanner(BannerModel bannerModel) {
        com.selrivio.tbx_android.component.banner.BannerModel bannerDataModel = new com.selrivio.tbx_android.component.banner.BannerModel();
        bannerDataModel.setBannerID(bannerModel.getBannerID());
        bannerDataModel.setBannerURL(bannerModel.getBannerURL());
        bannerDataModel.setCreateTime(bannerModel.getCreateTime());
        bannerDataModel.setUpdateTime(bannerModel.getUpdateTime());
        bannerDataModel.setDescription(bannerModel.getDescription());
        bannerDataModel.setImageURL(bannerModel.getImageURL());
        bannerDataModel.setTitle(bannerModel.getTitle());
        return bannerDataModel;
    }

}
