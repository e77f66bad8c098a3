/*
 * Wraps one LiveShowInfoEntity under the field live. getLive() returns null until setLive is
 * called.
 */
package com.selrivio.tbx_android.data.entity.living;

public class LiveInfoEntity {

    private LiveShowInfoEntity live;

    public LiveShowInfoEntity getLive() {
        return live;
    }

    public void setLive(LiveShowInfoEntity live) {
        this.live = live;
    }
}
