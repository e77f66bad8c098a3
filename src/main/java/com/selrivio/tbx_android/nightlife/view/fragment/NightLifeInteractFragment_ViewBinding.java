/*
 * Connects NightLifeInteractFragment to the views of its layout. The constructor looks up each
 * required view by id and stores it in the fragment's matching field. For each clickable view it
 * installs a debounced listener that calls doClickOption with the clicked view, or
 * openInputDialogFragment for the chat icon. Each clickable view is also kept in a private field
 * here so unbind can remove its listener. unbind clears every fragment field and listener the
 * constructor set and can run only once per binding. The constructor runs on the UI thread with a
 * source view that must contain every listed id.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.progress.RecourseLoadingLayout;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.giftchoose.widget.ContinuousGiftContainerLayout;
import com.selrivio.tbx_android.giftchoose.widget.ExhibitBannerLayout;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.widget.LotteryEntryView;

public class NightLifeInteractFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is null after unbind, which marks the binding as cleared.
   */
  private NightLifeInteractFragment target;

  /**
   * Views that have click listeners, kept only so unbind can detach them. Several of these are
   * also set on fragment fields, while bpView through chatView exist only here.
   */
  private View messageTipView;

  private View topicLayoutView;

  private View onlineCountView;

  private View cashIconView;

  private View giftLoadingView;

  private View barInfoView;

  private View lotteryEntryView;

  private View moreOptionView;

  private View bpView;

  private View giftView;

  private View mailView;

  private View closeView;

  private View chatView;

  @UiThread
  public NightLifeInteractFragment_ViewBinding(final NightLifeInteractFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, and for the click-only views.
    View view;
    // findRequiredViewAsType throws when the id is absent from source or the view is not of the
    // given class, and the quoted text names the field in that error.
    target.mInputArea = Utils.findRequiredViewAsType(source, R.id.ll_living_input_area, "field 'mInputArea'", LinearLayout.class);
    // A view used as both a field and a click target is found once and cast for the field. It then
    // gets a listener that passes the clicked view to doClickOption.
    view = Utils.findRequiredView(source, R.id.tv_living_msg_tip, "field 'mMessageTip' and method 'doClickOption'");
    target.mMessageTip = Utils.castView(view, R.id.tv_living_msg_tip, "field 'mMessageTip'", TextView.class);
    messageTipView = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier click through any
    // such listener has been re-enabled, so rapid taps reach the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickOption(p0);
      }
    });
    // These are plain fields: each view is looked up and cast, with no listener.
    target.mGrabCashValue = Utils.findRequiredViewAsType(source, R.id.tv_living_cash_grab_value, "field 'mGrabCashValue'", TextView.class);
    target.mGrabCashLayout = Utils.findRequiredViewAsType(source, R.id.ll_living_cash_grab_layout, "field 'mGrabCashLayout'", LinearLayout.class);
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.rl_living_root, "field 'mRootView'", RelativeLayout.class);
    target.mTopArea = Utils.findRequiredViewAsType(source, R.id.ll_top_area, "field 'mTopArea'", RelativeLayout.class);
    target.mBubbleArea = Utils.findRequiredViewAsType(source, R.id.ll_living_bubble_area, "field 'mBubbleArea'", LinearLayout.class);
    target.mCashList = Utils.findRequiredViewAsType(source, R.id.rv_living_cash_list, "field 'mCashList'", RecyclerView.class);
    target.mSpendingList = Utils.findRequiredViewAsType(source, R.id.rv_living_spending_list, "field 'mSpendingList'", RecyclerView.class);
    // mMessageList is bound as an XRecyclerView, so the view with this id must be one.
    target.mMessageList = Utils.findRequiredViewAsType(source, R.id.rv_living_chat_msg, "field 'mMessageList'", XRecyclerView.class);
    // Uses the same find, cast and listener steps as the message tip, here for the topic layout.
    view = Utils.findRequiredView(source, R.id.ll_living_topic_layout, "field 'mTopicLayout' and method 'doClickOption'");
    target.mTopicLayout = Utils.castView(view, R.id.ll_living_topic_layout, "field 'mTopicLayout'", LinearLayout.class);
    topicLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickOption(p0);
      }
    });
    target.mEnterChatRoomLayout = Utils.findRequiredViewAsType(source, R.id.ll_living_income, "field 'mEnterChatRoomLayout'", LinearLayout.class);
    target.mTopicTitle = Utils.findRequiredViewAsType(source, R.id.tv_living_topic_title, "field 'mTopicTitle'", TextView.class);
    target.mEnterName = Utils.findRequiredViewAsType(source, R.id.tv_living_coming_name, "field 'mEnterName'", TextView.class);
    target.mEnterGradeLayout = Utils.findRequiredViewAsType(source, R.id.ll_living_coming_grade, "field 'mEnterGradeLayout'", LinearLayout.class);
    target.mCrazyAreaLayout = Utils.findRequiredViewAsType(source, R.id.ll_living_crazy_area, "field 'mCrazyAreaLayout'", LinearLayout.class);
    target.mLivingMoneyLayout = Utils.findRequiredViewAsType(source, R.id.ll_living_money, "field 'mLivingMoneyLayout'", LinearLayout.class);
    target.mEnterGrade = Utils.findRequiredViewAsType(source, R.id.iv_living_coming_grade, "field 'mEnterGrade'", ImageView.class);
    target.mBarAvatar = Utils.findRequiredViewAsType(source, R.id.iv_living_bar_avatar, "field 'mBarAvatar'", ImageView.class);
    target.mBarNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_living_bar_name, "field 'mBarNameTextView'", TextView.class);
    target.mBarFollower = Utils.findRequiredViewAsType(source, R.id.tv_living_bar_follower_count, "field 'mBarFollower'", TextView.class);
    target.mEnterLevel = Utils.findRequiredViewAsType(source, R.id.tv_living_coming_level, "field 'mEnterLevel'", TextView.class);
    // mChatDot is bound as a TextView, so the view behind view_living_dot must be a TextView or
    // the cast fails.
    target.mChatDot = Utils.findRequiredViewAsType(source, R.id.view_living_dot, "field 'mChatDot'", TextView.class);
    target.mInComeContent = Utils.findRequiredViewAsType(source, R.id.tv_living_coming_content, "field 'mInComeContent'", TextView.class);
    // The online count is both a field and a doClickOption target.
    view = Utils.findRequiredView(source, R.id.tv_living_online_count, "field 'mOnlineCount' and method 'doClickOption'");
    target.mOnlineCount = Utils.castView(view, R.id.tv_living_online_count, "field 'mOnlineCount'", TextView.class);
    onlineCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickOption(p0);
      }
    });
    target.mTotalCoins = Utils.findRequiredViewAsType(source, R.id.tv_night_life_living_money, "field 'mTotalCoins'", TextView.class);
    target.mIncomeVip = Utils.findRequiredViewAsType(source, R.id.iv_living_coming_vip, "field 'mIncomeVip'", ImageView.class);
    target.mIncomeAvatar = Utils.findRequiredViewAsType(source, R.id.iv_living_income_avatar, "field 'mIncomeAvatar'", ImageView.class);
    // The cash icon is both a field and a doClickOption target.
    view = Utils.findRequiredView(source, R.id.iv_living_cash, "field 'mCashIcon' and method 'doClickOption'");
    target.mCashIcon = Utils.castView(view, R.id.iv_living_cash, "field 'mCashIcon'", ImageView.class);
    cashIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickOption(p0);
      }
    });
    target.mCashApngIv = Utils.findRequiredViewAsType(source, R.id.iv_living_cash_apng, "field 'mCashApngIv'", ImageView.class);
    target.mGiftAnimLayout = Utils.findRequiredViewAsType(source, R.id.iv_gift_apng, "field 'mGiftAnimLayout'", ImageView.class);
    target.mCashAnimLayout = Utils.findRequiredViewAsType(source, R.id.iv_cash_apng, "field 'mCashAnimLayout'", ImageView.class);
    // mBPLayout is only a field; the clickable BP view is iv_living_bp further down.
    target.mBPLayout = Utils.findRequiredViewAsType(source, R.id.rl_living_bp_layout, "field 'mBPLayout'", RelativeLayout.class);
    // The loading layout must be a RecourseLoadingLayout, and taps on it also go to doClickOption.
    view = Utils.findRequiredView(source, R.id.rll_living_gift_loading, "field 'mRecourseLoadingLayout' and method 'doClickOption'");
    target.mRecourseLoadingLayout = Utils.castView(view, R.id.rll_living_gift_loading, "field 'mRecourseLoadingLayout'", RecourseLoadingLayout.class);
    giftLoadingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickOption(p0);
      }
    });
    // The gift widgets from the giftchoose package are bound by type like any other view.
    target.mContinuousGiftContainerLayout = Utils.findRequiredViewAsType(source, R.id.cgcl_living_gift_continuous_area, "field 'mContinuousGiftContainerLayout'", ContinuousGiftContainerLayout.class);
    target.mExhibitBannerLayout = Utils.findRequiredViewAsType(source, R.id.lgl_living_gift_luxury_area, "field 'mExhibitBannerLayout'", ExhibitBannerLayout.class);
    // The actor area is bound to mBarInfoLayout and is also a doClickOption target.
    view = Utils.findRequiredView(source, R.id.ll_living_actor_area, "field 'mBarInfoLayout' and method 'doClickOption'");
    target.mBarInfoLayout = Utils.castView(view, R.id.ll_living_actor_area, "field 'mBarInfoLayout'", RelativeLayout.class);
    barInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickOption(p0);
      }
    });
    target.mCashLayout = Utils.findRequiredViewAsType(source, R.id.rl_living_cash, "field 'mCashLayout'", RelativeLayout.class);
    // The lottery entry must be a LotteryEntryView, and its clicks also go to doClickOption.
    view = Utils.findRequiredView(source, R.id.lv_living_lottery_entry, "field 'mLotteryEntryView' and method 'doClickOption'");
    target.mLotteryEntryView = Utils.castView(view, R.id.lv_living_lottery_entry, "field 'mLotteryEntryView'", LotteryEntryView.class);
    lotteryEntryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickOption(p0);
      }
    });
    // The ViewStub itself is stored, not a view inflated from it.
    target.mOperatorControlStreamVs = Utils.findRequiredViewAsType(source, R.id.vs_living_operator_control_stream, "field 'mOperatorControlStreamVs'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.iv_living_more_option, "field 'mMoreIv' and method 'doClickOption'");
    target.mMoreIv = Utils.castView(view, R.id.iv_living_more_option, "field 'mMoreIv'", ImageView.class);
    moreOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickOption(p0);
      }
    });
    target.mShakeTipIv = Utils.findRequiredViewAsType(source, R.id.iv_living_chat_shake_tip, "field 'mShakeTipIv'", ImageView.class);
    // From here on the views have no fragment field; each is kept only in this class for its
    // listener, and all but the last call doClickOption.
    view = Utils.findRequiredView(source, R.id.iv_living_bp, "method 'doClickOption'");
    bpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickOption(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_living_gift, "method 'doClickOption'");
    giftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickOption(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_living_mail, "method 'doClickOption'");
    mailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickOption(p0);
      }
    });
    // This close view belongs to this fragment's layout, and its tap goes to doClickOption rather
    // than to a finish method.
    view = Utils.findRequiredView(source, R.id.iv_living_close, "method 'doClickOption'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doClickOption(p0);
      }
    });
    // The chat icon is the only click target that calls openInputDialogFragment, and the call
    // passes no view.
    view = Utils.findRequiredView(source, R.id.iv_living_chat, "method 'openInputDialogFragment'");
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openInputDialogFragment();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    // A local copy keeps access to the fragment after the field is cleared on the next lines.
    NightLifeInteractFragment target = this.target;
    // Clearing this.target before anything else makes a second unbind throw instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every fragment field set in the constructor is reset to null, so the fragment holds no view
    // references after unbind.
    target.mInputArea = null;
    target.mMessageTip = null;
    target.mGrabCashValue = null;
    target.mGrabCashLayout = null;
    target.mRootView = null;
    target.mTopArea = null;
    target.mBubbleArea = null;
    target.mCashList = null;
    target.mSpendingList = null;
    target.mMessageList = null;
    target.mTopicLayout = null;
    target.mEnterChatRoomLayout = null;
    target.mTopicTitle = null;
    target.mEnterName = null;
    target.mEnterGradeLayout = null;
    target.mCrazyAreaLayout = null;
    target.mLivingMoneyLayout = null;
    target.mEnterGrade = null;
    target.mBarAvatar = null;
    target.mBarNameTextView = null;
    target.mBarFollower = null;
    target.mEnterLevel = null;
    target.mChatDot = null;
    target.mInComeContent = null;
    target.mOnlineCount = null;
    target.mTotalCoins = null;
    target.mIncomeVip = null;
    target.mIncomeAvatar = null;
    target.mCashIcon = null;
    target.mCashApngIv = null;
    target.mGiftAnimLayout = null;
    target.mCashAnimLayout = null;
    target.mBPLayout = null;
    target.mRecourseLoadingLayout = null;
    target.mContinuousGiftContainerLayout = null;
    target.mExhibitBannerLayout = null;
    target.mBarInfoLayout = null;
    target.mCashLayout = null;
    target.mLotteryEntryView = null;
    target.mOperatorControlStreamVs = null;
    target.mMoreIv = null;
    target.mShakeTipIv = null;

    // Each listener is removed before its reference is dropped, because every listener refers to
    // the fragment. Removing it stops the view from calling into the fragment.
    messageTipView.setOnClickListener(null);
    messageTipView = null;
    topicLayoutView.setOnClickListener(null);
    topicLayoutView = null;
    onlineCountView.setOnClickListener(null);
    onlineCountView = null;
    cashIconView.setOnClickListener(null);
    cashIconView = null;
    giftLoadingView.setOnClickListener(null);
    giftLoadingView = null;
    barInfoView.setOnClickListener(null);
    barInfoView = null;
    lotteryEntryView.setOnClickListener(null);
    lotteryEntryView = null;
    moreOptionView.setOnClickListener(null);
    moreOptionView = null;
    bpView.setOnClickListener(null);
    bpView = null;
    giftView.setOnClickListener(null);
    giftView = null;
    mailView.setOnClickListener(null);
    mailView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    chatView.setOnClickListener(null);
    chatView = null;
  }
}
