// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.struct.recorder;

public enum CameraType {
    BACK,
    FRONT
}
