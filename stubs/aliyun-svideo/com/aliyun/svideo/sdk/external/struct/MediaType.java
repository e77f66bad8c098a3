// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.svideo.sdk.external.struct;

/** Whether a clip is a video or a still image. */
public enum MediaType {
    ANY_VIDEO_TYPE,
    ANY_IMAGE_TYPE
}
