/*
 * An integer counter that moves up and down from a starting value, with atomic updates, and can be
 * set back to that value.
 */
package com.aliyun.svideo.sdk.internal.common.counter;

import java.util.concurrent.atomic.AtomicInteger;

public class RefCounter {
    private AtomicInteger count;
    private int initialValue;

    /**
     * Starts the count at the given value, which reset() restores.
     */
    public RefCounter(int initialValue){
        count = new AtomicInteger(initialValue);
        this.initialValue = initialValue;
    }

    synchronized public int incrementAndGet() {
        return count.incrementAndGet();
    }

    synchronized public int decrementAndGet() {
        return count.decrementAndGet();
    }

    /**
     * Not synchronized, but the atomic set still makes the restored value visible to the other
     * methods.
     */
    public void reset() {
        count.set(initialValue);
    }
}
