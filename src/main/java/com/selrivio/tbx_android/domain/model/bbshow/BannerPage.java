/*
 * Holds one page of banner results: two counts and a BannerModel list. Each field is written and
 * read only through plain setters and getters, with no checks between them.
 */
package com.selrivio.tbx_android.domain.model.bbshow;

import com.selrivio.tbx_android.domain.model.live.BannerModel;

import java.util.List;

public class BannerPage {
    private int totalCount;
    private int countOfPage;
    /**
     * Uses the same BannerModel type as HomeContent's banners. It stays null until setBanners is
     * called.
     */
    private List<BannerModel> banners;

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

    public List<BannerModel> getBanners() {
        return banners;
    }

    public void setBanners(List<BannerModel> banners) {
        this.banners = banners;
    }
}
