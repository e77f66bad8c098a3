/*
 * Holds a page of album images plus counts, and is Serializable so the grid and preview screens
 * can pass it to each other as the "images" intent extra.
 */
package com.selrivio.tbx_android.album.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 相册model
 *
 */
public class AlbumModel implements Serializable {

    /**
     * Starts empty, and callers add to and remove from this list in place.
     */
    private List<ImageModel> items = new ArrayList<>();
    private int countOfPage;
    private int totalCount;

    public int getCountOfPage() {
        return countOfPage;
    }

    public void setCountOfPage(int countOfPage) {
        this.countOfPage = countOfPage;
    }

    public List<ImageModel> getItems() {
        return items;
    }

    public void setItems(List<ImageModel> items) {
        this.items = items;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
