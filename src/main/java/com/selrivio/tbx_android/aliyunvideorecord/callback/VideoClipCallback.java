/*
 * Reports the SelectableOption picked for a video clip.
 */
package com.selrivio.tbx_android.aliyunvideorecord.callback;

import com.selrivio.tbx_android.aliyunvideorecord.model.SelectableOption;

public interface VideoClipCallback {
    void onClip(SelectableOption selectableOption);
}
