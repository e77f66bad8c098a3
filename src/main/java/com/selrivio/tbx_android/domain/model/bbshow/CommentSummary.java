/*
 * Bundles a hot comment, a latest comment and a total count. The three are set independently, so
 * nothing here ties the count to the comments held.
 */
package com.selrivio.tbx_android.domain.model.bbshow;

public class CommentSummary {
    /**
     * Either comment stays null until set, so a summary can report a count while holding no
     * comments.
     */
    private CommentModel2 hotComment;
    private CommentModel2 latestComment;
    private int commentsCount;

    public CommentModel2 getHotComment() {
        return hotComment;
    }

    public void setHotComment(CommentModel2 hotComment) {
        this.hotComment = hotComment;
    }

    public CommentModel2 getLatestComment() {
        return latestComment;
    }

    public void setLatestComment(CommentModel2 latestComment) {
        this.latestComment = latestComment;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }
}
