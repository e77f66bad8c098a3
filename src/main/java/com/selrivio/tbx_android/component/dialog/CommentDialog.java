/*
 * Bottom-anchored comment input with an emoji panel that takes turns with the soft keyboard. Each
 * text change is reported to a CommentListener. The same listener gets the trimmed text on send,
 * through either the send button or the Enter key, and a callback on dismiss. A listener must be
 * set before show(), dismiss() or any text change, because those paths call it directly and show()
 * itself clears the text.
 */
package com.selrivio.tbx_android.component.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.jakewharton.rxbinding2.view.RxView;
import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.R2;
import com.selrivio.tbx_android.component.emoji.EmojiView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.EmojiUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class CommentDialog extends BaseDialog {

    @BindView(R2.id.et_comment)
    EditText mEtComment;

    @BindView(R2.id.iv_emoji)
    ImageView mIvEmoji;

    @BindView(R2.id.ev_emoji)
    EmojiView emoji;

    @BindView(R2.id.btn_send)
    Button mBtnSend;

    private CommentListener listener;

    /**
     * 输入框可输入的最大长度
     */
    private final static int MAX_COMMENT_LENGTH = 140;

    /**
     * Stored and returned for callers; nothing in this class reads it.
     */
    private long targetId = 0;

    public CommentDialog(Context context) {
        super(context, R.style.DialogStyleBottom);
        mRootView = LayoutInflater.from(context).inflate(R.layout.forum_item_comment, null);
        ButterKnife.bind(this, mRootView);
        //始终显示软键盘
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        emoji.setVisibility(View.GONE);
        // Tapping the input closes the emoji panel, so the keyboard and the panel are not both up.
        mEtComment.setOnClickListener(v -> emoji.setVisibility(View.GONE));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setupEmojiListener();
        EmojiUtils.addEmojiWatcher(getContext(), mEtComment);
    }

    @OnClick(R2.id.iv_emoji)
    public void onClick(View view) {
        // Acts as a toggle. A hidden panel is shown and the keyboard hidden; a visible panel is
        // hidden and the keyboard brought back.
        if (View.GONE == emoji.getVisibility()) {
            emoji.setVisibility(View.VISIBLE);
            DisplayUtils.hideIme(mEtComment);
        } else {
            emoji.setVisibility(View.GONE);
            DisplayUtils.showIme(getContext(), mEtComment);
        }
    }

    @OnTextChanged(value = R2.id.et_comment, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onCommentTextChanged() {
        // Send is enabled for any non-empty text, even spaces only. The button's click stream
        // still drops text that trims to empty, so a spaces-only comment enables the button but
        // sends nothing.
        if (mEtComment.getText() != null) {
            listener.onInputChanged(mEtComment.getText().toString());
            mBtnSend.setEnabled(!TextUtils.isEmpty(mEtComment.getText().toString()));
            mBtnSend.setClickable(!TextUtils.isEmpty(mEtComment.getText().toString()));
        } else {
            listener.onInputChanged("");
            mBtnSend.setEnabled(false);
            mBtnSend.setClickable(false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty click listener makes the root clickable, so taps inside the dialog content are
        // consumed.
        mRootView.setOnClickListener(v -> {
        });
    }

    private void setupEmojiListener() {
        emoji.setOnEmojiClickListener(emoji -> {
            // Each click is either handled as a delete by handleDeleteKey or inserted at the
            // cursor, never both.
            if (!handleDeleteKey(emoji)) {
                insertEmoji(emoji);
            }
        });
    }

    private boolean handleDeleteKey(String emoji) {
        // Returns true only when the clicked string equals the one EmojiUtils builds from code
        // point 1000. In that case the EmojiUtils backspace handling runs instead of an insert.
        if (emoji.equals(EmojiUtils.codePointToString(1000))) {
            EmojiUtils.handleEmojiBackspace(mEtComment);
            return true;
        }
        return false;
    }

    private void insertEmoji(String emoji) {
        int selectionStart = mEtComment.getSelectionStart();
        // Inserts at the cursor, then rebuilds the whole text with emoji spans. Because setText
        // moves the cursor, it is set again to just after the insert, capped at 140. Example:
        // cursor 139 plus a two-char emoji gives 141, which is clamped to 140.
        Editable editable = mEtComment.getText().insert(selectionStart, emoji);
        mEtComment.setText(EmojiUtils.buildEmojiText(getContext(), editable.toString(), mEtComment.getTextSize()));
        int updatedCursor = selectionStart + emoji.length();
        if (updatedCursor > MAX_COMMENT_LENGTH) {
            updatedCursor = MAX_COMMENT_LENGTH;
        }
        mEtComment.setSelection(updatedCursor);
    }

    @Override
    public void show() {
        // Runs after super.show(), once the window exists. Clearing the text fires
        // onCommentTextChanged, and through it the listener.
        super.show();
        mEtComment.setText("");
        mEtComment.setFocusable(true);
        mEtComment.setFocusableInTouchMode(true);
        mEtComment.requestFocus();
        DisplayUtils.showIme(getContext(), mEtComment);
        Window window = getWindow();
        if (window != null) {
            View decor = window.getDecorView();
            // Removing decor padding, dim and blur, and setting full width with bottom gravity,
            // pins the input bar flush to the screen bottom over an undimmed background.
            decor.setPadding(0, 0, 0, 0);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
            WindowManager.LayoutParams params = window.getAttributes();
            if (params != null) {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.gravity = Gravity.BOTTOM;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void dismiss() {
        // The panel and keyboard are hidden and the listener is told before the window is
        // dismissed.
        emoji.setVisibility(View.GONE);
        DisplayUtils.hideIme(mEtComment);
        listener.onDismiss2();
        super.dismiss();
    }

    public void setSendListener(CommentListener listener, long id, int commentType) {
        this.listener = listener;
        // A click passes only when the text is not blank. throttleFirst then lets through the
        // first click in each 3-second window, so taps at 0 s, 1 s and 3.5 s send twice.
        // throttleFirst runs on the computation scheduler, so the result is moved back to the main
        // thread before the EditText is read. This path leaves the text in place.
        RxView.clicks(mBtnSend)
                .filter(aVoid -> !TextUtils.isEmpty(mEtComment.getText().toString().trim()))
                .throttleFirst(3, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((Consumer<Object>) aVoid -> {
                    String commentStr = mEtComment.getText().toString().trim();
                    this.listener.onSend(commentStr, id, commentType);
                });
        mEtComment.setOnKeyListener((view, keyCode, event) -> {
            // Acts only on the key-down of Enter. It clears the text before sending, and returns
            // true even for blank text, so the key is consumed either way.
            if (KeyEvent.KEYCODE_ENTER == keyCode && event.getAction() == KeyEvent.ACTION_DOWN) {
                String commentStr = mEtComment.getText().toString().trim();
                if (!TextUtils.isEmpty(commentStr)) {
                    mEtComment.setText("");
                    this.listener.onSend(commentStr, id, commentType);
                }
                return true;
            }
            return false;
        });
    }

    public void setText(String replyTo) {
        // Puts the reply text in with emoji spans and moves the cursor to its end.
        mEtComment.setText(EmojiUtils.buildEmojiText(getContext(), replyTo, mEtComment.getTextSize()));
        mEtComment.setSelection(mEtComment.getText().length());
    }

    public void setListener(CommentListener listener) {
        this.listener = listener;
    }

    public boolean isEmojiVisible() {
        return emoji.getVisibility() == View.VISIBLE;
    }

    public void showWithEmoji(View view) {
        // show() brings up the keyboard, then onClick swaps it for the emoji panel, which the
        // constructor and dismiss() leave hidden. The keyboard is hidden once more 400 ms later,
        // in case the request from show() lands after the first hide.
        show();
        onClick(view);
        Observable.timer(400, TimeUnit.MILLISECONDS).subscribe((Consumer<Long>) time -> {
            DisplayUtils.hideIme(mEtComment);
        });
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public long getTargetId() {
        return targetId;
    }

    public interface CommentListener {

        /**
         * 输入变化时调用
         *
         * @param commentStr 当前输入内容
         */
        void onInputChanged(String commentStr);

        /**
         * @param commentStr 输入内容
         */
        void onSend(String commentStr, long id, int commentType);

        /**
         * dialog dismiss 回调
         */
        void onDismiss2();
    }
}
