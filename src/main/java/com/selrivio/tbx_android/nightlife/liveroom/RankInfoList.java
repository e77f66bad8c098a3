/*
 * Wraps a list of RewardItem; getList returns the held reference itself and is null until setList
 * is called.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

import java.util.List;

public class RankInfoList {
    private List<RewardItem> list;

    public List<RewardItem> getList() {
        return list;
    }

    public void setList(List<RewardItem> list) {
        this.list = list;
    }
}
