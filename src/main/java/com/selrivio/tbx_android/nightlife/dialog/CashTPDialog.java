/*
 * Shows a question card in a dialog: avatar, level icon, name, a location line, the question set
 * through setSlogan, and an answer field limited to 20 characters with emoji filtered out. A tap
 * on the grab area reports action code 1 to the base class's listener only when the trimmed answer
 * is non-blank; otherwise an error toast appears. An avatar tap reports code 3, and a body tap
 * hides the keyboard. getSlogan returns the typed answer, and refresh freezes that answer into a
 * read-only text view.
 */
package com.selrivio.tbx_android.nightlife.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.component.dialog.BaseUserDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.helper.EmojiInputFilter;

public class CashTPDialog extends BaseUserDialog {

    @BindView(R2.id.iv_dialog_cash_tp_avatar)
    ImageView mAvatarIv;
    @BindView(R2.id.iv_dialog_cash_tp_level)
    ImageView mLevelIv;
    @BindView(R2.id.tv_dialog_cash_tp_username)
    TextView mUserNameTv;
    @BindView(R2.id.iv_dialog_cash_tp_grab)
    ImageView mGrabIv;
    @BindView(R2.id.ll_dialog_cash_tp_layout)
    LinearLayout mDialogView;
    @BindView(R2.id.tv_dialog_cash_tp_location)
    TextView mLocation;
    @BindView(R2.id.fl_dialog_cash_tp_grab)
    FrameLayout mGrabLayout;
    @BindView(R2.id.et_dialog_cash_tp_ans)
    EditText mAnsEt;
    @BindView(R2.id.tv_dialog_cash_tp_ques)
    TextView mQuesTv;
    @BindView(R2.id.tv_dialog_cash_tp_grab_none)
    TextView mGrabNoneTv;
    @BindView(R2.id.tv_dialog_cash_tp_ans)
    TextView mAnsTv;

    /**
     * Stored for setTableID, which shows the table only when this flag is true.
     */
    private boolean liveLocale;


    CashTPDialog(Context context) {
        // Uses the CashTPDialog style and inflates with no parent. Binding fills the fields before
        // the filters below are attached.
        super(context, R.style.CashTPDialog);
        mRootView = View.inflate(context, R.layout.night_life_dialog_cash_tp, null);
        ButterKnife.bind(this, mRootView);
        // Filters run in array order. The length filter keeps only what fits, so pasting 25
        // characters into an empty field keeps the first 20.
        mAnsEt.setFilters(new InputFilter[]{
                new EmojiInputFilter(getContext()),
                new InputFilter.LengthFilter(20)
        });

    }

    @OnClick({R2.id.ll_dialog_cash_tp_close, R2.id.ll_dialog_cash_tp_layout,
            R2.id.fl_dialog_cash_tp_grab, R2.id.iv_dialog_cash_tp_avatar})
    void doClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_dialog_cash_tp_close) {
            dismiss();
        } else if (id == R.id.iv_dialog_cash_tp_avatar) {
            listener.onAction(view, 3, this);
        } else if (id == R.id.fl_dialog_cash_tp_grab) {
            // Action 1 goes out only with a non-blank answer; otherwise hasAnswer shows the toast.
            if (hasAnswer()) {
                listener.onAction(view, 1, this);
            }
        } else if (id == R.id.ll_dialog_cash_tp_layout) {
            // Tapping the card body closes the soft keyboard opened by the answer field.
            DisplayUtils.hideIme(mAnsEt);
        }
    }

    private boolean hasAnswer() {
        // Trimming makes whitespace-only input count as empty: "   " becomes "", so the toast
        // shows and false is returned.
        boolean empty = mAnsEt.getText().toString().trim().isEmpty();
        if (empty) {
            showErrorToast(getContext().getString(R.string.component_cash_dialog_tp_grab_no_ans));
        }
        return !empty;
    }

    private void showErrorToast(String message) {
        // A new ToastDialog is built for each error, with the error icon, the error color and
        // light text.
        new ToastDialog(getContext())
                .setIcon(R.drawable.toast_icon_err)
                .setBackground(R.color.toast_err)
                .setDarkText(false)
                .showMessage(message);
    }

    @Override
    public void setAvatar(String avatar) {
        GlideImageLoader.loadCircleImageWithPlaceholder(getContext(),mAvatarIv,R.drawable.default_avatar,avatar);
    }

    @Override
    public void setUsername(String username) {
        mUserNameTv.setText(username);
    }

    @Override
    public String getSlogan() {
        // Returns the trimmed answer, not the text given to setSlogan, which only fills the
        // question view.
        return mAnsEt.getText().toString().trim();
    }

    @Override
    public void setSlogan(String slogan) {
        mQuesTv.setText(slogan);
    }

    @Override
    public void setLevel(int level) {
        mLevelIv.setImageResource(LevelUtils.getLevelIcon(level));
    }

    @Override
    public void setLiveLocale(boolean liveLocale) {
        Logger2.debug("setLiveLocale:{}", liveLocale);
        if (liveLocale) {
            mLocation.setVisibility(View.INVISIBLE);
        } else {
            mLocation.setText(R.string.night_life_location_not_locale);
            mLocation.setVisibility(View.VISIBLE);
        }
        this.liveLocale = liveLocale;
    }

    @Override
    public void setTableID(String tableID) {
        // Acts only when the stored flag is true and tableID is non-empty. For example,
        // setLiveLocale(true) followed by setTableID("B7") shows "B7" formatted through
        // bracket_chinese_wrapper.
        if (!TextUtils.isEmpty(tableID) && liveLocale) {
            mLocation.setVisibility(View.VISIBLE);
            tableID = String.format(getContext().getString(R.string.bracket_chinese_wrapper),tableID);
            mLocation.setText(tableID);
        }
    }

    @Override
    public void refresh() {
        // The answer is copied into mAnsTv before the edit field is hidden, so the shown text is
        // what was typed. The grab image then gives way to the "none" text, and the keyboard
        // closes.
        mAnsTv.setText(getSlogan());
        mAnsTv.setVisibility(View.VISIBLE);
        mAnsEt.setVisibility(View.GONE);
        mGrabIv.setVisibility(View.GONE);
        mGrabNoneTv.setVisibility(View.VISIBLE);
        DisplayUtils.hideIme(mAnsEt);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void setFollowing(boolean followed) {
        // setOnClickListener during binding made the grab area clickable. Passing false afterward
        // keeps grab taps from reaching doClick.
        mGrabLayout.setClickable(followed);
    }
}
