/*
 * Lets an image list tell its implementer which entry to remove, giving its url and position.
 */
package com.selrivio.tbx_android.nightlife.contract2;

public interface BpImageListener {

    /**
     * Called when the image at position is tapped for removal, with its url.
     */
    void onImageRemoved(String url, int position);
}
