// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.struct.effect;

import java.io.File;

/**
 * A filter or time effect: the folder that holds its resources, and for a time effect where it
 * starts and how long it lasts (ms). Its name is the folder's name; a filter without a folder is
 * "no filter" and has no name.
 */
public class EffectFilter {
    private final String path;
    private long startTime;
    private long duration;

    public EffectFilter(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return path == null ? null : new File(path).getName();
    }

    public long getStartTime() {
        return startTime;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public static class Builder {
        private String path;
        private long startTime;
        private long duration;

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder startTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder duration(long duration) {
            this.duration = duration;
            return this;
        }

        public EffectFilter build() {
            EffectFilter filter = new EffectFilter(path);
            filter.startTime = startTime;
            filter.duration = duration;
            return filter;
        }
    }
}
