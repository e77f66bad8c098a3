/*
 * Shows the current user's level screen: avatar, level icon and label, progress toward the next
 * level, a tip on the score still needed, and a privilege image chosen by level tier. The user is
 * loaded once from SessionRepository and mapped to UserInfoModel. onCreate binds the views before
 * loading the user and filling them in.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;

import java.text.MessageFormat;

import javax.inject.Inject;

public class LevelActivity extends BaseActivity {

    @BindView(R.id.tbv_userhome_title)
    TitleBarView mTitleBar;
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.iv_level)
    ImageView mIvLevel;
    @BindView(R.id.tv_level)
    TextView mTvLevel;
    @BindView(R.id.pb_progress)
    ProgressBar mPbProgress;
    @BindView(R.id.tv_tips)
    TextView mTvTips;
    @BindView(R.id.iv_privilege)
    ImageView mIvPrivilege;

    /**
     * 用户
     */
    private UserInfoModel userInfo;

    @Inject
    SessionRepository userInfoUseCase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);
        ButterKnife.bind(this);
        // loadUserInfo must run before initView, which reads userInfo throughout.
        loadUserInfo();
        initView();
    }

    private void loadUserInfo() {
        userInfo = new UserInfoModelMapper(this).transformData(userInfoUseCase.getCurrentUser());
    }

    private void initView() {
        mTitleBar.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBar.setTitle(R.string.user_home_level);
        mTitleBar.setLeftButtonClickListener((View v) -> onBackPressed());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The transition name is set only on API 21 and up, where the method exists.
            mIvAvatar.setTransitionName("share_grade");
        }

        GlideImageLoader.loadCircleImageWithPlaceholder(this, mIvAvatar, R.drawable.default_avatar, userInfo.getAvatar());

        mIvLevel.setImageResource(LevelUtils.getLevelIconRes(userInfo.getLevel()));
        // String.valueOf keeps MessageFormat from grouping digits, so level 1000 shows as "1000"
        // and not "1,000" after the prefix.
        mTvLevel.setText(MessageFormat.format("{0}{1}",getString(R.string.level_lv),String.valueOf(userInfo.getLevel())));

        mTvLevel.setTextColor(getResources().getColor(LevelUtils.getLevelColorRes(userInfo.getLevel())));
        mTvLevel.setBackgroundResource(LevelUtils.getLevelBackgroundRes(userInfo.getLevel()));

        // The guard avoids division by zero. Example: current 30 and next 120 gives 30*100/120 =
        // 25 percent.
        if (userInfo.getNextLevelScores() != 0)
            mPbProgress.setProgress((int) (userInfo.getCurrentScores() * 100 / userInfo.getNextLevelScores()));
        // Tips appear only below level 100. At level 7 with 30 of 120 points, the tip names level
        // 8 and 90 points.
        if (userInfo.getLevel() < 100)
            mTvTips.setText(String.format(
                    getString(R.string.level_tips),
                    userInfo.getLevel() + 1,
                    userInfo.getNextLevelScores() - userInfo.getCurrentScores()));

        // The three tiers, below 5, 5 to 19, and 20 and up, cover every level value.
        if (userInfo.getLevel() < 5)
            mIvPrivilege.setImageResource(R.drawable.user_home_level_three_no);
        else if (userInfo.getLevel() >= 5 && userInfo.getLevel() < 20)
            mIvPrivilege.setImageResource(R.drawable.user_home_level_three_five);
        else if (userInfo.getLevel() >= 20)
            mIvPrivilege.setImageResource(R.drawable.user_home_level_three_all);

    }

    /**
     * Injects userInfoUseCase, which loadUserInfo reads.
     */
    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerUserHomeActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userHomeModule(new UserHomeModule())
                .build()
                .injectLevelActivity(LevelActivity.this);
    }
}
