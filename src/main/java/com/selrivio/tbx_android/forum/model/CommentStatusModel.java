/*
 * A serializable wrapper that pairs a comment with the comment it replies to, plus a comment
 * count. CommentDanmakuManager treats an instance whose comment is null as the end of its queue
 * and stops its timer when it reaches one.
 */
package com.selrivio.tbx_android.forum.model;

import java.io.Serializable;

public class CommentStatusModel implements Serializable {
    private CommentModel comment;
    private CommentModel replyComment;
    private int commentsCount;

    public CommentModel getComment() {
        return comment;
    }

    public void setComment(CommentModel comment) {
        this.comment = comment;
    }

    public CommentModel getReplyComment() {
        return replyComment;
    }

    public void setReplyComment(CommentModel replyComment) {
        this.replyComment = replyComment;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }
}
