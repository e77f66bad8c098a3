/*
 * Data holder grouping a list of CashDataModel entries, an isLiveLocale flag and a
 * LiveConfigModel, with plain accessors and no checks; fields stay null or false until set.
 */
package com.selrivio.tbx_android.netease.model;

import java.util.List;

public class CashListModel {

    private List<CashDataModel> list;
    /**
     * The accessors take the boolean bean form isLiveLocale/setLiveLocale, so introspection names
     * the property liveLocale.
     */
    private boolean isLiveLocale;
    private LiveConfigModel liveConfig;


    public List<CashDataModel> getList() {
        return list;
    }

    public void setList(List<CashDataModel> list) {
        this.list = list;
    }

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public void setLiveLocale(boolean isLiveLocale) {
        this.isLiveLocale = isLiveLocale;
    }

    public LiveConfigModel getLiveConfig() {
        return liveConfig;
    }

    public void setLiveConfig(LiveConfigModel liveConfig) {
        this.liveConfig = liveConfig;
    }
}
