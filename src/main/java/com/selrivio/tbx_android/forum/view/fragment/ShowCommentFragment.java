/*
 * Shows a post's comments in a paged list with a count header, and lets the user write or reply
 * through an inline field backed by a CommentDialog. Loading more, submitting and the scroll
 * hand-off all go to a CommentListener supplied by the host, so setListener must be called before
 * the list pages or the user sends. The host feeds pages in through renderComments and single new
 * comments through addComment. Tapping a comment enters reply mode by storing its id and a reply
 * prefix, which onSend later strips off.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.a.OnItemClickListener;
import com.selrivio.tbx_android.component.dialog.CommentDialog;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.KeyboardWatcher;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.R2;
import com.selrivio.tbx_android.forum.adapter.CommentAdapter;
import com.selrivio.tbx_android.forum.model.CommentListModel;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;

public class ShowCommentFragment extends BaseFragment implements CommentDialog.CommentListener,
    CommentAdapter.UserClickListener {

    @BindView(R2.id.xrv_comment) XRecyclerView mRecyclerView;
    @BindView(R2.id.et_comment) EditText mEtComment;
    @BindView(R2.id.btn_send) Button mBtnSend;
    @BindView(R2.id.iv_emoji) ImageView mIvEmoji;

    private CommentAdapter commentAdapter;

    private long bbShowId;
    private TextView commentCountView;
    private CommentDialog commentDialog;
    /**
     * Reply state, set by tapping a comment and read in onSend; an empty prefix means the text is
     * not a reply.
     */
    private String replyPrefix = "";
    private long replyCommentId = 0;
    private CommentListener listener;
    /**
     * Y position of the last move event, used to tell the drag direction; it starts at 0.
     */
    private Float lastTouchY = 0.0f;
    private boolean isScrollingUp = false;
    private KeyboardWatcher keyboardObserver;
    private boolean isLoading = false;

    public static ShowCommentFragment newInstance() {
        return new ShowCommentFragment();
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_show_comment, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.show_comment_count, null);
        commentCountView = (TextView) headerView.findViewById(R.id.tv_comment_count);
        commentAdapter = new CommentAdapter(getActivity(), this);
        mRecyclerView.setAdapter(commentAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setPullRefreshEnabled(false);
        // Paging is driven by the host: reaching the end asks the listener, which answers through
        // renderComments.
        mRecyclerView.setOnLoadMoreListener(() -> listener.onLoadMoreComments());
        mRecyclerView.addHeaderView(headerView);
        mRecyclerView.setEmptyView(R.layout.comment_empty);

        commentDialog = new CommentDialog(getActivity());
        // This fragment receives the dialog's callbacks (onSend, onInputChanged, onDismiss2),
        // which keeps the inline field and the dialog text in step.
        commentDialog.setSendListener(this, bbShowId, 0);
        commentDialog.setListener(this);
        // Touching the inline field opens the dialog; returning false lets the field handle the
        // touch as well.
        mEtComment.setOnTouchListener((v, event) -> {
            commentDialog.show();
            return false;
        });

        mIvEmoji.setOnClickListener(v -> commentDialog.showWithEmoji(v));
        // Tapping a comment enters reply mode: the prefix is the reply string, then the author's
        // alias and a colon, placed in both inputs with the cursor at the end.
        commentAdapter.setOnItemClickListener((OnItemClickListener<CommentStatusModel>) (itemView, position, model, id) -> {
            replyCommentId = model.getComment().getCommentID();
            replyPrefix = getString(R.string.forum_comment_reply).concat(model.getComment().getAlias()).concat(":");
            mEtComment.setText(replyPrefix);
            mEtComment.setSelection(mEtComment.getText().length());
            commentDialog.setText(replyPrefix);
            commentDialog.show();
        });

        mBtnSend.setOnClickListener(v -> onSend("", 0L, 0));
        keyboardObserver = new KeyboardWatcher(getActivity());
        // When the keyboard closes and the emoji panel is not showing, the dialog closes with it.
        keyboardObserver.addListener((shown, height) -> {
            if(!shown && !commentDialog.isEmojiVisible()) {
                commentDialog.dismiss();
            }
        });

        // This listener replaces the one set above, so the button sends the typed text for
        // bbShowId.
        mBtnSend.setOnClickListener(v -> onSend(mEtComment.getText().toString(), bbShowId, 0));
        // A move sets isScrollingUp when the finger's y has grown since the last move, which is a
        // downward drag, and tells the host whether to allow scrolling. On release, if that drag
        // ended with the list at its top, the host gets onScrollReleased. Returning false keeps
        // normal list scrolling.
        mRecyclerView.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    if(isScrollingUp && mRecyclerView.isOnTop()) {
                        listener.onScrollReleased();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    isScrollingUp = lastTouchY < event.getY();
                    lastTouchY = event.getY();
                    listener.setCanScroll(isScrollingUp);
            }
            return false;
        });
    }

    public void resetScrollFlag() {
        isScrollingUp = false;
    }

    @Override public void onUserClick(long uid, View tag) {
        Intent intent = new Intent();
        intent.putExtra("otherUID", uid);
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(),
            tag, "share_avatar");
        navigator.startActivity(getActivity(), PersonActivity.class, intent, options);
    }

    public void renderComments(CommentListModel list) {
        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();
        // The count header shows the server total, not the number of loaded items.
        setCount(list.getTotalCount());
        if (list.getComments() != null) {
            commentAdapter.addItems(list.getComments());
            // A page with fewer than 10 comments, or with none, marks the end: 7 comments turns
            // loading off, while 10 leaves it on.
            mRecyclerView.setNoMore(list.getComments().size() < 10);
        } else {
            mRecyclerView.setNoMore(true);
        }
    }

    public void setCount(int count) {
        commentCountView.setText(String.format(getString(R.string.comment_count), count));
    }

    @Override public void onDismiss2() {
    }

    @Override public void onSend(String content, long bbShowId, int type) {
        // Blank content is ignored.
        if(!TextUtils.isEmpty(content)) {
            long replyId = -1;
            // Text that contains the reply prefix is treated as a reply, and its first
            // prefix-length characters are cut off. For example, prefix "Re Tom:" and text "Re
            // Tom:hi" send "hi" with replyCommentId. A bare prefix shows a toast and sends
            // nothing. Text without the prefix is sent with id -1.
            if (!TextUtils.isEmpty(replyPrefix) && content.contains(replyPrefix)) {
                replyId = replyCommentId;
                content = content.substring(replyPrefix.length(), content.length());
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast(getActivity(), getString(R.string.show_comment_empty));
                    return;
                }
            }
            listener.submitComment(content, replyId);
            // After a send, both inputs are cleared, the keyboard is hidden and the dialog is
            // closed.
            mEtComment.setText("");
            commentDialog.setText("");
            DisplayUtils.hideIme(mEtComment);
            commentDialog.dismiss();
        }
    }

    @Override public void onInputChanged(String text) {
        // Copies the dialog text into the inline field and puts the cursor at the end.
        mEtComment.setText(text);
        mEtComment.setSelection(text.length());
    }

    @Override public void onDestroy() {
        super.onDestroy();
        keyboardObserver.release();
    }

    public void setListener(CommentListener listener) {
        this.listener = listener;
    }

    public void addComment(CommentStatusModel status) {
        // Inserts the comment at the top of the adapter's list and redraws the whole list.
        commentAdapter.getItems().add(0, status);
        commentAdapter.notifyDataSetChanged();
    }

    public void showCommentDialog() {
        commentDialog.show();
    }

    public interface CommentListener {
        void submitComment(String content, long commentId);
        void onLoadMoreComments();
        void setCanScroll(boolean canScroll);
        void onScrollReleased();
    }

    public void clearComments() {
        if (commentAdapter != null) {
            commentAdapter.clear();
        }
    }
}
