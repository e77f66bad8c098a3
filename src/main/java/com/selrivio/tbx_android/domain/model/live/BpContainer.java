/*
 * Wraps one list of Bp values, which is null until setBpList runs and is returned as stored.
 */
package com.selrivio.tbx_android.domain.model.live;

import java.util.List;

public class BpContainer {
    private List<Bp> bpList;

    public List<Bp> getBpList() {
        return bpList;
    }

    public void setBpList(List<Bp> bpList) {
        this.bpList = bpList;
    }
}
