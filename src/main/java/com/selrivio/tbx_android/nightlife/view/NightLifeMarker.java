/*
 * Declares no methods, so implementing it adds no behaviour or obligation.
 */
package com.selrivio.tbx_android.nightlife.view;

public interface NightLifeMarker{
}
