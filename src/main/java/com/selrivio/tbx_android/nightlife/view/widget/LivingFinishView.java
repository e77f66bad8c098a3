/*
 * Shows the summary screen at the end of a live session: an earner section, a spender section and
 * four session figures. The constructor inflates the layout and has ButterKnife fill the annotated
 * fields, so bindInfo can run right after construction. bindInfo sends both user sections through
 * one helper, bindUserSection. A flag passed to it picks the title text and decides how an empty
 * section is hidden. The back button and every shown avatar call the LivingFinishListener, so
 * setListener should be called before the view can take taps.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.extras.GenderAgeBadge;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.liveroom.LiveSummary;

public class LivingFinishView extends LinearLayout {

    @BindView(R2.id.iv_living_finish_expert_avatar)
    ImageView expertAvatar;//任务人头像

    @BindView(R2.id.iv_living_finish_super_star_avatar)
    ImageView startAvatar;//明星头像

    @BindView(R2.id.iv_living_finish_expert_vip)
    ImageView expertVipIcon;//任务人vip等级

    @BindView(R2.id.iv_living_finish_super_star_vip)
    ImageView startVipIcon;//明星vip等级

    @BindView(R2.id.tv_living_finish_expert_name)
    TextView expertName;//任务人名称

    @BindView(R2.id.tv_living_finish_super_star_name)
    TextView startName;//明星名称

    @BindView(R2.id.tv_living_finish_expert_cost)
    TextView expertCost;//任务人标题（花费或接单）

    @BindView(R2.id.tv_living_finish_expert_cost_count)
    TextView expertCostCount;//任务人花费数量

    @BindView(R2.id.tv_living_finish_super_star_cost)
    TextView startCost;//明星标题（花费或接单）

    @BindView(R2.id.tv_living_finish_super_star_cost_count)
    TextView startCostCount;//明星花费数量

    @BindView(R2.id.tv_living_finish_watch)
    TextView viewCount;//观看人数

    @BindView(R2.id.tv_living_finish_turnout)
    TextView liveCount;//本场流水

    @BindView(R2.id.tv_living_finish_spend)
    TextView spendCount;//本场欢乐币

    @BindView(R2.id.tv_living_finish_time)
    TextView liveTime;//直播时长

    @BindView(R2.id.ll_living_finish_expert_container)
    View expertContainer;//任务容器

    @BindView(R2.id.ll_living_finish_super_star_container)
    View superStarContainer;//明星容器

    @BindView(R2.id.ll_living_finish_expert_level)
    LinearLayout expertLevelContainer;//任务人等级标签

    @BindView(R2.id.ll_living_finish_expert_gender)
    LinearLayout expertGenderLayout;//任务人性别年龄标签

    @BindView(R2.id.ll_living_finish_super_star_gender)
    LinearLayout startGenderLayout;//明星性别年龄标签

    @BindView(R2.id.ll_living_finish_super_star_level)
    LinearLayout startLevelContainer;//明星等级标签

    /**
     * Kept from the constructor and used for inflation, string lookups and image loading.
     */
    private Context mContext;
    /**
     * The back click and the avatar clicks call this directly, so it must be set through
     * setListener before either can be tapped.
     */
    private LivingFinishListener listener;
    
    public LivingFinishView(Context context) {
        this(context, null);
    }

    /**
     * Both constructors end here and the layout is built only once, so every bound field is
     * non-null when bindInfo is first called.
     */
    public LivingFinishView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    /**
     * The generated binding class wires this method to the back view through a debouncing click
     * listener.
     */
    @OnClick(R2.id.rl_living_finish_back)
    void doClick() {
        listener.onClose();
    }

    private void initView() {
        // Passing this as the root attaches the layout's children directly under this
        // LinearLayout.
        inflate(mContext, R.layout.night_life_living_finish, this);
        // Must follow inflate, because binding looks up each id in the inflated tree and throws if
        // one is missing.
        ButterKnife.bind(this);
    }


    /**
     * The first section pairs getReceiptKing with getKingOfSpendVirtualCoins, and the second pairs
     * getSpendKing with getKingOfReceiptCoins. In each section that amount is both the shown count
     * and part of the test for showing the section at all.
     */
    public void bindInfo(LiveSummary liveSummary) {
        UserInfoModel expert = liveSummary.getReceiptKing();
        UserInfoModel superStar = liveSummary.getSpendKing();

        bindUserSection(liveSummary.getKingOfSpendVirtualCoins(),
                expertAvatar,
                expertName,
                expertGenderLayout,
                expertLevelContainer,
                expertCost,
                expertCostCount,
                expertContainer,
                expert,
                true,
                expertVipIcon);
        bindUserSection(liveSummary.getKingOfReceiptCoins(),
                startAvatar,
                startName,
                startGenderLayout,
                startLevelContainer,
                startCost,
                startCostCount,
                superStarContainer,
                superStar,
                false,
                startVipIcon);

        // The first two figures go raw into String.format, so the string resource's pattern
        // decides how they look; the coin total goes through MoneyFormatter first.
        viewCount.setText(String.format(mContext.getString(R.string.night_life_living_finish_watch), liveSummary.getViewCount()));
        liveCount.setText(String.format(mContext.getString(R.string.night_life_living_finish_turnout), liveSummary.getLiveCount()));
        spendCount.setText(String.format(mContext.getString(R.string.night_life_living_finish_spend), MoneyFormatter.formatCoins(liveSummary.getSpendVirtualCoins())));
        // The duration is the difference of the two real timestamps: for example, start 1000 and
        // end 4600 pass 3600 to formatDuration, in whatever unit the summary stores.
        liveTime.setText(TimeUtils.formatDuration(liveSummary.getReallyEndTime() - liveSummary.getReallyStartTime()));
    }

    /**
     * Fills or hides one user section. The section shows only when the user is non-null, has a uid
     * above 0 and cost is above 0, so a cost of 0 or a uid of 0 hides it even when a user is
     * present.
     */
    private void bindUserSection (double cost,
                                  ImageView avatar,
                                  TextView name,
                                  LinearLayout gender,
                                  LinearLayout level,
                                  TextView costTitle,
                                  TextView costCount,
                                  View userContainer,
                                  UserInfoModel userInfo,
                                  boolean isExpert,
                                  ImageView vipIcon) {
        if (null != userInfo && 0 < userInfo.getUid() && 0 < cost) {
            GlideImageLoader.loadCircleImageWithPlaceholder(mContext, avatar, R.drawable.default_avatar, userInfo.getAvatar());

            name.setText(userInfo.getAlias());
            gender.setBackground(GenderAgeBadge.createBadgeDrawable(userInfo.getGender(), userInfo.getAge(), mContext));
            level.setBackground(LevelUtils.getLevelDrawable(userInfo.getLevel(), mContext));

            // isExpert true gives the cost title and false gives the accept title.
            costTitle.setText(mContext.getString(isExpert ? R.string.night_life_rank_cost : R.string.night_life_rank_accept));
            costCount.setText(MoneyFormatter.formatCoins(cost));
            // The lambda captures this user, so a later bindInfo call replaces the click target
            // with the new user.
            avatar.setOnClickListener(v -> listener.onUserClick(userInfo));
            // SVIP wins over VIP. With svip 1 the svip icon shows whatever vip is; with svip 0 and
            // vip 2 the vip icon shows; with both at 0 the icon is removed with GONE.
            if (userInfo.getVipInfo().getSvip() > 0) {
                vipIcon.setVisibility(VISIBLE);
                vipIcon.setImageResource(R.drawable.night_life_rank_svip);
            } else if (userInfo.getVipInfo().getVip() > 0) {
                vipIcon.setVisibility(VISIBLE);
                vipIcon.setImageResource(R.drawable.night_life_rank_vip);
            } else {
                vipIcon.setVisibility(GONE);
            }
        } else {
            // The expert section becomes INVISIBLE and keeps its space, so the layout around it
            // does not shift. The star section becomes GONE and gives up its space.
            userContainer.setVisibility(isExpert ? INVISIBLE : GONE);
        }
    }

    /**
     * Callbacks for the host: onClose comes from the back button and onUserClick from a tapped
     * avatar in a shown section.
     */
    public interface LivingFinishListener {

        public void onClose();

        public void onUserClick(UserInfoModel model);
    }

    public void setListener(LivingFinishListener listener) {
        this.listener = listener;
    }
}
