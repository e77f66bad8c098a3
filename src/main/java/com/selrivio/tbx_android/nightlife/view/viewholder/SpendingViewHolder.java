/*
 * Renders one avatar cell of a spending ranking: a circular avatar, a level icon and, for the
 * first four positions, a position-specific frame and top margin. The adapter must call
 * setPosition before bindData, because the switch reads mPosition as stored. A new holder starts
 * at 0 and so shows the first-place frame. Tapping anywhere on the cell reports code 2 with the
 * user's uid.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

public class SpendingViewHolder extends BaseViewHolder<RankDataModel> {

    @BindView(R.id.iv_spending_bg)
    ImageView mAvatarBg;
    @BindView(R.id.iv_spending_avatar)
    ImageView mAvatar;
    @BindView(R.id.iv_level)
    ImageView mLevel;

    /**
     * Index of the cell in the list; only 0 to 3 change the look.
     */
    private int mPosition;

    @Override
    public void bindData(RankDataModel rankDataModel) {
        bindRankData(rankDataModel);
    }

    public SpendingViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listener) {
        super(itemView, fragment, listener);
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    public void bindRankData(RankDataModel rankDataModel) {
        // A null model returns before anything is touched, so the cell keeps whatever the previous
        // bind left in it.
        if (rankDataModel == null) {
            return;
        }

        // This cast holds only while the avatar sits directly in a FrameLayout. The margins below
        // edit this params object in place.
        final FrameLayout.LayoutParams layoutParams = ((FrameLayout.LayoutParams) mAvatar.getLayoutParams());
        final UserInfoModel userInfoModel = rankDataModel.getUserInfoModel();
        int normalTopMargin = DisplayUtils.dip2px(itemView.getContext(), 14);

        // the first four places get their own avatar frame and top margin
        switch (mPosition) {
            case 0:
                mAvatarBg.setImageResource(R.drawable.night_life_living_first_avatar_bg);
                layoutParams.setMargins(0, DisplayUtils.dip2px(itemView.getContext(), 16), 0, 0);
                break;
            case 1:
                mAvatarBg.setImageResource(R.drawable.night_life_living_second_avatar_bg);
                layoutParams.setMargins(0, DisplayUtils.dip2px(itemView.getContext(), 15), 0, 0);
                break;
            case 2:
                mAvatarBg.setImageResource(R.drawable.night_life_living_third_avatar_bg);
                layoutParams.setMargins(0, DisplayUtils.dip2px(itemView.getContext(), 15), 0, 0);
                break;
            case 3:
                mAvatarBg.setImageResource(R.drawable.night_life_living_fourth_avatar_bg);
                layoutParams.setMargins(0, normalTopMargin, 0, 0);
                break;
            default:
                // Resource id 0 removes the frame, so a holder recycled from a top-four position
                // does not keep its frame. Margin example: position 0 gets 16 passed through
                // dip2px, positions 1 and 2 get 15, and all others get 14.
                mAvatarBg.setImageResource(0);
                layoutParams.setMargins(0, normalTopMargin, 0, 0);
                break;
        }
        GlideImageLoader.loadCircleImageInFragment(fragment, mAvatar, R.drawable.default_avatar, userInfoModel.getAvatar());
        mLevel.setImageResource(LevelUtils.getLevelIconRes(userInfoModel.getLevel()));
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(2, v, userInfoModel.getUid());
            }
        });
    }

}
