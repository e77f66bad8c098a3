/*
 * Gift picker variant with a chosen recipient and a table id. The recipient and table values
 * passed to the constructor are applied to the views in onAttachedToWindow, after the base class
 * has created its display controller. The callback must be a GiftSendCallback, because sends,
 * table clicks and recipient clicks all cast sendGiftListener to that type. canSendGift forwards
 * the count, selected gift, recipient uid, mNimUid and startTime, and returns the callback's
 * answer.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.R2;
import com.selrivio.tbx_android.giftchoose.callback.GiftSendCallback;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

@SuppressLint("ViewConstructor")
public class GiftChooseForLiving extends GiftChooseBase {

  @BindView(R2.id.rl_gift_choose_target_selected_layout) RelativeLayout mTargetSelectedLayout;
  @BindView(R2.id.rl_gift_choose_target_unselect_layout) RelativeLayout mTargetUnselectedLayout;
  @BindView(R2.id.iv_gift_choose_target_portrait) ImageView mActorPortrait;
  @BindView(R2.id.tv_gift_choose_target_name) TextView mNameTv;
  @BindView(R2.id.tv_gift_choose_input_table_id) TextView mTableIdTv;
  @BindView(R2.id.tv_gift_choose_input_table_hint) TextView mTableHintTv;
  @BindView(R2.id.rl_gift_choose_select_gift_layout) RelativeLayout mGiftLayout;
  private UserInfoModel mUserInfoModel;
  private String tableId;
  private boolean showTableHint;

  public GiftChooseForLiving(Context context, UserInfoModel userInfoModel, String sessionId, long targetUid, String nimUid, String tableId, int sceneType, boolean
      remindOnReward, boolean showTableHint, StatisticsHelper statisticsHelper) {
    // These fields are assigned after the base constructor has inflated and bound the layout, so
    // they are only applied to views later, on attach.
    super(context, sessionId, sceneType, remindOnReward, statisticsHelper);
    mUserInfoModel = userInfoModel;
    this.targetUid = targetUid;
    this.mNimUid = nimUid;
    this.tableId = tableId;
    this.showTableHint = showTableHint;
  }

  @OnClick(R2.id.tv_gift_choose_input_table_id) public void toTableIdActivity() {
    ((GiftSendCallback) sendGiftListener).onTableIdClick();
  }

  @OnClick({R2.id.rl_gift_choose_target_unselect_layout, R2.id.rl_gift_choose_target_selected_layout}) public void toGiftChooseTargetRewardActivity() {
    // Tapping either recipient layout sets the reward display to state 3, which needs the
    // controller created on attach.
    rewardDisplayControl.setDisplayState(3);
    ((GiftSendCallback) sendGiftListener).onChooseTargetClick();
  }

  @Override
  int getLayoutId() {
    return R.layout.giftchoose_main_living;
  }

  @Override protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Applied on each attach, so re-attaching restores the recipient, the table text and the hint
    // from the stored fields.
    setUserInfo(mUserInfoModel);
    setTableId(tableId);
    updateTableHintVisibility();
  }

  private void updateTableHintVisibility() {
    if (showTableHint) {
      mTableHintTv.setVisibility(VISIBLE);
      // The hint shows for 4000 ms on each attach and then hides itself.
      mTableHintTv.postDelayed(() -> mTableHintTv.setVisibility(GONE), 4000L);
    } else {
      mTableHintTv.setVisibility(GONE);
    }
  }

  public void setUserInfo(UserInfoModel userInfoModel) {
    mUserInfoModel = userInfoModel;
    if (mUserInfoModel != null) {
      // A non-null user replaces the recipient uid and mNimUid that canSendGift passes on. A null
      // user leaves them unchanged and shows the unselected layout instead.
      targetUid = mUserInfoModel.getUid();
      mNimUid = mUserInfoModel.getNimUid();
      mTargetSelectedLayout.setVisibility(VISIBLE);
      mTargetUnselectedLayout.setVisibility(INVISIBLE);
      GlideImageLoader.loadCircleImageWithPlaceholder(mContext, mActorPortrait, R.drawable.default_avatar, mUserInfoModel.getAvatar());
      mNameTv.setText(mUserInfoModel.getAlias());
      // gender 1 is male
      mNameTv.setTextColor(mUserInfoModel.getGender() == 1 ? ContextCompat.getColor(getContext(), R.color.gender_male) : ContextCompat
          .getColor(getContext(), R.color.gender_female));
    } else {
      mTargetUnselectedLayout.setVisibility(VISIBLE);
      mTargetSelectedLayout.setVisibility(INVISIBLE);
    }
  }

  public void setTableId(String tableNum) {
    // setFlags replaces all paint flags with underline alone, so antialiasing has to be turned
    // back on afterwards.
    mTableIdTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    mTableIdTv.getPaint().setAntiAlias(true);
    // A null or empty table id shows the prompt string instead.
    mTableIdTv.setText(TextUtils.isEmpty(tableNum) ? getContext().getString(R.string.giftchoose_input_table_id) : tableNum);
  }

  @Override
  public boolean canSendGift() {
    return ((GiftSendCallback) sendGiftListener).onGiftSent(continuousCount, selectedGift, targetUid, mNimUid, startTime);
  }
}
