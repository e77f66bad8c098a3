/*
 * Holds one page of comments together with its paging numbers and an overall total count. Unlike
 * BBShowListModel, the list field is not initialised, so getComments returns null until
 * setComments is called.
 */
package com.selrivio.tbx_android.forum.model;

import java.io.Serializable;
import java.util.List;

/**
 * A page of comments on a show.
 */
public class CommentListModel implements Serializable {
    private int countOfPage;
    private int showType;
    private int totalPage;
    private int page;
    /**
     * A total across all pages, separate from countOfPage; nothing here checks that the two agree.
     */
    private int totalCount;
    private List<CommentStatusModel> comments;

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

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Hands out the stored list itself, not a copy, and null before any setComments call.
     */
    public List<CommentStatusModel> getComments() {
        return comments;
    }

    public void setComments(List<CommentStatusModel> comments) {
        this.comments = comments;
    }

}
