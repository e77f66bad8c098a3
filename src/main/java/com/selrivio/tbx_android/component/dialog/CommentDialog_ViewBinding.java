/*
 * Connects CommentDialog's annotated fields and handlers to views in a source view, and releases
 * them in unbind(). The comment input gets a TextWatcher whose afterTextChanged calls
 * onCommentTextChanged. The emoji button gets a debounced click listener that calls onClick. The
 * emoji panel and send button are only assigned, with no listeners. unbind may run once; a second
 * call throws IllegalStateException.
 */
package com.selrivio.tbx_android.component.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.emoji.EmojiView;

public class CommentDialog_ViewBinding implements Unbinder {
    private CommentDialog target;

    private View commentView;
    private TextWatcher commentTextWatcher;
    private View emojiButtonView;

    @UiThread
    public CommentDialog_ViewBinding(CommentDialog target) {
        // Uses the dialog window's decor view as the root to search.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommentDialog_ViewBinding(final CommentDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.et_comment, "field 'mEtComment' and method 'onCommentTextChanged'");
        target.mEtComment = Utils.castView(view, R.id.et_comment, "field 'mEtComment'", EditText.class);
        commentView = view;
        // Only afterTextChanged forwards, matching the AFTER_TEXT_CHANGED callback; the other two
        // methods stay empty.
        commentTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onCommentTextChanged();
            }
        };
        ((TextView) view).addTextChangedListener(commentTextWatcher);
        view = Utils.findRequiredView(source, R.id.iv_emoji, "field 'mIvEmoji' and method 'onClick'");
        target.mIvEmoji = Utils.castView(view, R.id.iv_emoji, "field 'mIvEmoji'", ImageView.class);
        emojiButtonView = view;
        // Debounced, so a rapid second tap before the listener re-enables itself does not toggle
        // the panel twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.emoji = Utils.findRequiredViewAsType(source, R.id.ev_emoji, "field 'emoji'", EmojiView.class);
        target.mBtnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'mBtnSend'", Button.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        CommentDialog target = this.target;
        // Clearing target first makes a repeated unbind fail at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEtComment = null;
        target.mIvEmoji = null;
        target.emoji = null;
        target.mBtnSend = null;

        ((TextView) commentView).removeTextChangedListener(commentTextWatcher);
        commentTextWatcher = null;
        commentView = null;
        emojiButtonView.setOnClickListener(null);
        emojiButtonView = null;
    }
}
