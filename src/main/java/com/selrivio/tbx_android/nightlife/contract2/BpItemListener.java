/*
 * Single-method callback that passes the selected BPItemModel to its implementer.
 */
package com.selrivio.tbx_android.nightlife.contract2;

import com.selrivio.tbx_android.nightlife.liveroom.BPItemModel;

/**
 * Callback fired when a BPItemModel is picked.
 */
public interface BpItemListener {
    void onBpItemSelected(BPItemModel item);
}
