/*
 * Names the SDK request-callback type whose success result carries no value.
 */
package com.selrivio.tbx_android.netease.callback;

import com.netease.nimlib.sdk.RequestCallback;

public interface VoidRequestCallback extends RequestCallback<Void> {
}
