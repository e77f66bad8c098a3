/*
 * Fills one grid cell of a gift-target picker with a user's data. bindItem casts the adapter's
 * item to UserInfoModel and passes it to bindUserInfo. bindUserInfo makes the cell square, loads
 * the avatar through the holder's fragment, and sets the name, the signature, the gender/age and
 * level backgrounds and a VIP corner badge. Tapping the avatar reports the user to clickListener.
 * The fragment and clickListener fields are inherited from BaseFragmentViewHolder.
 */
package com.selrivio.tbx_android.giftchoose.viewholder;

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
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.wallet.adapter.BaseListAdapter;
import com.selrivio.tbx_android.wallet.viewholder.BaseFragmentViewHolder;

public class GiftTargetChooseViewHolder extends BaseFragmentViewHolder {

    @BindView(R.id.iv_giftchoose_target_reward_item_avatar)
    ImageView mAvatar;

    @BindView(R.id.tv_giftchoose_target_reward_item_user_name)
    TextView mUserName;

    @BindView(R.id.tv_giftchoose_target_reward_item_user_comment)
    TextView mUserComment;

    @BindView(R.id.iv_giftchoose_target_reward_item_gender)
    ImageView mGender;

    @BindView(R.id.iv_giftchoose_target_reward_item_grade)
    ImageView mGrade;

    @BindView(R.id.ll_giftchoose_target_reward_item_grade)
    LinearLayout mLevelLayout;

    @BindView(R.id.tv_giftchoose_target_reward_item_age)
    TextView mAge;

    @BindView(R.id.tv_giftchoose_target_reward_item_level)
    TextView mLevel;

    @BindView(R.id.iv_giftchoose_target_reward_gender)
    LinearLayout mLlGender;

    @BindView(R.id.iv_giftchoose_target_reward_item_vip)
    ImageView mIdentityIv;

    public GiftTargetChooseViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listener) {
        super(itemView, fragment, listener);
    }

    @Override
    public void bindItem(Object object) {
        // Any item that is not a UserInfoModel throws ClassCastException here, so the adapter's
        // list must hold only users.
        bindUserInfo((UserInfoModel) object);
    }

    public void bindUserInfo(final UserInfoModel userInfoModel) {
        mAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);//设置图片的缩放样式
        ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
        // Width and height use the same formula, so the cell is square: half of the screen width
        // less two 17dp margins. For example, if getScreenWidth returns 1080 and dip2px returns
        // 51, each side is (1080 - 102) / 2 = 489 px. The params object is edited in place, so
        // itemView must already have layout params.
        layoutParams.width = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dip2px(itemView.getContext(), 17.0F) * 2) / 2;
        layoutParams.height = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dip2px(itemView.getContext(), 17.0F) * 2) / 2;
        GlideImageLoader.loadImageWithPlaceholder(fragment,mAvatar,R.drawable.default_avatar,userInfoModel.getAvatar());
        mUserName.setText(userInfoModel.getAlias());
        //设置个性签名
        mUserComment.setText(TextUtils.isEmpty(userInfoModel.getSignature()) ? itemView.getContext().getString(R.string.user_home_edit_hint) : userInfoModel.getSignature());
        mLlGender.setBackground(GenderAgeBadge.createBadgeDrawable(userInfoModel.getGender(),userInfoModel.getAge(),fragment.getContext()));
        mLevelLayout.setBackground(LevelUtils.getLevelBackground(userInfoModel.getLevel(),fragment.getContext()));
        // SVIP is checked first, so a user who has both shows only the SVIP badge. The GONE branch
        // is needed because a recycled holder would otherwise keep the previous user's badge.
        if (userInfoModel.getVipInfo().getSvip() > 0){
            mIdentityIv.setVisibility(View.VISIBLE);
            mIdentityIv.setImageResource(R.drawable.svip_conner_icon);
        }else if (userInfoModel.getVipInfo().getVip() > 0){
            mIdentityIv.setVisibility(View.VISIBLE);
            mIdentityIv.setImageResource(R.drawable.vip_conner_icon);
        }else {
            mIdentityIv.setVisibility(View.GONE);
        }

        // The position argument is always 0, so a listener must identify the user from the model
        // passed, not from the position.
        mAvatar.setOnClickListener(view -> {
            if (null != clickListener) {
                clickListener.onItemClick(0, view, userInfoModel);
            }
        });

    }

}
