/*
 * Carries a single comment count, which stays 0 until setCommentsCount is called; nothing keeps it
 * in step with CommentSummary's count.
 */
package com.selrivio.tbx_android.domain.model.bbshow;

public class CommentCounter {
    private int commentsCount;

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }
}
