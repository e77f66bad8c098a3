/*
 * Holds one page of posts with its paging. page is the current page and totalPage the number of
 * pages, so a caller can stop loading when page reaches totalPage, as with page 3 of 3. Whether
 * page counts from 0 or 1 is not fixed here.
 */
package com.selrivio.tbx_android.data.entity.forum;

import java.util.List;

/**
 * A page of posts (bbshow/list, topic/bbshow/list): the posts with what they forward, and the
 * paging.
 */
public class BBShowListEntity {

    /**
     * The elements are BBShowStatusEntity, not BBShowInfoEntity. The stored list itself is
     * returned, and it is null when unset.
     */
    private List<BBShowStatusEntity> bbshows;
    private int totalPage;
    private int page;
    private int countOfPage;
    /**
     * showType and isTop are ints with no named values here. isTop is an int, not a boolean, so
     * test it against a number.
     */
    private int showType;
    private int isTop;

    public List<BBShowStatusEntity> getBbshows() {
        return bbshows;
    }

    public void setBbshows(List<BBShowStatusEntity> bbshows) {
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
