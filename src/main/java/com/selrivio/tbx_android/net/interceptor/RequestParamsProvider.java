/*
 * Contract for the per-request parameter source: setUid and setToken store the signed-in user's
 * values, which later getParams maps are expected to include.
 */
package com.selrivio.tbx_android.net.interceptor;

import java.util.Map;

/**
 * Supplies the parameters that every request carries (device, version, location, uid and token).
 * NetworkManager.setUserCredentials pushes the signed-in user's uid and token in.
 */
public interface RequestParamsProvider {

    void setUid(long uid);

    void setToken(String token);

    /**
     * Asked again for every request.
     */
    Map<String, Object> getParams();
}
