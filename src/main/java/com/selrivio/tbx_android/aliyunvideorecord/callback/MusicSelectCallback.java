/*
 * Reports a chosen music model together with one of the three playback state constants.
 */
package com.selrivio.tbx_android.aliyunvideorecord.callback;

import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;

public interface MusicSelectCallback {
    int STATE_NONE = 0;
    int STATE_PLAYING = 1;
    int STATE_PAUSED = 2;

    void onMusicSelected(int state, MusicInfoModel music);
}
