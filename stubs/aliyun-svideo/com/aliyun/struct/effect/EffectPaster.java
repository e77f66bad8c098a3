// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.struct.effect;

/** A face sticker put on the recording: the folder that holds its resource. */
public class EffectPaster {
    private final String path;

    public EffectPaster(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
