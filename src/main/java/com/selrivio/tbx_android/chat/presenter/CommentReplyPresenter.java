/*
 * Contract for a comment-reply presenter with lifecycle callbacks; sendComment carries the text, a
 * bbshowId, a list position and the replied comment's id.
 */
package com.selrivio.tbx_android.chat.presenter;

import com.selrivio.tbx_android.chat.view.CommentView;
import com.selrivio.tbx_android.common.base.Lifecycle;

public interface CommentReplyPresenter extends Lifecycle {

    void sendComment(String text, long bbshowId, int position, long replyCommentId);
    void attachView(CommentView view);
    String getUserName();
}
