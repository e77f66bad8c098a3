/*
 * Carries one page of a post's comments together with the paging counts the server reported, as
 * plain fields behind getters and setters with no logic of its own.
 */
package com.selrivio.tbx_android.data.entity.forum;

import java.util.List;

/**
 * A page of comments of a post (bbshow/comment/list), each with the comment it answers.
 */
public class CommentListEntity {

    /**
     * Kept by reference: the setter stores the caller's list and the getter hands back that same
     * list, so edits to it show up here; null until set.
     */
    private List<CommentStatusEntity> comments;
    private int totalCount;
    private int totalPage;
    /**
     * No range is checked, and nothing here ties page to totalPage or countOfPage.
     */
    private int page;
    private int countOfPage;
    private int showType;

    public List<CommentStatusEntity> getComments() {
        return comments;
    }

    public void setComments(List<CommentStatusEntity> comments) {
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
