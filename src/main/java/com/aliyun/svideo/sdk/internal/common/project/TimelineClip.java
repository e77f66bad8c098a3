/*
 * Describes a media clip on a timeline. The clip is built through the nested TimelineClipBuilder,
 * and the private constructor copies the builder's fields. Afterwards only the id can change,
 * through setId. Equality and hashing use file path, start time and duration, and they ignore id
 * and type.
 */
package com.aliyun.svideo.sdk.internal.common.project;

public class TimelineClip {
    /**
     * These are values for the type field. The builder does not check the type against them, and a
     * type that is never set stays 0.
     */
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_AUDIO = 2;
    private int mId;
    private String filePath;
    private long mStartTime;
    private long mDuration;
    private int mType;

    private TimelineClip(TimelineClipBuilder builder) {
        this.mId = builder.mId;
        this.filePath = builder.filePath;
        this.mStartTime = builder.mStartTime;
        this.mDuration = builder.mDuration;
        this.mType = builder.mType;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getStartTime() {
        return mStartTime;
    }

    public long getDuration() {
        return mDuration;
    }

    public int getType() {
        return mType;
    }

    public int getId() {
        return mId;
    }
    public void setId(int Id) {
        this.mId = Id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TimelineClip e1 = (TimelineClip) o;

        // Two clips with the same path, start and duration are equal even when their ids or types
        // differ, so a set or map key treats them as one clip.
        if (mStartTime != e1.mStartTime) return false;
        if (mDuration != e1.mDuration) return false;
        // A null path equals only another null path.
        return filePath != null ? filePath.equals(e1.filePath) : e1.filePath == null;

    }

    @Override
    public int hashCode() {
        int result = filePath != null ? filePath.hashCode() : 0;
        // Each long folds its upper 32 bits into the lower ones with XOR, so times beyond the int
        // range still change the hash.
        result = 31 * result + (int) (mStartTime ^ (mStartTime >>> 32));
        result = 31 * result + (int) (mDuration ^ (mDuration >>> 32));
        return result;
    }

    public static final class TimelineClipBuilder {
        private int mId;
        private String filePath;
        private long mStartTime;
        private long mDuration;
        private int mType;

        public TimelineClipBuilder() {
        }

        public TimelineClipBuilder setFilePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public TimelineClipBuilder setStartTime(long startTime) {
            this.mStartTime = startTime;
            return this;
        }

        public TimelineClipBuilder setDuration(long duration) {
            this.mDuration = duration;
            return this;
        }

        public TimelineClipBuilder setType(int type) {
            this.mType = type;
            return this;
        }

        public TimelineClip build(){
            return new TimelineClip(this);
        }

        /**
         * Sets the id. Fields the builder never sets reach build as 0 or null.
         */
        public TimelineClipBuilder setId2(int Id) {
            this.mId = Id;
            return this;
        }
    }
}
