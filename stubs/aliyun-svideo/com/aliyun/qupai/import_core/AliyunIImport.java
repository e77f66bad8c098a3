// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.qupai.import_core;

import com.aliyun.struct.common.AliyunDisplayMode;
import com.aliyun.struct.common.AliyunVideoParam;

/** Builds an editor project from video files. */
public interface AliyunIImport {
    void setVideoParam(AliyunVideoParam param);

    /** Adds a video: its file, start and length (ms), overlap with the one before (ms). */
    void addVideo(String path, long startTime, long duration, long overlapDuration, AliyunDisplayMode displayMode);

    /** Writes the project and gives its file. */
    String generateProjectConfigure();
}
