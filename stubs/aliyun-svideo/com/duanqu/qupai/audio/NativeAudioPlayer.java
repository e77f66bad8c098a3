// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.duanqu.qupai.audio;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's native audio player (a device): it keeps its sources, tempo and play state and
 * plays no sound.
 */
public class NativeAudioPlayer {

    /** Told about playback; the stand-in plays nothing, so it is never called. */
    public interface AudioCallback {
    }

    private final List<String> sources = new ArrayList<>();
    private final List<Float> tempos = new ArrayList<>();
    private AudioCallback callback;
    private boolean initialized;
    private boolean playing;

    public int addSource(String path, long offset, long startTime, long duration, boolean looping) {
        sources.add(path);
        tempos.add(1f);
        return sources.size() - 1;
    }

    public void init() {
        initialized = true;
    }

    public void setTempo(int id, float tempo) {
        tempos.set(id, tempo);
    }

    public void play() {
        playing = initialized;
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void release() {
        playing = false;
        initialized = false;
    }

    public void Dispose() {
        sources.clear();
        tempos.clear();
        callback = null;
    }

    public void setCallback(AudioCallback callback) {
        this.callback = callback;
    }
}
