/*
 * Holds one live-locale flag that is false until set. The setter drops the is prefix, pairing it
 * with isLiveLocale() as the bean property liveLocale.
 */
package com.selrivio.tbx_android.data.entity.living;

public class LiveLocaleEntity {

    private boolean isLiveLocale;

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public void setLiveLocale(boolean liveLocale) {
        isLiveLocale = liveLocale;
    }
}
