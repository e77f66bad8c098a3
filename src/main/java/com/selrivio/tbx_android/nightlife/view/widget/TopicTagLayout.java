/*
 * Compound view for one reward tier: it inflates its own layout, then updateTag sets the required
 * count, reward text, colors, VIP icon, level dots and up to three winner avatars. Whether a tier
 * counts as reached decides white or gray text, the selected state of the level dots and which
 * icon variant appears. Avatar taps report type 1 with the tapped user's uid to the listener set
 * through setOnTopicClickListener; taps are ignored until updateTag has supplied a non-null user
 * list.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.liveroom.LiveTopic;

import java.util.List;

/**
 * 话题标签（话题说明界面）
 */

public class TopicTagLayout extends LinearLayout {

    /**
     * Type 0 is sent by the dialog's join button with uid -1; type 1 by an avatar tap with that
     * user's uid.
     */
    public interface OnTopicClickListener{
        public void onTopicClick(int type, long uid);
    }

    @BindView(R.id.ll_topic_tag_root)
    public LinearLayout mRootView;
    @BindView(R.id.tv_topic_tag_count)
    public TextView mCount;
    @BindView(R.id.tv_topic_tag_award)
    public TextView mAward;
    @BindView(R.id.iv_tv_topic_tag_vip_icon)
    public ImageView mVip;
    @BindView(R.id.iv_topic_award_third)
    public ImageView mAvatarThird;
    @BindView(R.id.iv_topic_award_second)
    public ImageView mAvatarSecond;
    @BindView(R.id.iv_topic_award_first)
    public ImageView mAvatarFirst;
    @BindView(R.id.rl_topic_award_layout)
    public RelativeLayout mAwardLayout;
    @BindView(R.id.tv_topic_tag_cursor)
    public View mCursor;

    /**
     * List from the last updateTag call; each avatar listener reads its user from it by position
     * 0, 1 or 2.
     */
    private List<LiveTopic.RewardUser> awardUsers;
    private OnTopicClickListener clickListener;

    public TopicTagLayout(Context context) {
        super(context);
        init(context);
    }

    public TopicTagLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TopicTagLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public TopicTagLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Every constructor funnels here; binding must follow inflation because ButterKnife.bind looks
     * the views up among this layout's children.
     */
    private void init(Context context){
        TopicTagLayout.inflate(context,R.layout.night_life_topic_tag_layout,this);
        ButterKnife.bind(this);

        mAvatarFirst.setOnClickListener(v -> {
            if (clickListener != null && awardUsers != null){
                clickListener.onTopicClick(1,awardUsers.get(0).getUid());
            }
        });
        mAvatarSecond.setOnClickListener(v -> {
            if (clickListener != null && awardUsers != null){
                clickListener.onTopicClick(1, awardUsers.get(1).getUid());
            }
        });
        mAvatarThird.setOnClickListener(v -> {
            if (clickListener != null && awardUsers != null){
                clickListener.onTopicClick(1,awardUsers.get(2).getUid());
            }
        });
    }

    public void setOnTopicClickListener(OnTopicClickListener clickListener){
        this.clickListener = clickListener;
    }

    /**
     *
     * @param num           奖励数值
     * @param count         达到该档所需消息数
     * @param isSvip        是否是super vip
     * @param level         奖励级别
     * @param awardUsers    奖励用户
     */
    public void updateTag(int num, int count, boolean isSvip, int level, List<LiveTopic.RewardUser> awardUsers){
        this.awardUsers = awardUsers;
        // The ternary binds looser than &&, so isReach is false only when level is non-zero and
        // the user list is null or empty: level 0 is always reached, level 2 with no users is not,
        // level 2 with one user is.
        boolean isReach = level != 0 && ((null == awardUsers) || (awardUsers.size() <= 0)) ? false : true;
        Logger2.debug("isReach:{},{},{}",isReach,awardUsers != null,awardUsers != null ? awardUsers.size() : 0);
        // Level dots are 6 dp square with a 6 dp top margin.
        updateLevelBars(level,isReach, DisplayUtils.dip2px(getContext(),6));
        if (isReach){
            mCount.setTextColor(Color.WHITE);
            mAward.setTextColor(Color.WHITE);
        }else{
            mCount.setTextColor(ContextCompat.getColor(getContext(),R.color.text_color_gray_dark));
            mAward.setTextColor(ContextCompat.getColor(getContext(),R.color.text_color_gray_dark));
        }
        mCount.setText(String.valueOf(count));
        if (0 == count){
            mAward.setText(R.string.night_life_topic_begin);
        }else{
            mAward.setText(String.format(getContext().getString(R.string.night_life_award),num,isSvip ? getContext().getString(R.string.svip) : getContext().getString(R.string.vip)));
        }
        if (0 == level || 3 == level){
            mCursor.setVisibility(View.INVISIBLE);
        }else{
            mCursor.setVisibility(View.VISIBLE);
        }

        // Level 0 ends here with no VIP icon and no avatars, even if users were passed.
        if (0 == level){
            mVip.setVisibility(View.GONE);
            mAwardLayout.setVisibility(View.GONE);
            return;
        }else{
            if (isSvip){
                mVip.setImageResource(isReach ? R.drawable.night_life_topic_svip_select_icon : R.drawable.night_life_topic_svip_default_icon);
            }else{
                mVip.setImageResource(isReach ? R.drawable.night_life_topic_vip_select_icon : R.drawable.night_life_topic_vip_default_icon);
            }
        }

        // A null list hides the avatar row, while an empty list keeps it visible with no avatar
        // loaded.
        if (null == awardUsers){
            mAwardLayout.setVisibility(View.GONE);
            return;
        }else{
            mAwardLayout.setVisibility(View.VISIBLE);
        }

        // Cases fall through: three users load slots three, two and one, two users load two and
        // one, one user loads only the first; any other size loads none.
        switch (awardUsers.size()){
            case 3:
                GlideImageLoader.loadCircleImage(getContext(),mAvatarThird, awardUsers.get(2).getAvatarUrl());
                mAvatarThird.setVisibility(View.VISIBLE);
            case 2:
                GlideImageLoader.loadCircleImage(getContext(),mAvatarSecond, awardUsers.get(1).getAvatarUrl());
                mAvatarSecond.setVisibility(View.VISIBLE);
            case 1:
                GlideImageLoader.loadCircleImage(getContext(),mAvatarFirst, awardUsers.get(0).getAvatarUrl());
                mAvatarFirst.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 修改话题点
     * @param level         进度level
     * @param isReach       是否达到
     * @param size          话题点大小及上边距
     */
    private void updateLevelBars(int level , boolean isReach, int size){
        // Two dots per level, so level 3 gives six dots.
        int barSize = 2 * level;
        // The root view's tag marks that dots already exist; it holds the level from the first
        // call only.
        if (mRootView.getTag() == null){
            mRootView.setTag(level);

            //添加空位
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size,size);
            params.topMargin = size;
            for (int i = 0; i < barSize; i++) {
                View v = new View(getContext());
                v.setBackgroundResource(R.drawable.night_life_topic_level_place_holder);
                v.setLayoutParams(params);
                v.setSelected(isReach);
                // Inserting at childCount - 2 keeps the root's last two children at the end, each
                // new dot landing after the previous ones.
                mRootView.addView(v,mRootView.getChildCount()-2);
            }
        }else{
            //已添加过，只更新选中状态
            for (int i = 0; i < barSize; i++) {
                // Walks backward from the child just before the last two children, the position
                // the first call filled with dots.
                int index = mRootView.getChildCount() - 3 -i;
                View v = mRootView.getChildAt(index);
                v.setSelected(isReach);
            }
        }
    }

}
