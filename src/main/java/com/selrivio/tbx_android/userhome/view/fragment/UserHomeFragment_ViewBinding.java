/*
 * Connects UserHomeFragment to its inflated layout. The constructor looks up each view by id,
 * stores it in the fragment's matching field and attaches debounced click listeners that call the
 * fragment's handlers. Ten clickable views are also kept in this class's own fields so unbind can
 * detach their listeners later. unbind clears the fragment's twelve view fields and those
 * listeners and may run only once; a second call throws IllegalStateException.
 */
package com.selrivio.tbx_android.userhome.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.view.HomeHead;

public class UserHomeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Null afterwards marks the bindings as already
     * cleared.
     */
    private UserHomeFragment target;

    /**
     * Clickable views, each assigned in the constructor and held only so unbind can remove their
     * listeners.
     */
    private View view2131493145;
    private View view2131493157;
    private View view2131493156;
    private View view2131493161;
    private View view2131493158;
    private View view2131493160;
    private View view2131493163;
    private View view2131493164;
    private View view2131493146;
    private View view2131493159;

    @UiThread
    public UserHomeFragment_ViewBinding(final UserHomeFragment target, View source) {
        this.target = target;

        View view;
        // The description string names the field in the error raised when a required view is
        // missing or of the wrong type.
        target.mUserInfoHeader = Utils.findRequiredViewAsType(source, R.id.ll_userhome_userinfoheader, "field 'mUserInfoHeader'", HomeHead.class);
        target.mTvXb = Utils.findRequiredViewAsType(source, R.id.tv_xb, "field 'mTvXb'", TextView.class);
        target.mTvFm = Utils.findRequiredViewAsType(source, R.id.tv_fm, "field 'mTvFm'", TextView.class);
        target.mTvAlbum = Utils.findRequiredViewAsType(source, R.id.tv_user_home_album, "field 'mTvAlbum'", TextView.class);
        target.mTvShow = Utils.findRequiredViewAsType(source, R.id.tv_user_home_show, "field 'mTvShow'", TextView.class);
        target.mXBLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_xb, "field 'mXBLinearLayout'", LinearLayout.class);
        target.mFMLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_fm, "field 'mFMLinearLayout'", LinearLayout.class);
        // rl_explain is both a field and a click target. It is looked up once as a plain View for
        // the listener and then cast for the field.
        view = Utils.findRequiredView(source, R.id.rl_explain, "field 'mRlExplain' and method 'toExplainActivity'");
        target.mRlExplain = Utils.castView(view, R.id.rl_explain, "field 'mRlExplain'", RelativeLayout.class);
        view2131493145 = view;
        // The debouncing listener ignores further clicks until the current one has been handled
        // and it re-enables, so a quick double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toExplainActivity(p0);
            }
        });
        target.mRlVerify = Utils.findRequiredViewAsType(source, R.id.rl_user_home_verify, "field 'mRlVerify'", RelativeLayout.class);
        target.mTvVerify = Utils.findRequiredViewAsType(source, R.id.tv_user_home_verify, "field 'mTvVerify'", TextView.class);
        target.mVisitNum = Utils.findRequiredViewAsType(source, R.id.tv_user_home_visit, "field 'mVisitNum'", TextView.class);
        target.mRebateCount = Utils.findRequiredViewAsType(source, R.id.tv_rebate_count, "field 'mRebateCount'", TextView.class);
        // Views bound only for a click handler are not stored on the fragment, only in this class.
        view = Utils.findRequiredView(source, R.id.rl_user_home_appsettings, "method 'toAppSettingsActivity'");
        view2131493157 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toAppSettingsActivity(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_user_home_album, "method 'toAlbumActivity'");
        view2131493156 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toAlbumActivity(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_user_home_show, "method 'toUserShowsActivity'");
        view2131493161 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toUserShowsActivity(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_user_home_feedback, "method 'toDetailActivity'");
        view2131493158 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toDetailActivity(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_user_home_near, "method 'toNearActivity'");
        view2131493160 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toNearActivity(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_user_home_visit, "method 'toVisitActivity'");
        view2131493163 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toVisitActivity(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_vip, "method 'toVipActivity'");
        view2131493164 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toVipActivity(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_level, "method 'toLevelActivity'");
        view2131493146 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toLevelActivity(p0);
            }
        });
        // onViewClicked takes no argument, so the clicked view is not passed on.
        view = Utils.findRequiredView(source, R.id.rl_user_home_invite, "method 'onViewClicked'");
        view2131493159 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UserHomeFragment target = this.target;
        // A null target means unbind already ran, so a repeated call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fragment's bound fields are set to null so it holds no views once its layout is
        // gone.
        target.mUserInfoHeader = null;
        target.mTvXb = null;
        target.mTvFm = null;
        target.mTvAlbum = null;
        target.mTvShow = null;
        target.mXBLinearLayout = null;
        target.mFMLinearLayout = null;
        target.mRlExplain = null;
        target.mRlVerify = null;
        target.mTvVerify = null;
        target.mVisitNum = null;
        target.mRebateCount = null;

        // Removing each listener drops the anonymous listener's hold on target. The view reference
        // is then released.
        view2131493145.setOnClickListener(null);
        view2131493145 = null;
        view2131493157.setOnClickListener(null);
        view2131493157 = null;
        view2131493156.setOnClickListener(null);
        view2131493156 = null;
        view2131493161.setOnClickListener(null);
        view2131493161 = null;
        view2131493158.setOnClickListener(null);
        view2131493158 = null;
        view2131493160.setOnClickListener(null);
        view2131493160 = null;
        view2131493163.setOnClickListener(null);
        view2131493163 = null;
        view2131493164.setOnClickListener(null);
        view2131493164 = null;
        view2131493146.setOnClickListener(null);
        view2131493146 = null;
        view2131493159.setOnClickListener(null);
        view2131493159 = null;
    }
}
