// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.qu.preview.callback;

/** Receives each block of captured audio: the bytes and how many of them are valid. */
public interface OnAudioCallBack {
    void onAudioDataBack(byte[] data, int length);
}
