/*
 * Wraps one vcode string that this class lets callers read but gives no way to set.
 */
package com.selrivio.tbx_android.data.entity;

public class VerifyCodeEntity {

    private String vcode;

    public String getVcode() {
        return vcode;
    }
}
