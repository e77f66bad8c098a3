/*
 * create always hands back the one static factory, yet each get builds a new BackgroundTracker, so
 * two gets give trackers whose flags change independently.
 */
package com.selrivio.tbx_android.common.background;

import dagger.internal.Factory;

public final class BackgroundTrackerFactory
    implements Factory<BackgroundTracker> {
    private static final BackgroundTrackerFactory instance =
        new BackgroundTrackerFactory();

    @Override
    public BackgroundTracker get() {
        return createTracker();
    }

    public BackgroundTracker createTracker() {
        return new BackgroundTracker();
    }

    public static Factory<BackgroundTracker> create() {
        return instance;
    }
}
