// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.duanqu.qupai.audio;

import java.util.HashMap;
import java.util.Map;

/**
 * The recorder's native audio sink (a device): each sound is a stream of 16-bit samples; this
 * stand-in keeps how many samples each sound got and the last timestamp (us).
 */
public class NativeAudio {
    private static int nextId = 1;

    private final int soundId = nextId++;
    private final Map<Integer, Long> samples = new HashMap<>();
    private long lastTimestamp;

    public int getSoundId() {
        return soundId;
    }

    public synchronized void addSound(int id, int length, int sampleCount, byte[] data, long timestampUs) {
        samples.put(id, samples.getOrDefault(id, 0L) + sampleCount);
        lastTimestamp = timestampUs;
    }
}
