/*
 * Keeps an ordered list of clips for one track id, with a cached total duration in nanoseconds and
 * a volume that starts at 1. Methods that change the list recompute the total from every clip,
 * while addClip adds one clip's length to it. Edits made through the live list from getClips or
 * iterateClips bypass this and leave the cached duration stale.
 */
package com.aliyun.svideo.sdk.internal.common.project;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class Track {
    private final ArrayList<VideoClip> clips = new ArrayList<>();
    private float volume = 1f;
    /**
     * Sum of each clip's getClipDuration, in nanoseconds.
     */
    private long duration;
    public String id;

    public void setClips(VideoClip... clips) {
        this.clips.clear();
        // The clip array is copied in, so later changes to the array do not reach the track.
        this.clips.addAll(Arrays.asList(clips));
        updateDuration();
    }

    public List<VideoClip> getClips() {
        return clips;
    }

    VideoClip[] getClipArray()
    {
        return clips.toArray(new VideoClip[0]);
    }

    public void addClip(VideoClip clip) {
        this.clips.add(clip);
        // Adds to the running total instead of summing again.
        this.duration += clip.getClipDuration();
    }

    public long getDurationMillis() {
        return TimeUnit.NANOSECONDS.toMillis(duration);
    }

    public long getDuration() {
        return duration;
    }

    private void updateDuration() {
        long timelineDuration = 0;
        for (VideoClip clip : clips) {
            timelineDuration += clip.getClipDuration();
        }
        this.duration = timelineDuration;
    }

    public boolean isEmpty() {
        return clips.isEmpty();
    }

    public boolean validate() {
        for (VideoClip clip : clips) {
            if (!clip.validate())
                return false;
        }

        return true;
    }

    public Iterable<VideoClip> iterateClips() {
        return clips;
    }

    public VideoClip getClip(int index)
    {
        return clips.get(index);
    }

    public VideoClip removeLastClip() {
        // Returns null on an empty track, whereas removeClipAt and getLastClip throw on an
        // out-of-range index.
        if (clips.size() == 0) {
            return null;
        }
        VideoClip result = clips.remove(clips.size() - 1);
        updateDuration();
        return result;
    }

    public VideoClip removeClipAt(int index) {
        VideoClip result = clips.remove(index);
        updateDuration();
        return result;
    }

    public void clearClips() {
        clips.clear();
        updateDuration();
    }

    public int getClipCount() {
        return clips.size();
    }

    public VideoClip getLastClip()
    {
        // Throws IndexOutOfBoundsException when the track has no clips.
        return clips.get(clips.size() - 1);
    }


    /**
     * default is 1
     */
    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }
}
