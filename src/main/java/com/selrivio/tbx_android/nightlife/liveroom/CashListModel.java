/*
 * Bundles a list of CashDataModel entries with a NightlifeConfig and a flag marking the data as
 * room-local, all held by reference through plain accessors.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

import com.selrivio.tbx_android.netease.model.CashDataModel;

import java.util.List;

/**
 * 礼物列表
 */
public class CashListModel {


    /**
     * 是否是直播间本地信息
     */
    private boolean isLiveLocale;

    /**
     * Null until setConfig is called, so readers must check it before use.
     */
    private NightlifeConfig config;

    private List<CashDataModel> list;

    public List<CashDataModel> getList() {
        return list;
    }

    public void setList(List<CashDataModel> list) {
        this.list = list;
    }

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public void setLiveLocale(boolean liveLocale) {
        isLiveLocale = liveLocale;
    }

    public NightlifeConfig getConfig() {
        return config;
    }

    public void setConfig(NightlifeConfig config) {
        this.config = config;
    }
}
