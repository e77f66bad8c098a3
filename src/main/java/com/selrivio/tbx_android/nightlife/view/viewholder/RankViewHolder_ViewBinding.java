/*
 * Binds the twelve @BindView fields of RankViewHolder to views found by id in the item view, and
 * unbind releases them. Each holder gets its own instance, created when ButterKnife.bind runs in
 * the BaseViewHolder constructor.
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

public class RankViewHolder_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run, which is how a second unbind is detected.
     */
    private RankViewHolder target;

    @UiThread
    public RankViewHolder_ViewBinding(RankViewHolder target, View source) {
        this.target = target;

        // Each lookup throws, with the quoted field name in its message, when the id is missing
        // from the layout or the view is not of the requested class. A layout change therefore
        // fails when the holder is constructed, not on first bind.
        target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_rank_item_avatar, "field 'mAvatar'", ImageView.class);
        target.mRank = Utils.findRequiredViewAsType(source, R.id.tv_rank_item_rank, "field 'mRank'", TextView.class);
        target.mUserName = Utils.findRequiredViewAsType(source, R.id.tv_rank_item_user_name, "field 'mUserName'", TextView.class);
        target.mGender = Utils.findRequiredViewAsType(source, R.id.iv_rank_item_gender, "field 'mGender'", ImageView.class);
        target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_rank_item_grade, "field 'mGrade'", ImageView.class);
        target.mAge = Utils.findRequiredViewAsType(source, R.id.tv_rank_item_age, "field 'mAge'", TextView.class);
        target.mLevel = Utils.findRequiredViewAsType(source, R.id.tv_rank_item_level, "field 'mLevel'", TextView.class);
        target.mKind = Utils.findRequiredViewAsType(source, R.id.tv_rank_item, "field 'mKind'", TextView.class);
        target.mCost = Utils.findRequiredViewAsType(source, R.id.tv_rank_item_cost, "field 'mCost'", TextView.class);
        // The views under ll_level and ll_rank_gender must be LinearLayouts; the holder sets
        // backgrounds on them rather than content.
        target.mLevelLayout = Utils.findRequiredViewAsType(source, R.id.ll_level, "field 'mLevelLayout'", LinearLayout.class);
        target.mLlGender = Utils.findRequiredViewAsType(source, R.id.ll_rank_gender, "field 'mLlGender'", LinearLayout.class);
        target.mVipIcon = Utils.findRequiredViewAsType(source, R.id.iv_rank_item_vip, "field 'mVipIcon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RankViewHolder target = this.target;
        // A repeated unbind throws. Otherwise the fields are then nulled, so the holder no longer
        // keeps the item's views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAvatar = null;
        target.mRank = null;
        target.mUserName = null;
        target.mGender = null;
        target.mGrade = null;
        target.mAge = null;
        target.mLevel = null;
        target.mKind = null;
        target.mCost = null;
        target.mLevelLayout = null;
        target.mLlGender = null;
        target.mVipIcon = null;
    }
}
