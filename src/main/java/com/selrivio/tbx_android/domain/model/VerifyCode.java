/*
 * Wraps a single verification code string returned by the server. It stays null until setVcode is
 * called.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * Server端返回的验证码
 */
public class VerifyCode {
    /**
     * 返回的验证码
     */
    private String vcode;

    public String getVcode() {
        return vcode;
    }

    public void setVcode(String vcode) {
        this.vcode = vcode;
    }
}
