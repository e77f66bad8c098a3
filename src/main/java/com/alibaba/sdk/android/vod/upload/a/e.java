/*
 * Holds five strings, each with a getter and a setter that return and store it unchanged with no
 * validation, so unset fields read as null.
 */
package com.alibaba.sdk.android.vod.upload.a;

public class e {
    private String axY;
    private String axZ;
    private String aya;
    private String ayb;
    private String ayc;

    public String Bk() {
        return axY;
    }

    public void cI(String axY) {
        this.axY = axY;
    }

    public String Bl() {
        return axZ;
    }

    public void cJ(String axZ) {
        this.axZ = axZ;
    }

    public String Bm() {
        return aya;
    }

    public void cK(String aya) {
        this.aya = aya;
    }

    public String Bn() {
        return ayb;
    }

    public void cL(String ayb) {
        this.ayb = ayb;
    }

    public String Bo() {
        return ayc;
    }

    public void cM(String ayc) {
        this.ayc = ayc;
    }
}
