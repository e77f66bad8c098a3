/*
 * Mutable holder for a title, a description, a list of strings and a nullable Integer; the setters
 * keep the list by reference, so later changes to the caller's list show through Be.
 */
package com.alibaba.sdk.android.vod.upload.a;

import java.util.List;

public class c {
    private String title;
    private String desc;
    private List<String> axS;
    private Integer axT;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String Bd() {
        return desc;
    }

    public void cE(String desc) {
        this.desc = desc;
    }

    public List<String> Be() {
        return axS;
    }

    public void M(List<String> axS) {
        this.axS = axS;
    }

    public Integer Bf() {
        return axT;
    }

    public void f(Integer axT) {
        this.axT = axT;
    }
}
