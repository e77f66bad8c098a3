/*
 * Wraps one set of live-show data, a list of live show records and a list of banner records, each
 * with a plain getter and setter. Either list is null until it is set.
 */
package com.selrivio.tbx_android.data.entity.living;

import java.util.List;

public class LiveShowListEntity {

    private List<LiveShowInfoEntity> lives;
    private List<LiveShowBannerEntity> banners;

    public List<LiveShowBannerEntity> getBanners() {
        return banners;
    }

    public void setBanners(List<LiveShowBannerEntity> banners) {
        this.banners = banners;
    }

    public List<LiveShowInfoEntity> getLives() {
        return lives;
    }

    public void setLives(List<LiveShowInfoEntity> lives) {
        this.lives = lives;
    }
}
