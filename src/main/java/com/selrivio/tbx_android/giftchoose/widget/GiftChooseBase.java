/*
 * Abstract gift picker panel that inflates the subclass layout, binds its views and pages the
 * gifts through a ViewPager whose adapter reports taps back to onGiftSelected. A selection either
 * sends at once or, for a non-multiple gift while reminders are on, first shows a price
 * confirmation dialog whose OK button sends. sendGift and sendContinuousGift share
 * continuousCount, startTime and selectedGift, and both ask the subclass's canSendGift before they
 * drive the reward display. rewardDisplayControl is created only in onAttachedToWindow, so the
 * send, scroll and selection paths expect the view to be attached. sendGiftListener must be set
 * before any click or send.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.util.LongSparseArray;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.extras.MoneyFormatter;
import com.selrivio.tbx_android.giftchoose.R;
import com.selrivio.tbx_android.giftchoose.R2;
import com.selrivio.tbx_android.giftchoose.adapter.GiftPagerAdapter;
import com.selrivio.tbx_android.giftchoose.callback.GiftCallback;
import com.selrivio.tbx_android.giftchoose.callback.GiftSelectionCallback;
import com.selrivio.tbx_android.giftchoose.model.GiftItem;

import java.util.HashMap;
import java.util.Map;

public abstract class GiftChooseBase extends LinearLayout implements ViewPager.OnPageChangeListener, GiftSelectionCallback {

    @BindView(R2.id.ll_giftchoose_reward_display) RewardDisplayView mRewardDisplayView;

    /**
     * Created in onAttachedToWindow around mRewardDisplayView, so it is null until the view is
     * first attached.
     */
    protected RewardDisplayViewControl rewardDisplayControl;

    @BindView(R2.id.vp_gift_choose_git_container) ViewPager mGiftContainer;
    @BindView(R2.id.ll_gift_choose_index_container) LinearLayout mIndexLayout;
    @BindView(R2.id.tv_gift_choose_balance) TextView mBalance;

    protected int sceneType;
    protected long targetUid;
    protected String mNimUid;
    /**
     * Count of sends in the current sequence. sendGift resets it to 1, and each continuous tap
     * adds one before canSendGift reads it.
     */
    protected int continuousCount = 1;

    protected GiftCallback sendGiftListener;
    protected long startTime;// reset whenever a new gift sequence starts
    protected GiftItem selectedGift;

    private GiftPagerAdapter giftAdapter;
    private TipDialog rewardRemindDialog;
    /**
     * When true, tapping a non-multiple gift shows the price confirmation instead of sending. It
     * is cleared once the user ticks the checkbox and confirms.
     */
    private boolean remindOnReward;
    /**
     * Page whose dot is drawn as selected. It starts at 0 to match the first dot that
     * setupIndexDots marks.
     */
    private int currentIndex = 0;
    private StatisticsHelper tracker;
    private String sessionId;
    protected Context mContext;

    /**
     * Called from the base constructor, so a subclass must return a constant here: its own fields
     * are not yet assigned at that point.
     */
    abstract int getLayoutId();

    @SuppressLint("InflateParams")
    public GiftChooseBase(Context context, String sessionId, int sceneType, boolean remindOnReward, StatisticsHelper statisticsHelper) {
        super(context);
        this.mContext = context;
        this.sessionId = sessionId;
        this.sceneType = sceneType;
        this.remindOnReward = remindOnReward;
        this.tracker = statisticsHelper;

        // The layout must be inflated into this view before ButterKnife.bind, because binding
        // looks the views up by id inside it.
        inflate(mContext, getLayoutId(), this);
        ButterKnife.bind(this);

        initGiftPager();

        // The dialog is built only when reminders start on. remindOnReward can only go from true
        // to false later, so showGiftPriceHint always finds a dialog.
        if (this.remindOnReward) {
            showRewardRemindDialog();
        }
    }

    private void showRewardRemindDialog() {
        View customView = LayoutInflater.from(getContext()).inflate(R.layout.giftchoose_dialog_hint_reward_gift, null);
        // Setting a listener makes the custom view clickable, so it consumes touches on itself.
        customView.setOnClickListener(view -> {
        });
        CheckBox cbShowAgain = ButterKnife.findById(customView, R.id.cb_gift_choose_tip_reward_gift_remind);
        rewardRemindDialog = new TipDialog.Builder(getContext())
                .setCustomView(customView)
                .setRightText(getContext().getString(R.string.ok))
                .setLeftText(getContext().getString(R.string.cancel))
                .setLeftListener((tipDialog, l) -> tipDialog.dismiss())
                .setRightListener((tipDialog, r) -> {
                    // Confirming sends the gift stored by onGiftSelected. If the box is ticked,
                    // the listener is told and later selections send without this dialog.
                    sendGift();
                    if (cbShowAgain.isChecked()) {
                        sendGiftListener.onRewardRemindDisabled();
                        remindOnReward = false;
                    }
                    tipDialog.dismiss();
                })
                .setCancelable(true)
                .build();
    }

    @OnClick({R2.id.tv_gift_choose_balance, R2.id.tv_gift_choose_recharge})
    public void toChargeActivity() {
        sendGiftListener.onRechargeClick();
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new controller is created on every attach, so a re-attached view starts with a fresh
        // controller.
        rewardDisplayControl = new RewardDisplayViewControl(mRewardDisplayView, this);
    }

    private void initGiftPager() {
        giftAdapter = new GiftPagerAdapter(this.mContext);
        giftAdapter.setRoomType(sceneType);
        giftAdapter.setSelectListener(this);
        mGiftContainer.setAdapter(giftAdapter);
        mGiftContainer.addOnPageChangeListener(this);
    }

    @OnClick(R2.id.fl_giftchoose_continuous_countdown)
    public void sendContinuousGift() {
        // The count rises before canSendGift is asked, so the callback gets the new value: the
        // first tap after a send passes 2, the next 3.
        continuousCount++;
        if (canSendGift()) {
            rewardDisplayControl.restart();
            rewardDisplayControl.showGiftCount(continuousCount);

            Map<String, String> properties = new HashMap<>();
            properties.put("giftContinuous", "true");
            properties.put("giftSession", sessionId);
            tracker.onEventWithProperties(getContext(), "gift_sendicon_beclicked_num", properties);
        }
    }

    void setupIndexDots(int amount) {
        mIndexLayout.removeAllViews();
        Context context = getContext();
        for (int i = 0; i < amount; i++) {
            IndexDotView indexDotView = new IndexDotView(context);
            // Dot state 1 marks the first dot and 2 the others, the same values selectIndexDot
            // passes to setState for selected and unselected.
            indexDotView.init(i == 0 ? 1 : 2, sceneType);
            LayoutParams layoutParams = new LayoutParams(
                    (int) getResources().getDimension(R.dimen.component_gift_index_dot_size),
                    (int) getResources().getDimension(R.dimen.component_gift_index_dot_size));
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            layoutParams.leftMargin = (int) getResources().getDimension(R.dimen.component_gift_index_dot_margin);
            layoutParams.rightMargin = (int) getResources().getDimension(R.dimen.component_gift_index_dot_margin);
            indexDotView.setLayoutParams(layoutParams);
            mIndexLayout.addView(indexDotView);
        }
    }

    private void selectIndexDot(int position) {
        // Precondition: both currentIndex and position lie within the dots setupIndexDots created,
        // one per page.
        IndexDotView unselectedDot = (IndexDotView) mIndexLayout.getChildAt(currentIndex);
        IndexDotView selectedDot = (IndexDotView) mIndexLayout.getChildAt(position);
        unselectedDot.setState(2);
        selectedDot.setState(1);
        currentIndex = position;
    }

    @Override public void onGiftSelected(GiftItem gift) {
        // Every selection first sets display state 3, the same state onPageScrolled sets once the
        // pager moves.
        rewardDisplayControl.setDisplayState(3);
        selectedGift = gift;
        // Multiple gifts always send at once; the reminder only applies to the other gifts.
        if (gift.isMultiple()) {
            sendGift();
        } else {
            if (!remindOnReward) {
                sendGift();
            } else {
                showGiftPriceHint(MoneyFormatter.formatPrice(gift.getPrice()));
            }
        }
    }

    private void showGiftPriceHint(String price) {
        // Reuses the dialog built in the constructor, filling in the formatted price and unticking
        // the checkbox on each showing.
        TextView tvHintRewardGiftContentOne = ButterKnife.findById(rewardRemindDialog.getCustomView(), R.id.tv_gift_choose_tip_reward_gift_content_one);
        tvHintRewardGiftContentOne.setText(String.format(getContext().getString(R.string.giftchoose_hint_reward_gift_one), price));
        // 打赏提示弹框，勾选框默认不勾选
        CheckBox cbShowAgain = ButterKnife.findById(rewardRemindDialog.getCustomView(), R.id.cb_gift_choose_tip_reward_gift_remind);
        cbShowAgain.setChecked(false);
        rewardRemindDialog.show();
    }

    public void refreshGifts() {
        giftAdapter.clearSelection();
    }

    public void setBalance(String balance) {
        mBalance.setText(balance);
    }

    public void setGiftData(LongSparseArray<GiftItem> giftItems) {
        giftAdapter.setGifts(giftItems);
        int size = giftItems.size();
        // One dot per page of 8 gifts, rounding up. For example, 17 gifts give 17/8 = 2 plus 1 for
        // the remainder, so 3 dots; 16 give exactly 2, and 0 gifts give no dots.
        setupIndexDots(size % 8 == 0 ? size / 8 : size / 8 + 1);
    }

    public void setOnSendGiftListener(GiftCallback listener) {
        this.sendGiftListener = listener;
    }

    /**
     * Subclasses hand the current count, gift and start time to their callback and return whether
     * the send was accepted. Both send paths touch the reward display only when this returns true.
     */
    public abstract boolean canSendGift();

    public void sendGift() {
        Map<String, String> properties = new HashMap<>();
        properties.put("giftContinuous", "false");
        properties.put("giftSession", sessionId);
        tracker.onEventWithProperties(getContext(), "gift_sendicon_beclicked_num", properties);
        // A fresh send starts a new sequence: the count goes back to 1 and startTime is renewed
        // before canSendGift reads them.
        continuousCount = 1;
        startTime = System.currentTimeMillis();
        if (canSendGift()) {
            // Multiple gifts get display state 1 with the circle background active, and the others
            // get state 2. Both then show count 1 and the gift's order number.
            if (selectedGift.isMultiple()) {
                rewardDisplayControl.setDisplayState(1);
                rewardDisplayControl.setCircleBgActive(true);
            } else {
                rewardDisplayControl.setDisplayState(2);
            }
            rewardDisplayControl.showGiftCount(continuousCount);
            rewardDisplayControl.setItemPosition(selectedGift.getOrderSn());
            rewardDisplayControl.restart();
        }
    }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Once the pager has moved more than a tenth of a page while the display is visible, the
        // display is switched to state 3.
        if (positionOffset > 0.1 && rewardDisplayControl.getVisibility() == VISIBLE) {
            rewardDisplayControl.setDisplayState(3);
        }
    }

    @Override public void onPageSelected(int position) {
        selectIndexDot(position);
    }

    @Override public void onPageScrollStateChanged(int state) {
        // no-op
    }
}
