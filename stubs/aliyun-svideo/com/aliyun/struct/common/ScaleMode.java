// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.struct.common;

/** How a picture fits its frame: LB letterboxes it whole, PS fills the frame and crops. */
public enum ScaleMode {
    LB,
    PS
}
