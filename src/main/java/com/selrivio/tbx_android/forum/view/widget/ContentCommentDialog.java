/*
 * A full-screen comment sheet anchored to the bottom. A head view passed to showWithHead sits
 * above a paged comment list whose header shows the total count. The on-screen text field is
 * display-only: touching it or the emoji icon opens a separate CommentDialog where text is typed,
 * and that dialog reports back through onInputChanged and onSend. Loading more pages, sending
 * comments and removing the head are handed to a DialogListener, which must be set before the list
 * pages or the sheet is dismissed. Dragging the list down fades the head through onScroll and can
 * close the sheet.
 */
package com.selrivio.tbx_android.forum.view.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.component.a.OnItemClickListener;
import com.selrivio.tbx_android.component.dialog.CommentDialog;
import com.selrivio.tbx_android.component.emoji.EmojiView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.KeyboardWatcher;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.adapter.CommentAdapter;
import com.selrivio.tbx_android.forum.model.CommentListModel;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;

public class ContentCommentDialog extends AlertDialog implements CommentDialog.CommentListener, CommentAdapter.UserClickListener, CommentRelativeLayout.ScrollListener {

    @BindView(R.id.rv_comment)
    XRecyclerView mRecyclerView;

    @BindView(R.id.ll_parent)
    LinearLayout mLlParent;
    @BindView(R.id.rl_parent_list)
    CommentRelativeLayout rlParent;

    @BindView(R.id.emoji)
    EmojiView emoji;

    @BindView(R.id.et_comment)
    EditText mEtComment;
    @BindView(R.id.iv_emoji)
    ImageView mIvEmoji;
    @BindView(R.id.btn_send)
    Button mBtnSend;

    private TextView commentCountView;
    private CommentAdapter commentAdapter;
    /**
     * Reply state. It is set when a comment in the list is tapped, used by onSend to detect and
     * strip a reply, and reset to an empty prefix and 0 after each successful send.
     */
    private String replyPrefix = "";
    private long replyCommentId = 0;
    private CommentDialog commentDialog;
    private DialogListener dialogListener;
    private Activity mActivity;

    private ShowHead currentHead;
    private final View mView;


    private KeyboardWatcher softInputHelper;

    public ContentCommentDialog(@NonNull Activity activity) {
        super(activity, R.style.CommentDialogStyle);
        mView = LayoutInflater.from(activity).inflate(R.layout.fragment_show_comment, null);
        setView(mView);
        this.mActivity = activity;

        // Binding must happen before initView, which uses the bound views.
        ButterKnife.bind(this, mView);
        setCancelable(true);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        initView();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        // The count header is inflated without a parent and added to the list as a header view;
        // setCount writes into its text view.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.show_comment_count, null);
        commentCountView = (TextView) headView.findViewById(R.id.tv_comment_count);

        rlParent.setListener(this);

        commentAdapter = new CommentAdapter(mActivity, this);
        mRecyclerView.setAdapter(commentAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setPullRefreshEnabled(false);

        // Load-more requests go to dialogListener, and pull-to-refresh is off, so the list leaves
        // its loading state only when updateComments is called.
        mRecyclerView.setOnLoadMoreListener(() -> dialogListener.onLoadMore());
        mRecyclerView.addHeaderView(headView);
        mRecyclerView.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.comment_empty, null));

        commentAdapter.setOnItemClickListener((OnItemClickListener<CommentStatusModel>) (view, position, obj, type) -> {
            // Tapping a comment turns the next send into a reply. The prefix is the reply string
            // followed by the author's alias and a colon, and it is placed in both the display
            // field and the comment dialog.
            replyCommentId = obj.getComment().getCommentID();
            replyPrefix = getContext().getString(R.string.forum_comment_reply).concat(obj.getComment().getAlias()).concat(":");
            mEtComment.setText(replyPrefix);
            mEtComment.setSelection(mEtComment.getText().length());
            commentDialog.show();
            commentDialog.setText(replyPrefix);

        });

        // Until replyTo replaces it, this handler passes an empty string, which onSend ignores.
        mBtnSend.setOnClickListener(v -> {
            onSend("", 0, 0);
        });

        softInputHelper = new KeyboardWatcher(mActivity);
        softInputHelper.addListener((b, i) -> {
            // When the keyboard hides and the emoji panel is not showing, an open comment dialog
            // is dismissed with it.
            if (!b) {
                if (!commentDialog.isEmojiVisible() && commentDialog.isShowing()) {
                    commentDialog.dismiss();
                }
            }

        });

        mRecyclerView.setOnTouchListener((v, event) -> {
            if (DisplayUtils.isKeyboardVisible(mActivity, mEtComment)) {
                DisplayUtils.hideIme(mEtComment);
            }
            emoji.setVisibility(View.GONE);
            // Sets CommentRelativeLayout's top flag again whenever the list is touched at its top,
            // so the next downward drag can be intercepted to dismiss the sheet.
            if (mRecyclerView.isOnTop()) {
                rlParent.setTop(true);
            }
            return false;
        });

        commentDialog = new CommentDialog(mActivity);
        commentDialog.setListener(this);

        // typing happens in the comment dialog; this field only mirrors its text
        mEtComment.setOnTouchListener((v, event) -> {
            if (!commentDialog.isShowing()) {
                commentDialog.show();
                commentDialog.setText(mEtComment.getText().toString());
            }
            return false;
        });

        mIvEmoji.setOnClickListener(v -> {
            commentDialog.showWithEmoji(v);
        });
        // TYPE_NULL keeps the soft keyboard from opening for this field, leaving typing to the
        // comment dialog.
        mEtComment.setInputType(InputType.TYPE_NULL);
    }

    /**
     * Shows the dialog first. If the head reports isInLayout(), the method returns early and skips
     * both adding the head and setting up the window. Otherwise the head is inserted at index 0 of
     * the parent layout. The window is then made transparent, undimmed, full width and height, and
     * anchored to the bottom.
     */
    public void showWithHead(ShowHead headView) {
        super.show();
        if (headView.isInLayout()) {
            return;
        }
        currentHead = headView;
        mLlParent.addView(headView, 0);
        final Window window = getWindow();
        if (window != null) {
            View mDecor = window.getDecorView();
            mDecor.setPadding(0, 0, 0, 0);
            window.setBackgroundDrawableResource(R.color.transparent);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

            WindowManager.LayoutParams lp = window.getAttributes();
            if (lp != null) {
                lp.height =  ViewGroup.LayoutParams.MATCH_PARENT;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.gravity = Gravity.BOTTOM;

                window.setAttributes(lp);
            }
        }
    }

    @Override
    public void onUserClick(long userID, View view) {
        Intent startPerson = new Intent(mActivity,  PersonActivity.class);
        startPerson.putExtra("otherUID",userID);
        mActivity.startActivity(startPerson);
    }

    /**
     * Ends both the refresh and load-more states before updating. A page with fewer than 10
     * comments is treated as the last, as is a null list: for example, 7 comments sets no-more,
     * while 10 or more keeps loading enabled.
     */
    public void updateComments(CommentListModel commentListModel, boolean isFristPage) {

        mRecyclerView.refreshComplete();
        mRecyclerView.loadMoreComplete();
        setCount(commentListModel.getTotalCount());

        if (commentListModel.getComments() != null) {
            commentAdapter.updateItems(commentListModel.getComments(), isFristPage);
            mRecyclerView.setNoMore(commentListModel.getComments().size() >= 10 ? false : true);
        } else {
            mRecyclerView.setNoMore(true);
        }
    }

    public void setCount(int count) {

        commentCountView.setText(String.format(getContext().getString(R.string.comment_count), count));
    }

    /**
     * Empty text is ignored. A plain comment is sent with target -1. Text that starts with the
     * current reply prefix is sent as a reply to replyCommentId, with the prefix removed. Text
     * that is only the prefix shows a toast and returns without clearing the reply state. After a
     * send, the reply state, both text fields, the emoji panel, the keyboard and the comment
     * dialog are all reset.
     */
    @Override
    public void onSend(String str, long id, int position) {

        if (!TextUtils.isEmpty(str)) {

            long targetId = -1;
            // a reply starts with the reply prefix, which is stripped before sending
            if (!TextUtils.isEmpty(replyPrefix) && str.startsWith(replyPrefix)) {
                targetId = replyCommentId;
                str = str.substring(replyPrefix.length(), str.length());
                if (TextUtils.isEmpty(str)) {
                    ToastUtils.showToast(getContext(), getContext().getString(R.string.show_comment_empty));
                    return;
                }
            }
            dialogListener.onSendComment(str, targetId, position);
            replyPrefix = "";
            replyCommentId = 0;
            mEtComment.setText("");
            emoji.setVisibility(View.GONE);
            DisplayUtils.hideIme(mEtComment);
            commentDialog.setText("");
            commentDialog.dismiss();
        }
    }

    @Override
    public void onInputChanged(String str) {
        // Mirrors the comment dialog's text into the display field and puts the cursor at its end.
        mEtComment.setText(str);
        mEtComment.setSelection(str.length());
    }

    @Override
    public void onDismiss2() {
        DisplayUtils.hideIme(mEtComment);
    }

    /**
     * Removes and reports the current head before releasing the keyboard watcher. dialogListener
     * must be set here, and it receives null when no head was added.
     */
    @Override
    public void dismiss() {
        emoji.setVisibility(View.GONE);
        mLlParent.removeView(currentHead);

        dialogListener.onHeadDismissed(currentHead);
        currentHead = null;
        softInputHelper.release();
        super.dismiss();
    }

    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public void addComment(CommentStatusModel comment) {
        // New comments go to the top of the list, and the whole adapter is refreshed.
        commentAdapter.getItems().add(0, comment);
        commentAdapter.notifyDataSetChanged();
    }

    public void clearComments() {

        if (commentAdapter != null) {
            commentAdapter.clear();
        }
    }

    @Override
    public void close() {
        // Called by CommentRelativeLayout when a downward drag passes a quarter of its height.
        dismiss();
    }

    @Override
    public void onScroll(float offset) {
        if (currentHead != null) {
            // Fades the head with drag distance: an offset of -700 gives alpha 0.5, and -1400
            // gives 0.
            currentHead.setAlphaFraction(1 - Math.abs(offset) / 1400);
        }
    }

    public void replyTo(long commentID, int floor) {
        // Points both the comment dialog's send and the send button at this comment ID and floor.
        // The button then sends whatever text the display field holds, with floor passed on as the
        // position.
        commentDialog.setSendListener(this,commentID, floor);
        mBtnSend.setOnClickListener(v->{
            onSend(mEtComment.getText().toString(),commentID,floor);
        });
    }

    /**
     * Implemented by the owner to page comments, send a comment (targetId -1 for a plain comment,
     * otherwise the replied comment's ID) and take back a head once it is removed.
     */
    public interface DialogListener {
        void onHeadDismissed(ShowHead head);

        void onLoadMore();

        void onSendComment(String str, long targetId, int floor);
    }
}
