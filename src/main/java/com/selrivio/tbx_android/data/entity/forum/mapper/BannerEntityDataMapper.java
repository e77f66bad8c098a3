/*
 * Converts a BannersEntity into a BannerPage by copying both counts and handing the banner list to
 * the injected LiveShowBannerEntityMapper.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import com.selrivio.tbx_android.data.entity.forum.BannersEntity;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowBannerEntityMapper;
import com.selrivio.tbx_android.domain.model.bbshow.BannerPage;

import javax.inject.Inject;

public class BannerEntityDataMapper {

    private LiveShowBannerEntityMapper mLiveShowBannerEntityMapper;

    @Inject
    public BannerEntityDataMapper(LiveShowBannerEntityMapper liveShowBannerEntityMapper) {
        mLiveShowBannerEntityMapper = liveShowBannerEntityMapper;
    }

    /**
     * The entity must be non-null since its getters are called directly; how a null banner list
     * turns out depends on LiveShowBannerEntityMapper.
     */
    public BannerPage transform(BannersEntity bannersEntity){
        BannerPage bannerPage = new BannerPage();
        bannerPage.setTotalCount(bannersEntity.getTotalCount());
        bannerPage.setCountOfPage(bannersEntity.getCountOfPage());
        bannerPage.setBanners(mLiveShowBannerEntityMapper.transform(bannersEntity.getBanners()));
        return bannerPage;
    }


}
