/*
 * Binds the ten @BindView fields of TurnoutViewHolder to views found by id in the item view, and
 * nulls them again in unbind.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class TurnoutViewHolder_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the bindings as released.
     */
    private TurnoutViewHolder target;

    @UiThread
    public TurnoutViewHolder_ViewBinding(TurnoutViewHolder target, View source) {
        this.target = target;

        // Every lookup throws with the quoted field name when the id is missing or the view has
        // another class, so a layout mismatch surfaces when the holder is constructed.
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_turnout_item_avatar, "field 'mAvatar'", ImageView.class);
        target.mUserName = Utils.findRequiredViewAsType(source, R.id.tv_turnout_item_user_name, "field 'mUserName'", TextView.class);
        target.mUserComment = Utils.findRequiredViewAsType(source, R.id.tv_turnout_item_user_comment, "field 'mUserComment'", TextView.class);
        target.mGender = Utils.findRequiredViewAsType(source, R.id.iv_turnout_item_gender, "field 'mGender'", ImageView.class);
        target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_turnout_item_grade, "field 'mGrade'", ImageView.class);
        target.mLevelLayout = Utils.findRequiredViewAsType(source, R.id.ll_turnout_item_grade, "field 'mLevelLayout'", LinearLayout.class);
        target.mAge = Utils.findRequiredViewAsType(source, R.id.tv_turnout_item_age, "field 'mAge'", TextView.class);
        target.mLevel = Utils.findRequiredViewAsType(source, R.id.tv_turnout_item_level, "field 'mLevel'", TextView.class);
        // The view under this id must be a LinearLayout, since the holder sets the gender-age
        // badge as its background.
        target.mLlGender = Utils.findRequiredViewAsType(source, R.id.iv_turnout_gender, "field 'mLlGender'", LinearLayout.class);
        target.mVipIcon = Utils.findRequiredViewAsType(source, R.id.iv_turnout_item_vip, "field 'mVipIcon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TurnoutViewHolder target = this.target;
        // A second unbind throws. Otherwise the target is detached and all ten fields are nulled,
        // so the holder drops the item's views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAvatar = null;
        target.mUserName = null;
        target.mUserComment = null;
        target.mGender = null;
        target.mGrade = null;
        target.mLevelLayout = null;
        target.mAge = null;
        target.mLevel = null;
        target.mLlGender = null;
        target.mVipIcon = null;
    }
}
