/*
 * Holds one comment, the comment it replies to, and a comment count, as plain fields with getters
 * and setters and no logic between them.
 */
package com.selrivio.tbx_android.data.entity.forum;

public class CommentStatusEntity {
    private CommentEntity comment;
    private CommentEntity replyComment;
    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int commentsCount;

    public CommentEntity getComment() {
        return comment;
    }

    public void setComment(CommentEntity comment) {
        this.comment = comment;
    }

    public CommentEntity getReplyComment() {
        return replyComment;
    }

    public void setReplyComment(CommentEntity replyComment) {
        this.replyComment = replyComment;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }
}
