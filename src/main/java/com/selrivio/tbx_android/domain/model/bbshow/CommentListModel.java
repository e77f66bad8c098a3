/*
 * Holds one page of comments with its counts in plain fields; every value is stored as set and
 * nothing is derived.
 */
package com.selrivio.tbx_android.domain.model.bbshow;

import java.util.List;

/**
 * A page of comments of a post.
 */
public class CommentListModel {

    private List<CommentSummary> comments;
    /**
     * totalCount and totalPage are set on their own. With totalCount 45 and countOfPage 20 a
     * caller would expect 3 pages, but this class computes nothing and keeps whatever totalPage it
     * is given.
     */
    private int totalCount;
    private int totalPage;
    private int page;
    private int countOfPage;
    private int showType;

    /**
     * Returns the stored list itself, null until set.
     */
    public List<CommentSummary> getComments() {
        return comments;
    }

    public void setComments(List<CommentSummary> comments) {
        this.comments = comments;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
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
}
