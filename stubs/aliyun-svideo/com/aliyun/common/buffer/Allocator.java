// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.common.buffer;

/**
 * Makes the objects of a pool: allocate gives a new one or resets a returned one, recycle is told
 * when one goes back to the pool, release when the pool drops it for good.
 */
public interface Allocator<T> {
    T allocate(Recycler<T> recycler, T value);

    void recycle(T value);

    void release(T value);
}
