/*
 * Callbacks received by the view attached to CommentReplyPresenter: a failed text check, a posted
 * comment, or a post error with its message.
 */
package com.selrivio.tbx_android.chat.view;

public interface CommentView {

    void onTextCheckFailed();

    /**
     * Reports a posted comment: the show's new comment count, and the list position it was sent from.
     */
    void onCommentPosted(int commentCount, int position);

    void onCommentPostError(String message);

}
