/*
 * Holds a list of BPEntity items. Without an import, BPEntity here resolves to the top-level type
 * in this package, not to the class nested in LiveConfigEntity.
 */
package com.selrivio.tbx_android.data.entity.living;

import java.util.List;

public class BPListEntity {

    private List<BPEntity> bpList;

    public List<BPEntity> getBpList() {
        return bpList;
    }

    public void setBpList(List<BPEntity> bpList) {
        this.bpList = bpList;
    }
}
