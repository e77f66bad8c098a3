/*
 * Keeps one flag, raised by enterBackground and cleared by enterForeground, for others to read
 * through isBackground.
 */
package com.selrivio.tbx_android.common.background;

import javax.inject.Inject;

public class BackgroundTracker implements BackgroundListener {

    // Whether the application is currently in the background
    private boolean background = false;

    @Inject
    public BackgroundTracker() {

    }

    /**
     * False until the first enterBackground; repeated calls of either method leave the same value.
     */
    public boolean isBackground() {
        return background;
    }

    @Override
    public void enterBackground() {
        background = true;
    }

    @Override
    public void enterForeground() {
        background = false;
    }
}
