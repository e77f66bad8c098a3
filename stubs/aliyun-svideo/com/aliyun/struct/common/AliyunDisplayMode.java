// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.struct.common;

/** How an imported clip fills the frame. */
public enum AliyunDisplayMode {
    DEFAULT,
    FILL
}
