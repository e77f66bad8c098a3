/*
 * Fills one square grid cell of a turnout list from a RankDataModel: avatar, alias, signature or a
 * hint text, gender-age badge, level background and VIP corner badge. The cell's size is
 * recomputed from the screen width on every bind. Tapping the avatar reports code 2 with the
 * user's uid, as in the rank and spending holders.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.GenderAgeBadge;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

public class TurnoutViewHolder extends BaseViewHolder<RankDataModel> {


    @BindView(R.id.iv_turnout_item_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_turnout_item_user_name)
    TextView mUserName;
    @BindView(R.id.tv_turnout_item_user_comment)
    TextView mUserComment;
    @BindView(R.id.iv_turnout_item_gender)
    ImageView mGender;
    @BindView(R.id.iv_turnout_item_grade)
    ImageView mGrade;
    @BindView(R.id.ll_turnout_item_grade)
    LinearLayout mLevelLayout;
    @BindView(R.id.tv_turnout_item_age)
    TextView mAge;
    @BindView(R.id.tv_turnout_item_level)
    TextView mLevel;
    @BindView(R.id.iv_turnout_gender)
    LinearLayout mLlGender;
    @BindView(R.id.iv_turnout_item_vip)
    ImageView mVipIcon;


    @Override
    public void bindData(RankDataModel rankDataModel) {
        bindRankData(rankDataModel);
    }

    public TurnoutViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listener) {
        super(itemView, fragment, listener);
    }

    public void bindRankData(final RankDataModel rankDataModel) {
        final UserInfoModel userInfoModel = rankDataModel.getUserInfoModel();
        // square cell: half of the screen width minus the side margins
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        // Example: if getScreenWidth gives 1081 and dip2px(17) gives 51, the side is (1081 - 102)
        // / 2 = 489, and integer division drops the remainder of 1.
        layoutParams.width = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dip2px(itemView.getContext(), 17) * 2) / 2;
        layoutParams.height = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dip2px(itemView.getContext(), 17) * 2) / 2;

        // Loads through a different GlideImageLoader method from the circular loaders of the other
        // holders, with an extra value of 2 passed through dip2px.
        GlideImageLoader.loadImageWithPlaceholderTransform(fragment, mAvatar, R.drawable.default_avatar, userInfoModel.getAvatar(),
                DisplayUtils.dip2px(itemView.getContext(), 2));
        mUserName.setText(userInfoModel.getAlias());
        // TextUtils.isEmpty treats null and an empty signature alike, so both show the hint
        // string.
        mUserComment.setText(TextUtils.isEmpty(userInfoModel.getSignature())
                ? itemView.getContext().getString(R.string.user_home_edit_hint)
                : userInfoModel.getSignature());
        mLlGender.setBackground(GenderAgeBadge.createBadgeDrawable(userInfoModel.getGender(), userInfoModel.getAge(), fragment.getContext()));
        mLevelLayout.setBackground(LevelUtils.getLevelBackground(userInfoModel.getLevel(), fragment.getContext()));
        // SVIP takes precedence over VIP; GONE hides a badge left over from a recycled cell.
        if (userInfoModel.getVipInfo().getSvip() > 0) {
            mVipIcon.setVisibility(View.VISIBLE);
            mVipIcon.setImageResource(R.drawable.svip_conner_icon);
        } else if (userInfoModel.getVipInfo().getVip() > 0) {
            mVipIcon.setVisibility(View.VISIBLE);
            mVipIcon.setImageResource(R.drawable.vip_conner_icon);
        } else {
            mVipIcon.setVisibility(View.GONE);
        }

        // Replaced on every bind so the tap reports the uid of the user shown now; a null listener
        // makes taps do nothing.
        mAvatar.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(2, v, userInfoModel.getUid());
            }
        });

    }

}
