/*
 * Shows the signed-in user's card: avatar, name, level icon, numeric id, a gender and age badge,
 * and a QR code that encodes the user id. On open it raises the window to full brightness. A tap
 * on the scan label opens QRCodeActivity. All profile data is read from
 * SessionRepository.getCurrentUser() during initView, so the repository must be injected before
 * that runs.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.GenderAgeBadge;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import javax.inject.Inject;

/**
 * 描述：名片
 */
public class UserCodeActivity extends BaseActivity {
  @Inject SessionRepository userInfoProvider;

  @BindView(R.id.tbv_userhome_title) TitleBarView mTitleBar;
  @BindView(R.id.iv_avatar) ImageView mIvAvatar;        //用户头像
  @BindView(R.id.iv_code) ImageView mIvCode;            //二维码
  @BindView(R.id.tv_name) TextView mTvName;             //用户昵称
  @BindView(R.id.tv_gender) TextView mTvGender;             //性别年龄
  @BindView(R.id.tv_level) TextView mTvLevel;           //用户ID
  @BindView(R.id.iv_level) ImageView mIvLevel;         //等级icon
  @BindView(R.id.tv_scan) TextView tvScan;            //扫一扫


  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_code);
    ButterKnife.bind(this);
    initView();
  }

  private void initView() {
    mTitleBar.setLeftDrawable(R.drawable.arrow_left_back);
    mTitleBar.setLeftButtonClickListener(v -> finish());
    // Profile values are read once, here, and nothing in this activity refreshes them afterwards.
    bindUserInfo();
    //调整屏幕亮度
    setWindowBrightness(this,255.0F);
  }

  private void bindUserInfo() {
    GlideImageLoader.loadCircleImageWithPlaceholder(this, mIvAvatar, R.drawable.default_avatar,
        userInfoProvider.getCurrentUser().getAvatarURL());
    mTvName.setText(userInfoProvider.getCurrentUser().getName());
    mIvLevel.setImageResource(LevelUtils.getLevelIcon(userInfoProvider.getCurrentUser().getLevel()));
    // This label shows the user_id string followed by the numeric uid, not a level.
    mTvLevel.setText(getString(R.string.user_id) + userInfoProvider.getCurrentUser().getUid());
    mIvCode.setImageBitmap(
        CodeUtils.createImage("" + String.valueOf(userInfoProvider.getCurrentUser().getUid()), 400, 400, null));
    mTvGender.setBackground(
        GenderAgeBadge.createBadgeDrawable(userInfoProvider.getCurrentUser().getGender(),
          TimeUtils.getYearsAgo(userInfoProvider.getCurrentUser().getBirthday()),this));
  }

  /**
   * 设置窗口的亮度
   */
  private void setWindowBrightness(Activity activity, float brightness){
    WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
    // 0.003921569 = 1/255
    layoutParams.screenBrightness  = brightness * 0.003921569F;
    activity.getWindow().setAttributes(layoutParams);
  }

  @Override protected void setupComponent() {
    super.setupComponent();
    DaggerUserHomeActivityComponent.builder()
        .applicationComponent(getAppComponent())
        .activityModule(getActivityModule())
        .userHomeModule(new UserHomeModule())
        .build()
        .injectUserCodeActivity(this);
  }

  @OnClick(R.id.tv_scan) public void onViewClicked() {
    // If QRCodeActivity is already in the task, CLEAR_TOP removes the activities above it rather
    // than stacking another copy on top.
    navigator.navigate((Context) this, QRCodeActivity.class,new Intent().setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
  }

}
