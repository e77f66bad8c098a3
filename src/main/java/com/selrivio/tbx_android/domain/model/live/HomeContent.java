/*
 * Pairs a BannerModel list with a LiveShowInfo list. The two lists are set separately, stay null
 * until set and are returned as stored.
 */
package com.selrivio.tbx_android.domain.model.live;

import java.util.List;

public class HomeContent {
    private List<BannerModel> banners;
    private List<LiveShowInfo> lives;

    public List<BannerModel> getBanners() {
        return banners;
    }

    public void setBanners(List<BannerModel> banners) {
        this.banners = banners;
    }

    public List<LiveShowInfo> getLives() {
        return lives;
    }

    public void setLives(List<LiveShowInfo> lives) {
        this.lives = lives;
    }
}
