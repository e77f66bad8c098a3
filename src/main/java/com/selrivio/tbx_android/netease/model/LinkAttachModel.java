/*
 * Holds a link's title and URL as two plain mutable strings with no validation; both are null
 * until set.
 */
package com.selrivio.tbx_android.netease.model;

/**
 * 消息中的链接
 */
public class LinkAttachModel {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
