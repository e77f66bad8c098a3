/*
 * Fills one leaderboard row from a RankDataModel: avatar, place, alias, gender-age badge, level
 * background, VIP badge, and a coin amount whose label and icon depend on the kind fixed at
 * construction. The place shown comes from setRankNumber, so the adapter must call it before
 * bindData. Otherwise the row shows the number from the previous bind, or 0 for a new holder.
 * Tapping the avatar reports code 2 with the user's uid to the listener.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.GenderAgeBadge;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

public class RankViewHolder extends BaseViewHolder<RankDataModel> {


    @BindView(R.id.iv_rank_item_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_rank_item_rank)
    TextView mRank;
    @BindView(R.id.tv_rank_item_user_name)
    TextView mUserName;
    @BindView(R.id.iv_rank_item_gender)
    ImageView mGender;
    @BindView(R.id.iv_rank_item_grade)
    ImageView mGrade;
    @BindView(R.id.tv_rank_item_age)
    TextView mAge;
    @BindView(R.id.tv_rank_item_level)
    TextView mLevel;
    @BindView(R.id.tv_rank_item)
    TextView mKind;
    @BindView(R.id.tv_rank_item_cost)
    TextView mCost;
    @BindView(R.id.ll_level)
    LinearLayout mLevelLayout;
    @BindView(R.id.ll_rank_gender)
    LinearLayout mLlGender;
    @BindView(R.id.iv_rank_item_vip)
    ImageView mVipIcon;


    /**
     * Held only for the next bind, where bindRankData reads it into the formatted place text.
     */
    private int rankNumber;
    /**
     * Fixed for the holder's life; the branch in bindRankData reads it on each bind.
     */
    private int kind;

    @Override
    public void bindData(RankDataModel rankDataModel) {
        bindRankData(rankDataModel);
    }

    public RankViewHolder(View itemView, Fragment fragment, int kind, BaseListAdapter.OnItemClickListener listener) {
        super(itemView, fragment, listener);
        this.kind = kind;
    }

    public void bindRankData(final RankDataModel rankDataModel) {
        final UserInfoModel userInfoModel = rankDataModel.getUserInfoModel();

        GlideImageLoader.loadCircleImageInFragment(fragment, mAvatar, R.drawable.default_avatar, userInfoModel.getAvatar());
        // rankNumber is formatted as it stands at this moment, so setRankNumber must come before
        // the bind.
        mRank.setText(String.format(fragment.getString(R.string.night_life_live_rank_number), rankNumber));
        mUserName.setText(userInfoModel.getAlias());
        mLlGender.setBackground(GenderAgeBadge.createBadgeDrawable(userInfoModel.getGender(), userInfoModel.getAge(), fragment.getContext()));

        mLevelLayout.setBackground(LevelUtils.getLevelBackground(userInfoModel.getLevel(), fragment.getContext()));
        // SVIP wins over VIP: a user with both counts above zero gets the SVIP icon. The GONE
        // branch clears a badge that a recycled row may still show.
        if (userInfoModel.getVipInfo().getSvip() > 0) {
            mVipIcon.setVisibility(View.VISIBLE);
            mVipIcon.setImageResource(R.drawable.night_life_rank_svip);
        } else if (userInfoModel.getVipInfo().getVip() > 0) {
            mVipIcon.setVisibility(View.VISIBLE);
            mVipIcon.setImageResource(R.drawable.night_life_rank_vip);
        } else {
            mVipIcon.setVisibility(View.GONE);
        }
        mCost.setText(MoneyFormatter.format(rankDataModel.getCoin()));
        // kind 0 ranks spent virtual coins, any other kind ranks received coins
        Drawable drawable;
        if (kind == 0) {
            mKind.setText(fragment.getString(R.string.night_life_rank_cost));
            drawable = ContextCompat.getDrawable(itemView.getContext(), R.drawable.virtual_coins_icon);
        } else {
            mKind.setText(fragment.getString(R.string.night_life_rank_accept));
            drawable = ContextCompat.getDrawable(itemView.getContext(), R.drawable.coins_icon);
        }

        // setCompoundDrawables draws with the drawable's own bounds, so they are set first to a
        // square of 12 passed through DisplayUtils.dip2px on each side. A null drawable leaves the
        // previous icon in place.
        if (drawable != null) {
            drawable.setBounds(0, 0, DisplayUtils.dip2px(itemView.getContext(), 12), DisplayUtils.dip2px(itemView.getContext(), 12));
            mCost.setCompoundDrawables(null, null, drawable, null);
        }

        // Passes only the uid, not the model, unlike the performer avatar holder.
        mAvatar.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(2, v, userInfoModel.getUid());
            }
        });
    }

    public void setRankNumber(int rankNumber) {
        this.rankNumber = rankNumber;
    }
}
