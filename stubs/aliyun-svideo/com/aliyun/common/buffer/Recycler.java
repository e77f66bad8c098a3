// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.common.buffer;

/** Takes back an object that its user is done with, so that it can be handed out again. */
public interface Recycler<T> {
    void recycle(T value);
}
