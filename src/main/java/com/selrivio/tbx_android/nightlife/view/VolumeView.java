package com.selrivio.tbx_android.nightlife.view;

/**
 * Sets a volume level and reports the result with a message and a code.
 */
public interface VolumeView {

    void setVolume(float volume);

    void showVolumeResult(boolean isSuccess, String message, String code);

}
