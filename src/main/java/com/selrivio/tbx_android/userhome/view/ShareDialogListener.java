/*
 * Callback for a chosen share target, with the group id.
 */
package com.selrivio.tbx_android.userhome.view;

import com.selrivio.tbx_android.share.ShareHelper;

public interface ShareDialogListener {
    void onShareTo(String groupId, ShareHelper.ShareTargetType type);
}
