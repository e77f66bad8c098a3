/*
 * Callback pair through which LivePlayerManager reports playback outcome.
 */
package com.selrivio.tbx_android.tencentplayer;

public interface PlayEventListener{
     void onPlaySuccess();//开始播放时回调
     void onPlayFailed();//播放失败或结束时回调
}
