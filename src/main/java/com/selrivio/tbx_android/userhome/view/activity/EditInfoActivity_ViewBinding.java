/*
 * Wires EditInfoActivity's views to its fields and handlers. Clicks on the avatar, birthday,
 * nickname row and signature row call pickPhoto, pickBirthday, nick and sign. Text changes in the
 * nickname, birthday and signature fields call onInputPersonalDetailTextChanged. Each view that
 * gets a listener is kept here, together with its TextWatcher, so unbind can detach exactly what
 * was attached. The constructor needs the activity's layout already inflated, since every lookup
 * is required and fails on a missing id or wrong view type.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.userhome.R;

public class EditInfoActivity_ViewBinding implements Unbinder {
    private EditInfoActivity target;

    /**
     * Views that hold listeners; each field is used only by unbind to remove them.
     */
    private View viewIvAvatar;
    private TextWatcher viewTvBirthdayTextWatcher;
    private View viewTvBirthday;
    private TextWatcher viewEtNickTextWatcher;
    private View viewEtNick;
    private TextWatcher viewEtSignTextWatcher;
    private View viewEtSign;
    private View viewLlNick;
    private View viewLlSign;

    @UiThread
    public EditInfoActivity_ViewBinding(EditInfoActivity target) {
        // Searches the whole window, starting from the decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditInfoActivity_ViewBinding(final EditInfoActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_userhome_title, "field 'mTitleBar'", TitleBarView.class);
        // Fetched as a plain View first because the same view feeds both the field and the click
        // handler.
        view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'mIvAvatar' and method 'pickPhoto'");
        target.mIvAvatar = Utils.castView(view, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
        this.viewIvAvatar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.pickPhoto();
            }
        });
        view = Utils.findRequiredView(source, R.id.et_nick, "field 'mEtNick' and method 'onInputPersonalDetailTextChanged'");
        target.mEtNick = Utils.castView(view, R.id.et_nick, "field 'mEtNick'", EditText.class);
        this.viewEtNick = view;
        // Only afterTextChanged does work, so the handler runs once per change, after the text is
        // updated.
        this.viewEtNickTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                target.onInputPersonalDetailTextChanged();
            }
        };
        ((TextView) view).addTextChangedListener(this.viewEtNickTextWatcher);
        // The birthday text view gets both a click listener that opens the picker and a text
        // watcher, so a date set from the picker re-checks Save.
        view = Utils.findRequiredView(source, R.id.tv_birthday, "field 'mTvBirthday', method 'pickBirthday', and method 'onInputPersonalDetailTextChanged'");
        target.mTvBirthday = Utils.castView(view, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
        this.viewTvBirthday = view;
        // DebouncingOnClickListener drops a click that arrives right after another, so a quick
        // double tap acts once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.pickBirthday();
            }
        });
        this.viewTvBirthdayTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                target.onInputPersonalDetailTextChanged();
            }
        };
        ((TextView) view).addTextChangedListener(this.viewTvBirthdayTextWatcher);
        view = Utils.findRequiredView(source, R.id.et_sign, "field 'mEtSign' and method 'onInputPersonalDetailTextChanged'");
        target.mEtSign = Utils.castView(view, R.id.et_sign, "field 'mEtSign'", EditText.class);
        this.viewEtSign = view;
        this.viewEtSignTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                target.onInputPersonalDetailTextChanged();
            }
        };
        ((TextView) view).addTextChangedListener(this.viewEtSignTextWatcher);
        // The parent layout is bound only as a field; the activity attaches its own click listener
        // to it.
        target.mLlParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'mLlParent'", LinearLayout.class);
        // The nickname and signature rows are looked up only for their click handlers; no field
        // receives them.
        view = Utils.findRequiredView(source, R.id.ll_nick, "method 'nick'");
        this.viewLlNick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.nick();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sign, "method 'sign'");
        this.viewLlSign = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.sign();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        EditInfoActivity target = this.target;
        // target is cleared before anything else, so a second unbind throws rather than running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the bound views.
        target.mTitleBar = null;
        target.mIvAvatar = null;
        target.mEtNick = null;
        target.mTvBirthday = null;
        target.mEtSign = null;
        target.mLlParent = null;

        // Every click listener and watcher attached in the constructor is removed here, so the
        // views stop referencing the activity; the birthday view needs both removed.
        this.viewIvAvatar.setOnClickListener(null);
        this.viewIvAvatar = null;
        ((TextView) this.viewEtNick).removeTextChangedListener(this.viewEtNickTextWatcher);
        this.viewEtNickTextWatcher = null;
        this.viewEtNick = null;
        this.viewTvBirthday.setOnClickListener(null);
        ((TextView) this.viewTvBirthday).removeTextChangedListener(this.viewTvBirthdayTextWatcher);
        this.viewTvBirthdayTextWatcher = null;
        this.viewTvBirthday = null;
        ((TextView) this.viewEtSign).removeTextChangedListener(this.viewEtSignTextWatcher);
        this.viewEtSignTextWatcher = null;
        this.viewEtSign = null;
        this.viewLlNick.setOnClickListener(null);
        this.viewLlNick = null;
        this.viewLlSign.setOnClickListener(null);
        this.viewLlSign = null;
    }
}
