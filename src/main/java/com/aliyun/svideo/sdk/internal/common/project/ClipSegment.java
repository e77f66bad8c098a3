/*
 * A plain mutable record holding an id, start, duration and path.
 */
package com.aliyun.svideo.sdk.internal.common.project;

public class ClipSegment {
    public int id;
    public long start;
    public long duration;
    public String path;
}
