/*
 * Holds a list of BPItemModel entries, storing the given list reference as is.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

import java.util.List;

public class BpListModel {

    private List<BPItemModel> bpList;

    public List<BPItemModel> getBpList() {
        return bpList;
    }

    public void setBpList(List<BPItemModel> bpList) {
        this.bpList = bpList;
    }
}
