/*
 * Shows a dialog where the user picks a gender, a time span and an age range, and passes those
 * choices to a FilterListener when OK is pressed. The constructor inflates the layout, binds the
 * views, then attaches listeners to the two radio groups and the RangeBar; these listeners keep
 * gender, mDurHour, mMinAge and mMaxAge current. restoreFilter preloads earlier choices by
 * checking radio buttons, which fires those same listeners, so setupListeners must already have
 * run. show pushes the stored age range back into the label and the RangeBar.
 */
package com.selrivio.tbx_android.component.dialog;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.component.R;
import com.selrivio.tbx_android.component.R2;
import com.selrivio.tbx_android.component.seekbar.RangeBar;

public class FilterDialog extends AlertDialog {
    private String mStrAge;
    /**
     * Gender code sent to onFilter: 0 for all, 1 for male, 2 for female, as set by the mRgUser
     * listener and read back by restoreFilter.
     */
    private int gender = 0;
    /**
     * Hours value sent to onFilter; each time button sets a fixed value (0.4, 1, 24 or 72), and
     * the starting 72 equals the value the rb_three button sets.
     */
    private double mDurHour = 72f;
    private int mMinAge = 0;
    private int mMaxAge = 100;
    /**
     * May be null, in which case ok() does nothing.
     */
    private FilterListener mListener;

    @BindView(R2.id.rb_all)
    RadioButton mRbAll;
    @BindView(R2.id.rb_female)
    RadioButton mRbFemale;
    @BindView(R2.id.rb_male)
    RadioButton mRbMale;
    @BindView(R2.id.rg_user)
    RadioGroup mRgUser;

    @BindView(R2.id.rb_min)
    RadioButton mRbMin;
    @BindView(R2.id.rb_hour)
    RadioButton mRbHour;
    @BindView(R2.id.rb_day)
    RadioButton mRbDay;
    @BindView(R2.id.rb_three)
    RadioButton mRbThree;
    @BindView(R2.id.rg_time)
    RadioGroup mRgTime;

    @BindView(R2.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R2.id.btn_ok)
    Button mBtnOk;

    @BindView(R2.id.sb_range)
    RangeBar mRangeBar;
    @BindView(R2.id.tv_age)
    TextView mTvAge;

    public FilterDialog(Context context) {
        super(context, R.style.Theme_AppCompat_Dialog_Alert);
        View layout = LayoutInflater.from(context).inflate(R.layout.component_dialog_filter, null);
        setView(layout);
        // Binding has to come before setupListeners and updateAgeText, because both use bound view
        // fields that are null until this call.
        ButterKnife.bind(this, layout);
        setupListeners();
        updateAgeText(context);
    }

    /**
     * An empty handler: giving ll_dialog a click listener makes it clickable, so taps on it are
     * consumed there and do nothing else.
     */
    @OnClick(R2.id.ll_dialog)
    void dialog(View view) {
    }

    @OnClick(R2.id.btn_cancel)
    void close(View view) {
        dismiss();
    }

    @OnClick(R2.id.btn_ok)
    public void ok(View view) {
        // Without a listener the click neither reports nor dismisses, so the dialog stays open.
        if (mListener != null) {
            mListener.onFilter(view, gender, mDurHour, mMinAge, mMaxAge);
            dismiss();
        }

    }

    private void updateAgeText(Context context) {
        // The label prefix, with two trailing spaces, is kept in mStrAge so the range listener and
        // show() can rebuild the text, e.g. mStrAge + "18-30".
        mStrAge = context.getString(R.string.component_filter_dialog_age) + "  ";
        mTvAge.setText(mStrAge + mMinAge + "-" + mMaxAge);
    }

    public void setListener(FilterListener listener) {
        this.mListener = listener;
    }

    private void setupListeners() {
        // Maps the checked button to a gender code; an id matching none of the three leaves gender
        // unchanged.
        mRgUser.setOnCheckedChangeListener((group, checkedId) -> {
                    if (checkedId == mRbAll.getId()) {
                        gender = 0;
                    } else if (checkedId == mRbMale.getId()) {
                        gender = 1;
                    } else if (checkedId == mRbFemale.getId()) {
                        gender = 2;
                    }
                }
        );

        // Each time button sets a fixed hour value; an unmatched id keeps the previous mDurHour.
        mRgTime.setOnCheckedChangeListener((group, checkedId) -> {
                    if (checkedId == mRbMin.getId()) {
                        mDurHour = 0.4;
                    } else if (checkedId == mRbHour.getId()) {
                        mDurHour = 1f;
                    } else if (checkedId == mRbDay.getId()) {
                        mDurHour = 24f;
                    } else if (checkedId == mRbThree.getId()) {
                        mDurHour = 72f;
                    }
                }
        );

        // Receives the bar's current ends, stores them and relabels at once, so dragging to 18 and
        // 30 shows mStrAge + "18-30" and ok() sends 18 and 30.
        mRangeBar.setOnRangeListener((minAge, maxAge) -> {
                    mMinAge = minAge;
                    mMaxAge = maxAge;
                    mTvAge.setText(mStrAge + minAge + "-" + maxAge);
                }
        );
    }

    @Override
    public void show() {
        super.show();
        // Label and bar are refreshed here because restoreFilter only stores the ages without
        // touching these views.
        mTvAge.setText(mStrAge + mMinAge + "-" + mMaxAge);
        mRangeBar.setProgress(mMinAge, mMaxAge);
    }


    /**
     * duration is in seconds, divided by 3600 below to get hours.
     */
    public void restoreFilter(int minAge, int maxAge, int sex, long duration) {
        // Checking a button in mRgUser fires its change listener when the checked state changes,
        // which sets gender; any code other than 1 or 2 falls back to rb_all.
        switch (sex) {
            case 0:
                mRbAll.setChecked(true);
                break;
            case 1:
                mRbMale.setChecked(true);
                break;
            case 2:
                mRbFemale.setChecked(true);
                break;
            default:
                mRbAll.setChecked(true);
                break;
        }

        // Casting before dividing keeps the fraction: 1800 gives 0.5 and picks rb_min, 3600 gives
        // 1.0 and picks rb_hour, 86400 gives 24 and picks rb_day, and 259200 or more picks
        // rb_three. The mRgTime listener then sets mDurHour to that button's fixed value, not to
        // dur.
        double dur = (double) duration / 3600;
        if (dur < 1f) {
            mRbMin.setChecked(true);
        } else if (dur < 24f) {
            mRbHour.setChecked(true);
        } else if (dur < 72f) {
            mRbDay.setChecked(true);
        } else {
            mRbThree.setChecked(true);
        }
        // The ages are only stored here; the label and RangeBar take them on the next show().
        mMinAge = minAge;
        mMaxAge = maxAge;
    }


    /**
     * Receives the clicked OK view together with the values in effect at that moment.
     */
    public interface FilterListener {
        void onFilter(View v, int sex, double duration, int minAge, int maxAge);
    }
}
