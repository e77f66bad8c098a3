/*
 * Callback asking the implementer to reload its content.
 */
package com.selrivio.tbx_android.userhome.view;

public interface RefreshListener {
    void onRefresh();
}
