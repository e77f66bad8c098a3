/*
 * Lets a package picker hand the chosen BPPackageModel to its implementer through one method with
 * no return value.
 */
package com.selrivio.tbx_android.nightlife.contract2;

import com.selrivio.tbx_android.nightlife.liveroom.BPPackageModel;

/**
 * Callback fired when a BPPackageModel is picked.
 */
public interface BpPackageListener {

    void onBpPackageSelected(BPPackageModel packageModel);
}
