/*
 * Plain holder for one page of banner entries plus two integer counts; BannerEntityDataMapper
 * copies the counts and hands the list to LiveShowBannerEntityMapper to build a BannerPage.
 */
package com.selrivio.tbx_android.data.entity.forum;

import com.selrivio.tbx_android.data.entity.living.LiveShowBannerEntity;

import java.util.List;

public class BannersEntity {
    private int totalCount;
    private int countOfPage;

    /**
     * Stays null until set; what that means for the page is decided by LiveShowBannerEntityMapper.
     */
    private List<LiveShowBannerEntity> banners ;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getCountOfPage() {
        return countOfPage;
    }

    public void setCountOfPage(int countOfPage) {
        this.countOfPage = countOfPage;
    }

    public List<LiveShowBannerEntity> getBanners() {
        return banners;
    }

    public void setBanners(List<LiveShowBannerEntity> banners) {
        this.banners = banners;
    }
}
