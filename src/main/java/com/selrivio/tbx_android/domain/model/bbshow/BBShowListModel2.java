/*
 * Holds one page of posts and its paging numbers in plain fields with getters and setters; nothing
 * is derived or checked.
 */
package com.selrivio.tbx_android.domain.model.bbshow;

import java.util.List;

/**
 * A page of posts as the domain layer sees it: each post with what it forwards, and the paging.
 */
public class BBShowListModel2 {

    private List<ItemPair> bbshows;
    private int totalPage;
    private int page;
    private int countOfPage;
    private int showType;
    /**
     * isTop is an int, not a flag, so any number is kept; page, totalPage and countOfPage are
     * never compared, so page 5 of totalPage 3 is stored as is.
     */
    private int isTop;

    /**
     * Returns the same list object that was set, or null before that, so changes made through it
     * show in this page.
     */
    public List<ItemPair> getBbshows() {
        return bbshows;
    }

    public void setBbshows(List<ItemPair> bbshows) {
        this.bbshows = bbshows;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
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

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }
}
