/*
 * Wraps a single comment count; an unset count reads as 0.
 */
package com.selrivio.tbx_android.data.entity.forum;

public class CommentsCountEntity {
    private int commentsCount;

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }
}
