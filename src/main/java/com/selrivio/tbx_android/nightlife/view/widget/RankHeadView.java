/*
 * Custom LinearLayout header that shows the top three entries of a ranking as a podium, plus an
 * optional line with the viewer's own rank. Its constructor inflates the layout into itself and
 * binds the annotated views through ButterKnife, which builds RankHeadView_ViewBinding. The rank
 * type and the fragment are read when setMyRank or setRankList runs, so set them first. The click
 * listener is read only on a tap, so it can be set at any time. setRankList fills up to three
 * slots and returns the rest for a list below, and updateUserInfo redraws from the stored ranking
 * after one user's profile changes.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.extras.GenderAgeBadge;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

public class RankHeadView extends LinearLayout {

    /**
     * Picks between the two ranking modes. TYPE_COST is the default; TYPE_ACCEPT hides the
     * own-rank frame and switches both the amount label string and the coin icon.
     */
    public static final int TYPE_COST = 0;
    public static final int TYPE_ACCEPT = 1;

    @BindView(R2.id.fl_rank_head_my_rank)
    FrameLayout mRankLayout;
    @BindView(R2.id.tv_rank_head_my_rank)
    TextView mMyRank;

    @BindView(R2.id.iv_rank_header_avatar_first)
    ImageView mFirstAvatar;
    @BindView(R2.id.iv_rank_header_avatar_second)
    ImageView mSecondAvatar;
    @BindView(R2.id.iv_rank_header_avatar_third)
    ImageView mThirdAvatar;

    @BindView(R2.id.tv_rank_header_user_name_first)
    TextView mFirstUserName;
    @BindView(R2.id.tv_rank_header_user_name_second)
    TextView mSecondUserName;
    @BindView(R2.id.tv_rank_header_user_name_third)
    TextView mThirdUserName;

    @BindView(R2.id.iv_rank_header_gender_first)
    ImageView mFirstGender;
    @BindView(R2.id.iv_rank_header_gender_second)
    ImageView mSecondGender;
    @BindView(R2.id.iv_rank_header_gender_third)
    ImageView mThirdGender;

    @BindView(R2.id.tv_rank_header_age_first)
    TextView mFirstAge;
    @BindView(R2.id.tv_rank_header_age_second)
    TextView mSecondAge;
    @BindView(R2.id.tv_rank_header_age_third)
    TextView mThirdAge;

    @BindView(R2.id.iv_rank_header_grade_first)
    ImageView mFirstGrade;
    @BindView(R2.id.iv_rank_header_grade_second)
    ImageView mSecondGrade;
    @BindView(R2.id.iv_rank_header_grade_third)
    ImageView mThirdGrade;

    @BindView(R2.id.tv_rank_header_level_first)
    TextView mFirstLevel;
    @BindView(R2.id.tv_rank_header_level_second)
    TextView mSecondLevel;
    @BindView(R2.id.tv_rank_header_level_third)
    TextView mThirdLevel;

    @BindView(R2.id.tv_rank_header_cost_first)
    TextView mFirstCost;
    @BindView(R2.id.tv_rank_header_cost_second)
    TextView mSecondCost;
    @BindView(R2.id.tv_rank_header_cost_third)
    TextView mThirdCost;

    @BindView(R2.id.tv_rank_header_cost_count_first)
    TextView mFirstCostCount;
    @BindView(R2.id.tv_rank_header_cost_count_second)
    TextView mSecondCostCount;
    @BindView(R2.id.tv_rank_header_cost_count_third)
    TextView mThirdCostCount;

    @BindView(R2.id.rl_rank_header_first)
    RelativeLayout mFirstLayout;
    @BindView(R2.id.rl_rank_header_second)
    RelativeLayout mSecondLayout;
    @BindView(R2.id.rl_rank_header_third)
    RelativeLayout mThirdLayout;

    @BindView(R2.id.ll_rank_gender_first)
    LinearLayout mLlRankGenderFirst;
    @BindView(R2.id.ll_rank_gender_second)
    LinearLayout mLlRankGenderSecond;
    @BindView(R2.id.ll_rank_gender_third)
    LinearLayout mLlRankGenderThird;

    @BindView(R2.id.iv_rank_header_vip_first)
    ImageView mVipIconFirst;
    @BindView(R2.id.iv_rank_header_vip_second)
    ImageView mVipIconSecond;
    @BindView(R2.id.iv_rank_header_vip_third)
    ImageView mVipIconThird;

    @BindView(R2.id.ll_level_first)
    LinearLayout mLlFirst;
    @BindView(R2.id.ll_level_second)
    LinearLayout mLlSecond;
    @BindView(R2.id.ll_level_third)
    LinearLayout mLlThird;

    /**
     * Read only when an avatar is tapped, so it can be set before or after setRankList.
     */
    private BaseListAdapter.OnItemClickListener clickListener;
    private Context mContext;
    /**
     * Full list last given to setRankList, including entries past the third. updateUserInfo
     * searches and re-renders it, so setRankList must run before updateUserInfo.
     */
    private List<RankDataModel> rankList;
    /**
     * Handed to the image loader for every avatar, so it has to be set before setRankList for
     * those loads to use it.
     */
    private Fragment fragment;
    /**
     * Read only when setMyRank or setRankList runs, so changing it later does not restyle what is
     * already shown.
     */
    private int rankType = TYPE_COST;

    public RankHeadView(Context context) {
        this(context, null);
    }

    public RankHeadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one- and two-argument constructors delegate here. Inflating with this view as root
     * attaches the layout as its children, which must happen before bind so the id lookups can
     * find the views.
     */
    public RankHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        inflate(context, R.layout.night_life_rank_head_view, this);
        ButterKnife.bind(this);


        // Podium slots start INVISIBLE, keeping their space in the layout, until setRankList fills
        // them.
        hideRankLayouts();
    }


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public RankHeadView(Context context, AttributeSet attrs, int defStyleAttr,
                        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void hideRankLayouts() {
        mFirstLayout.setVisibility(INVISIBLE);
        mSecondLayout.setVisibility(INVISIBLE);
        mThirdLayout.setVisibility(INVISIBLE);
    }

    public void setType(int type) {
        rankType = type;
    }

    /**
     * TYPE_ACCEPT hides the frame entirely (GONE, taking no space); any other type shows it with
     * the given text.
     */
    public void setMyRank(String myRank) {
        mRankLayout.setVisibility(TYPE_ACCEPT == rankType ? View.GONE : View.VISIBLE);
        mMyRank.setText(myRank);
    }

    /**
     * Same visibility rule; the number is formatted with String.format into the
     * night_life_my_rank_value string resource.
     */
    public void setMyRank(int myRank) {
        mRankLayout.setVisibility(TYPE_ACCEPT == rankType ? View.GONE : View.VISIBLE);
        mMyRank.setText(String.format(mContext.getString(R.string.night_life_my_rank_value), myRank));
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Shows the first three entries in the header and returns the remaining ones.
     */
    public List<RankDataModel> setRankList(List<RankDataModel> datas) {
        // The untrimmed list is stored so updateUserInfo can find users in any position, not only
        // the top three.
        rankList = datas;
        // Hiding first means that when the list is shorter than last time, the extra slots go
        // blank, because only slots that get filled are made visible again.
        hideRankLayouts();
        List<RankDataModel> rankDataModels = new ArrayList<>();
        // subList returns views backed by the passed list, not copies. With five entries the
        // header gets indices 0 to 2 and the returned list holds indices 3 and 4. With three or
        // fewer, the caller gets the new empty list.
        if (datas.size() > 3) {
            rankDataModels = datas.subList(3, datas.size());
            datas = datas.subList(0, 3);
        }

        String postfix = mContext.getString(
                (rankType == TYPE_COST) ? R.string.night_life_rank_cost : R.string.night_life_rank_accept);
        // One drawable instance is shared by every filled slot.
        Drawable drawable = ContextCompat.getDrawable(getContext(), rankType == TYPE_COST ? R.drawable.virtual_coins_icon : R.drawable.coins_icon);
        // setCompoundDrawables draws with the drawable's own bounds, so without this 12dp square
        // the icon would keep empty bounds.
        drawable.setBounds(0, 0, DisplayUtils.dip2px(getContext(), 12), DisplayUtils.dip2px(getContext(), 12));
        // There is no break between the cases. A size of 3 fills slots three, two and one; 2 fills
        // two and one; 1 fills only the first. An empty list fills none and leaves all slots
        // hidden.
        switch (datas.size()) {
            case 3:
                fillRankItem(datas.get(2), postfix, drawable, mLlThird, mThirdAvatar, mThirdUserName, mLlRankGenderThird, mThirdCost, mThirdCostCount, mThirdLayout, mVipIconThird);
            case 2:
                fillRankItem(datas.get(1), postfix, drawable, mLlSecond, mSecondAvatar, mSecondUserName, mLlRankGenderSecond, mSecondCost, mSecondCostCount, mSecondLayout, mVipIconSecond);
            case 1:
                fillRankItem(datas.get(0), postfix, drawable, mLlFirst, mFirstAvatar, mFirstUserName, mLlRankGenderFirst, mFirstCost, mFirstCostCount, mFirstLayout, mVipIconFirst);
                break;
            default:
                break;
        }
        return rankDataModels;
    }


    /**
     * Fills one podium slot from a ranking entry and then makes its container visible. The entry,
     * its user info and the VIP info are dereferenced without null checks, so each must be
     * present.
     */
    private void fillRankItem(RankDataModel rankData, String postfix, Drawable drawable, LinearLayout levelLayout,
                              ImageView avatar, TextView userName, LinearLayout genderLayout, TextView cost, TextView costCount, RelativeLayout layout, ImageView vipIcon) {
        UserInfoModel userInfoModel = rankData.getUserInfoModel();
        // Loads the avatar as a circle through the stored fragment, passing the default_avatar
        // drawable along with the user's avatar value.
        GlideImageLoader.loadCircleImageInFragment(fragment, avatar, R.drawable.default_avatar, userInfoModel.getAvatar());
        userName.setText(userInfoModel.getAlias());
        genderLayout.setBackground(GenderAgeBadge.createBadgeDrawable(userInfoModel.getGender(), userInfoModel.getAge(), getContext()));
        levelLayout.setBackground(LevelUtils.getLevelBackground(userInfoModel.getLevel(), getContext()));

        // SVIP wins over VIP: a user with both counts above zero gets the svip icon. With neither,
        // the icon is set to GONE so a slot does not keep an earlier user's badge.
        if (userInfoModel.getVipInfo().getSvip() > 0) {
            vipIcon.setVisibility(VISIBLE);
            vipIcon.setImageResource(R.drawable.night_life_rank_svip);
        } else if (userInfoModel.getVipInfo().getVip() > 0) {
            vipIcon.setVisibility(VISIBLE);
            vipIcon.setImageResource(R.drawable.night_life_rank_vip);
        } else {
            vipIcon.setVisibility(GONE);
        }

        cost.setText(postfix);
        costCount.setText(MoneyFormatter.format(rankData.getCoin()));
        // The shared coin icon goes in the end (right) position after the formatted amount.
        costCount.setCompoundDrawables(null, null, drawable, null);
        // Each fill replaces the avatar's earlier listener and captures this entry's user, so a
        // tap reports the uid currently shown; the leading 2 is forwarded unchanged.
        avatar.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemClick(2, v, userInfoModel.getUid());
            }

        });
        layout.setVisibility(VISIBLE);
    }

    /**
     * Swaps in the new user info for the first entry with a matching uid and redraws the whole
     * header from the stored list. The remainder list returned by that redraw is discarded, so a
     * list showing the other entries is not refreshed here.
     */
    public void updateUserInfo(UserInfoModel userInfo) {
        for (RankDataModel data : rankList) {
            if (data.getUserInfoModel().getUid() == userInfo.getUid()) {
                data.setUserInfoModel(userInfo);
                setRankList(rankList);
                break;
            }
        }

    }

    /**
     * Overloads View.setOnClickListener with a different parameter type rather than overriding it;
     * the stored listener receives only avatar taps.
     */
    public void setOnClickListener(BaseListAdapter.OnItemClickListener listener) {
        clickListener = listener;
    }
}
