/*
 * Describes one page of a show list: paging numbers, a show type, a flag for whether more pages
 * follow, and the shows as BBShowStatusModel entries. All fields are plain values set by callers.
 * The list starts non-null, but setBbshows replaces it with whatever is passed, null included.
 */
package com.selrivio.tbx_android.forum.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A page of shows; a new page holds an empty list.
 */
public class BBShowListModel implements Serializable {
    private int totalPage;
    private int showType;
    private int page;
    private int countOfPage;
    /**
     * An int, not a boolean, stored as given.
     */
    private int isTop;
    /**
     * Set by callers; the class never derives it from page and totalPage.
     */
    private boolean noMore;
    private List<BBShowStatusModel> bbshows = new ArrayList<>();

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getCountOfPage() {
        return countOfPage;
    }

    public void setCountOfPage(int countOfPage) {
        this.countOfPage = countOfPage;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public boolean isNoMore() {
        return noMore;
    }

    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
    }

    /**
     * Returns the stored list itself, so adding to it changes this model directly.
     */
    public List<BBShowStatusModel> getBbshows() {
        return bbshows;
    }

    public void setBbshows(List<BBShowStatusModel> bbshows) {
        this.bbshows = bbshows;
    }

}
