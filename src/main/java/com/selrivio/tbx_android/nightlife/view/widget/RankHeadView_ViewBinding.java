/*
 * Binding companion for RankHeadView: it copies each annotated view reference into the view's
 * package-visible fields and later clears them again. ButterKnife.bind(this) in RankHeadView's
 * constructor leads to this class being built with the view as its target. Each field is looked up
 * by id in the inflated hierarchy and cast to its declared type. unbind sets every reference back
 * to null and forgets the target, so it can succeed only once per binding instance.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class RankHeadView_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the same object's fields. It is set to null by unbind, and that
     * null is how a second unbind is detected.
     */
    private RankHeadView target;

    @UiThread
    public RankHeadView_ViewBinding(RankHeadView target) {
        // A custom view is its own root, so the view itself serves as the search source for every
        // id.
        this(target, target);
    }

    @UiThread
    public RankHeadView_ViewBinding(RankHeadView target, View source) {
        this.target = target;

        // Each lookup searches the source hierarchy by id and casts the result to the given class.
        // If the id is missing or the view has another type, an exception naming the quoted field
        // is thrown, so dropping or retyping any of these views in the layout breaks construction
        // of RankHeadView.
        target.mRankLayout = Utils.findRequiredViewAsType(source, R.id.fl_rank_head_my_rank, "field 'mRankLayout'", FrameLayout.class);
        target.mMyRank = Utils.findRequiredViewAsType(source, R.id.tv_rank_head_my_rank, "field 'mMyRank'", TextView.class);
        // Every assignment stands alone, so the lookup order does not change the result; entries
        // can be added or moved when fields change in RankHeadView.
        target.mFirstAvatar = Utils.findRequiredViewAsType(source, R.id.iv_rank_header_avatar_first, "field 'mFirstAvatar'", ImageView.class);
        target.mFirstUserName = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_user_name_first, "field 'mFirstUserName'", TextView.class);
        target.mFirstGender = Utils.findRequiredViewAsType(source, R.id.iv_rank_header_gender_first, "field 'mFirstGender'", ImageView.class);
        target.mFirstAge = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_age_first, "field 'mFirstAge'", TextView.class);
        target.mFirstGrade = Utils.findRequiredViewAsType(source, R.id.iv_rank_header_grade_first, "field 'mFirstGrade'", ImageView.class);
        target.mFirstLevel = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_level_first, "field 'mFirstLevel'", TextView.class);
        target.mFirstCost = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_cost_first, "field 'mFirstCost'", TextView.class);
        target.mSecondAvatar = Utils.findRequiredViewAsType(source, R.id.iv_rank_header_avatar_second, "field 'mSecondAvatar'", ImageView.class);
        target.mSecondUserName = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_user_name_second, "field 'mSecondUserName'", TextView.class);
        target.mSecondGender = Utils.findRequiredViewAsType(source, R.id.iv_rank_header_gender_second, "field 'mSecondGender'", ImageView.class);
        target.mSecondAge = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_age_second, "field 'mSecondAge'", TextView.class);
        target.mSecondGrade = Utils.findRequiredViewAsType(source, R.id.iv_rank_header_grade_second, "field 'mSecondGrade'", ImageView.class);
        target.mSecondLevel = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_level_second, "field 'mSecondLevel'", TextView.class);
        target.mSecondCost = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_cost_second, "field 'mSecondCost'", TextView.class);
        target.mThirdAvatar = Utils.findRequiredViewAsType(source, R.id.iv_rank_header_avatar_third, "field 'mThirdAvatar'", ImageView.class);
        target.mThirdUserName = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_user_name_third, "field 'mThirdUserName'", TextView.class);
        target.mThirdGender = Utils.findRequiredViewAsType(source, R.id.iv_rank_header_gender_third, "field 'mThirdGender'", ImageView.class);
        target.mThirdAge = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_age_third, "field 'mThirdAge'", TextView.class);
        target.mThirdGrade = Utils.findRequiredViewAsType(source, R.id.iv_rank_header_grade_third, "field 'mThirdGrade'", ImageView.class);
        target.mThirdLevel = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_level_third, "field 'mThirdLevel'", TextView.class);
        target.mThirdCost = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_cost_third, "field 'mThirdCost'", TextView.class);
        // These text views receive the formatted amount and the shared coin icon for each slot.
        target.mFirstCostCount = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_cost_count_first, "field 'mFirstCostCount'", TextView.class);
        target.mSecondCostCount = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_cost_count_second, "field 'mSecondCostCount'", TextView.class);
        target.mThirdCostCount = Utils.findRequiredViewAsType(source, R.id.tv_rank_header_cost_count_third, "field 'mThirdCostCount'", TextView.class);
        // fillRankItem paints these containers with the level background, so they must exist in
        // the layout even though the level text views are bound separately.
        target.mLlThird = Utils.findRequiredViewAsType(source, R.id.ll_level_third, "field 'mLlThird'", LinearLayout.class);
        target.mLlFirst = Utils.findRequiredViewAsType(source, R.id.ll_level_first, "field 'mLlFirst'", LinearLayout.class);
        target.mLlSecond = Utils.findRequiredViewAsType(source, R.id.ll_level_second, "field 'mLlSecond'", LinearLayout.class);
        // These are the slot containers that RankHeadView hides and shows. They must be bound
        // before its constructor calls hideRankLayouts, which holds because bind finishes first.
        target.mFirstLayout = Utils.findRequiredViewAsType(source, R.id.rl_rank_header_first, "field 'mFirstLayout'", RelativeLayout.class);
        target.mSecondLayout = Utils.findRequiredViewAsType(source, R.id.rl_rank_header_second, "field 'mSecondLayout'", RelativeLayout.class);
        target.mThirdLayout = Utils.findRequiredViewAsType(source, R.id.rl_rank_header_third, "field 'mThirdLayout'", RelativeLayout.class);
        // fillRankItem replaces these containers' backgrounds with the gender and age badge
        // drawable.
        target.mLlRankGenderFirst = Utils.findRequiredViewAsType(source, R.id.ll_rank_gender_first, "field 'mLlRankGenderFirst'", LinearLayout.class);
        target.mLlRankGenderSecond = Utils.findRequiredViewAsType(source, R.id.ll_rank_gender_second, "field 'mLlRankGenderSecond'", LinearLayout.class);
        target.mLlRankGenderThird = Utils.findRequiredViewAsType(source, R.id.ll_rank_gender_third, "field 'mLlRankGenderThird'", LinearLayout.class);
        // Per entry, these are switched between VISIBLE with the svip or vip image, and GONE.
        target.mVipIconFirst = Utils.findRequiredViewAsType(source, R.id.iv_rank_header_vip_first, "field 'mVipIconFirst'", ImageView.class);
        target.mVipIconSecond = Utils.findRequiredViewAsType(source, R.id.iv_rank_header_vip_second, "field 'mVipIconSecond'", ImageView.class);
        target.mVipIconThird = Utils.findRequiredViewAsType(source, R.id.iv_rank_header_vip_third, "field 'mVipIconThird'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local and the member is cleared at once, so the check above
        // rejects any later call with IllegalStateException.
        RankHeadView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is reset to null here; when RankHeadView gains
        // or loses a bound field, this list and the constructor must both change with it.
        target.mRankLayout = null;
        target.mMyRank = null;
        target.mFirstAvatar = null;
        target.mFirstUserName = null;
        target.mFirstGender = null;
        target.mFirstAge = null;
        target.mFirstGrade = null;
        target.mFirstLevel = null;
        target.mFirstCost = null;
        target.mSecondAvatar = null;
        target.mSecondUserName = null;
        target.mSecondGender = null;
        target.mSecondAge = null;
        target.mSecondGrade = null;
        target.mSecondLevel = null;
        target.mSecondCost = null;
        target.mThirdAvatar = null;
        target.mThirdUserName = null;
        target.mThirdGender = null;
        target.mThirdAge = null;
        target.mThirdGrade = null;
        target.mThirdLevel = null;
        target.mThirdCost = null;
        target.mFirstCostCount = null;
        target.mSecondCostCount = null;
        target.mThirdCostCount = null;
        target.mLlThird = null;
        target.mLlFirst = null;
        target.mLlSecond = null;
        target.mFirstLayout = null;
        target.mSecondLayout = null;
        target.mThirdLayout = null;
        target.mLlRankGenderFirst = null;
        target.mLlRankGenderSecond = null;
        target.mLlRankGenderThird = null;
        target.mVipIconFirst = null;
        target.mVipIconSecond = null;
        target.mVipIconThird = null;
    }
}
