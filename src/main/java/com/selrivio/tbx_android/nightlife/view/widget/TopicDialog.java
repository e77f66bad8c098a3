/*
 * Dialog showing a topic's title, current message count and reward tiers, with a progress bar
 * across three tiers. bindTopic fills the tier tags and computes the bar value from the current
 * count. setOnTopicClickListener hands one listener to all four tags and to the join button, which
 * reports type 0 and uid -1. Views are bound in the constructor, so bindTopic and the listener
 * setter work only after construction, and show applies the window animation style before the
 * window appears.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.component.dialog.BaseDialog;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.liveroom.LiveTopic;

import java.util.List;

/**
 * 话题玩法说明
 */

public class TopicDialog extends BaseDialog {

    @BindView(R.id.tv_topic_title)
    public TextView mTopicTitle;
    @BindView(R.id.tv_topic_msg_count)
    public TextView mTopicCount;
    @BindView(R.id.ll_topic_goals_layout)
    public LinearLayout mGoalsLayout;
    @BindView(R.id.ttl_topic_first)
    public TopicTagLayout mTagFirst;
    @BindView(R.id.ttl_topic_second)
    public TopicTagLayout mTagSecond;
    @BindView(R.id.ttl_topic_third)
    public TopicTagLayout mTagThird;
    @BindView(R.id.ttl_topic_forth)
    public TopicTagLayout mTagForth;
    @BindView(R.id.pb_topic_progress)
    public ProgressBar mProgressBar;

    private TopicTagLayout.OnTopicClickListener topicClickListener;


    public TopicDialog(Context context) {
        super(context, R.style.CommonDialog);
        mRootView = LayoutInflater.from(context).inflate(R.layout.night_life_topic_illustrate,null);
        ButterKnife.bind(this,mRootView);
        setCancelable(true);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mProgressBar.getLayoutParams();
        // Each side gets one eighth of the screen width as margin, so on a 1080 px wide screen the
        // bar is inset 135 px at both ends.
        layoutParams.setMarginStart(DisplayUtils.getScreenWidth(getContext())/8);
        layoutParams.setMarginEnd(DisplayUtils.getScreenWidth(getContext())/8);
    }

    public void bindTopic(LiveTopic liveTopic){
        mTopicTitle.setText(liveTopic.getTitle());
        mTopicCount.setText(MoneyFormatter.formatCount(liveTopic.getCurrentCount()));
        List<LiveTopic.RewardRule> rewardRuleList = liveTopic.getRewardRuleList();

        // Resets the first tag as a start marker: level 0, count 0 and no users, so it shows the
        // begin text with no VIP icon or avatars.
        mTagFirst.updateTag(0, 0, false, 0, null);
        int progress = 0;
        // Expects at least three reward rules; rule i drives the child at index i + 1 of
        // mGoalsLayout. A reached tier sets progress to (i + 1) × 33, or 100 for the last, and an
        // unreached tier adds a third scaled by how far the count is past the previous tier.
        // Example with needs 10, 20, 40 and count 25: 33, then 66, then 66 + 100 × 5 / 20 / 3 = 74
        // in integer math.
        for (int i = 0; i < 3; i++) {
            LiveTopic.RewardRule rewardRule = rewardRuleList.get(i);
            TopicTagLayout tagLayout = ((TopicTagLayout)this.mGoalsLayout.getChildAt(i+1));
            tagLayout.updateTag(rewardRule.getNum(), rewardRule.getNeedCount(), rewardRule.getType() > 0, rewardRule.getLevel(), rewardRule.getRewardUserList());
            if (liveTopic.getCurrentCount() >= rewardRule.getNeedCount()){
                // >= 当前档
                if (i == 2){
                    progress = 100;
                }else{
                    progress = (i + 1) * 33;
                }
            }else {
                // < 当前档
                if (i >= 1 && (liveTopic.getCurrentCount() > rewardRuleList.get(i-1).getNeedCount()) && (rewardRule.getNeedCount() - rewardRuleList.get(i-1).getNeedCount()) > 0){
                    progress += 100 * (liveTopic.getCurrentCount() - rewardRuleList.get(i-1).getNeedCount()) /
                            (rewardRule.getNeedCount() - rewardRuleList.get(i-1).getNeedCount()) / 3;
                }else if(i == 0){
                    progress += 100 * liveTopic.getCurrentCount() / rewardRule.getNeedCount() / 3;
                }
            }
        }
        mProgressBar.setProgress(progress);
    }

    public void setOnTopicClickListener(TopicTagLayout.OnTopicClickListener clickListener){
        this.topicClickListener = clickListener;
        mTagFirst.setOnTopicClickListener(clickListener);
        mTagSecond.setOnTopicClickListener(clickListener);
        mTagThird.setOnTopicClickListener(clickListener);
        mTagForth.setOnTopicClickListener(clickListener);
    }

    @OnClick(R.id.iv_topic_close)
    public void close(){
        dismiss();
    }

    @OnClick(R.id.rl_topic_dialog_layout)
    public void click(){
    }

    @OnClick(R.id.tv_topic_join)
    public void joinTopic(){
        if (topicClickListener != null){
            topicClickListener.onTopicClick(0, -1L);
        }
    }

    @Override
    public void show() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DialogOutAndInStyle);
        }
        super.show();
    }
}
