/*
 * A TXCloudVideoView subclass that adds nothing, passing the code and XML-inflation constructors
 * straight through.
 */
package com.selrivio.tbx_android.tencentplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TBXPlayerView extends TXCloudVideoView {
    public TBXPlayerView(Context context) {
        super(context);
    }

    public TBXPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
