/*
 * Mutable holder for a game page's url, page count and version, all kept exactly as set, with no
 * checks.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

/**
 * A game page of the live room: its url, page count and version.
 */
public class Resource {

    private String url;
    private int pages;
    private String ver;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }
}
