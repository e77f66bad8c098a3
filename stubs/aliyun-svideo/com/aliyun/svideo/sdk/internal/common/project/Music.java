// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.svideo.sdk.internal.common.project;

/** A music track of a project, held as it is; the stand-in mixes no audio, so it has no members. */
public class Music {
}
