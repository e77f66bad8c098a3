/*
 * Shows a share dialog with a cover image, a comment box and an emoji panel, and hands the typed
 * comment to a ForwardListener when the forward button is pressed. Opening the dialog focuses the
 * comment box and raises the soft keyboard; the emoji button toggles the panel and hides the
 * keyboard, while tapping the comment box hides the panel. Choosing an emoji inserts it at the
 * cursor and rebuilds the text through EmojiUtils. dismiss resets the panel and text, so every
 * opening starts empty.
 */
package com.selrivio.tbx_android.component.dialog;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.R2;
import com.selrivio.tbx_android.component.emoji.EmojiView;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

public class ForwardDialog extends AlertDialog {
    private ForwardListener mListener;

    @BindView(R2.id.tv_close)
    TextView mTvClose;
    @BindView(R2.id.iv_videoplayer)
    ImageView mJcVideoplayer;
    @BindView(R2.id.et_share)
    EditText mEtComment;
    @BindView(R2.id.btn_forward)
    Button mBtnForward;
    @BindView(R2.id.iv_emoji)
    ImageView mIvEmoji;
    @BindView(R2.id.ev_emoji)
    EmojiView emoji;

    public ForwardDialog(Context context) {
        super(context, R.style.Theme_AppCompat_Dialog_Alert);
        View contentView = LayoutInflater.from(context).inflate(R.layout.component_dialog_forward, null);
        // Binding reads views from contentView directly, so it can run before setView.
        ButterKnife.bind(this, contentView);
        setView(contentView);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // Tapping the comment box closes the emoji panel.
        mEtComment.setOnClickListener(v -> emoji.setVisibility(View.GONE));
        setupEmojiListener();
        EmojiUtils.addEmojiWatcher(getContext(), mEtComment);
    }

    @OnClick(R2.id.iv_close)
    public void close() {
        DisplayUtils.hideIme(mEtComment);
        dismiss();
    }

    @OnClick(R2.id.btn_forward)
    public void ok() {
        if (mListener != null) {
            DisplayUtils.hideIme(mEtComment);
            // An empty or whitespace-only comment is replaced with the R.string.retweet text
            // before it is sent.
            String msg = mEtComment.getText().toString().trim();
            if (TextUtils.isEmpty(msg)) {
                msg = getContext().getString(R.string.retweet);
            }
            // The dialog is not dismissed here.
            mListener.onSubmit(msg);
        }
    }

    @OnClick(R2.id.iv_emoji)
    public void onClick() {
        // Only GONE counts as hidden, so VISIBLE and INVISIBLE both switch to GONE; the keyboard
        // is hidden either way.
        if (View.GONE == emoji.getVisibility()) {
            emoji.setVisibility(View.VISIBLE);
        } else {
            emoji.setVisibility(View.GONE);
        }
        DisplayUtils.hideIme(mEtComment);
    }

    private void setupEmojiListener() {
        emoji.setOnEmojiClickListener(emojiStr -> {
            // Inserts at the current cursor, then replaces the whole text with the result of
            // buildEmojiText at the box's text size.
            int index = mEtComment.getSelectionStart();
            Editable editable = mEtComment.getText();
            editable.insert(index, emojiStr);
            CharSequence result = EmojiUtils.buildEmojiText(
                    getContext(), editable.toString(), mEtComment.getTextSize());
            mEtComment.setText(result);
            // setText moves the cursor, so it is placed back after the insert: a cursor at 3 with
            // a two-character emoji string ends at 5.
            mEtComment.setSelection(index + emojiStr.length());
        });
    }

    /**
     * Returns true and calls handleEmojiBackspace only when the input equals the string
     * EmojiUtils.codePointToString(1000) returns; any other input returns false and leaves the box
     * unchanged.
     */
    private boolean handleSpecialInput(String inputItem) {
        if (inputItem.equals(EmojiUtils.codePointToString(1000))) {
            EmojiUtils.handleEmojiBackspace(mEtComment);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void show() {
        super.show();
        // Focus and keyboard are requested after super.show(), once the dialog's window is
        // showing.
        mEtComment.setFocusable(true);
        mEtComment.setFocusableInTouchMode(true);
        mEtComment.requestFocus();
        DisplayUtils.showIme(getContext(), mEtComment);
    }

    @Override
    public void dismiss() {
        emoji.setVisibility(View.GONE);
        // Clearing the text and hiding the panel before closing means the next show starts with an
        // empty box and no panel.
        mEtComment.setText("");
        DisplayUtils.hideIme(mEtComment);
        super.dismiss();
    }

    public void setListener(ForwardListener listener) {
        this.mListener = listener;
    }

    /**
     * Loads the cover image into the iv_videoplayer view through GlideImageLoader.
     */
    public void loadCover(String cover) {
        GlideImageLoader.loadImage(getContext(), mJcVideoplayer, cover);
    }

    public interface ForwardListener {
        void onSubmit(String reason);
    }
}
