/*
 * Holds the address, version string and page count of a live room's game page as three plain
 * fields with unchecked accessors.
 */
package com.selrivio.tbx_android.domain.model.live;

/**
 * The game page of a live room: its address, version and page count.
 */
public class GameEntry {

    private String url;
    private String ver;
    /**
     * pages reads 0 when never set.
     */
    private int pages;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }
}
