/*
 * Bundles a list of CashEntity coupons with a live-locale flag and a LiveConfigEntity, so one
 * result carries the coupons together with the config's limits. The list and config are null until
 * set.
 */
package com.selrivio.tbx_android.data.entity.living;

import com.selrivio.tbx_android.data.entity.im.CashEntity;

import java.util.List;

public class CashListEntity {

    private List<CashEntity> coupons;
    private boolean isLiveLocale;
    private LiveConfigEntity liveConfig;

    public List<CashEntity> getCoupons() {
        return coupons;
    }

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public LiveConfigEntity getLiveConfig() {
        return liveConfig;
    }

    public void setLiveConfig(LiveConfigEntity liveConfig) {
        this.liveConfig = liveConfig;
    }

    /**
     * Writes isLiveLocale under the setter name setLiveLocale. Together with isLiveLocale(), this
     * forms the bean property liveLocale, the same pairing LiveLocaleEntity uses.
     */
    public void setLiveLocale(boolean liveLocale) {
        isLiveLocale = liveLocale;
    }

    public void setCoupons(List<CashEntity> coupons) {
        this.coupons = coupons;
    }
}
