// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.svideo.sdk.external.struct;

/** Held by a project as it is; the stand-in renders none, so it has no members. */
public class CanvasInfo {
}
