package com.selrivio.tbx_android.nightlife.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.coupon.CouponOrder;
import com.selrivio.tbx_android.chat.receiver.MsgReceiver;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.component.dialog.BaseUserDialog;
import com.selrivio.tbx_android.component.progress.ProgressDialog2;
import com.selrivio.tbx_android.component.progress.RecourseLoadingLayout;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.GiftEffectPlayer;
import com.selrivio.tbx_android.extras.KeyboardWatcher;
import com.selrivio.tbx_android.giftchoose.GiftChooser;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseForLivingDialogFragment;
import com.selrivio.tbx_android.giftchoose.widget.ContinuousGiftContainerLayout;
import com.selrivio.tbx_android.giftchoose.widget.ExhibitBannerLayout;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.netease.chatroom.ChatRoomManager;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.CashDataModel;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.LivingImageModel;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.ShakingModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.bubble.BubblePresenter;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeComponent2;
import com.selrivio.tbx_android.nightlife.component.NightLifeActivityComponent;
import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenterBase;
import com.selrivio.tbx_android.nightlife.contract.LiveSendPresenter;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeModule;
import com.selrivio.tbx_android.nightlife.dialog.CashDialogFactory;
import com.selrivio.tbx_android.nightlife.helper.RoomStatusChecker;
import com.selrivio.tbx_android.nightlife.helper.SharePresenter;
import com.selrivio.tbx_android.nightlife.liveroom.BubbleMessage;
import com.selrivio.tbx_android.nightlife.liveroom.LiveTopic;
import com.selrivio.tbx_android.nightlife.liveroom.NightlifeConfig;
import com.selrivio.tbx_android.nightlife.view.NightLifeView;
import com.selrivio.tbx_android.nightlife.view.activity.CashActivity;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;
import com.selrivio.tbx_android.nightlife.view.activity.NightLifeBPActivity;
import com.selrivio.tbx_android.nightlife.view.activity.NightLifePreviewActivity;
import com.selrivio.tbx_android.nightlife.view.adapter.CashAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.ChatRoomAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.SpendingAdapter;
import com.selrivio.tbx_android.nightlife.view.dialogfragment.NightLifeInteractInputDialogFragment;
import com.selrivio.tbx_android.nightlife.view.presenter.MerchantPresenter;
import com.selrivio.tbx_android.nightlife.view.presenter.UserCardPresenter;
import com.selrivio.tbx_android.nightlife.view.widget.DeleteDialog;
import com.selrivio.tbx_android.nightlife.view.widget.LotteryEntryView;
import com.selrivio.tbx_android.nightlife.view.widget.MoreOptionWidgetCreator;
import com.selrivio.tbx_android.nightlife.view.widget.TopicDialog;
import com.selrivio.tbx_android.component.emotion.EmotionSticker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import dagger.Lazy;

/**
 * The main page of a live room (page 1 of LivingActivity): the bar's header and online count, the
 * chat of the room's IM chat room, the red packets, the spending list, gifts, BP, bubbles and the
 * topic. Text, emoji, @mentions and photos are written in NightLifeInteractInputDialogFragment;
 * red packets are composed in CashActivity, a BP is bought in NightLifeBPActivity and images are
 * shown full screen in NightLifePreviewActivity.
 */
public class NightLifeInteractFragment extends PageFragment implements NightLifeView,
        NightLifeInteractInputDialogFragment.InputCallback {

    public static final int REQUEST_CODE_CASH = 1;
    public static final int REQUEST_CODE_BP = 2;
    private static final String KEY_LIVE_SHOW_INFO = "live_show_info_model_key";

    @Inject
    Lazy<MoreOptionWidgetCreator> moreOptionWidgetCreator;
    @Inject
    ChatRoomPresenterBase interactor;
    @Inject
    LiveSendPresenter nightLifeManager;
    @Inject
    UserPrefs dataCache;
    @Inject
    AppManager deviceInfo;
    @Inject
    MsgReceiver msgReceiver;
    @Inject
    AmapLocator mapManager;
    @Inject
    RoomStatusChecker nightLifeRepository;
    @Inject
    MessageHandler appConfig;
    @Inject
    ChatRoomManager chatRoom;
    @Inject
    CashAdapter nightLifeView;
    @Inject
    SpendingAdapter nightLifeAdapter;
    @Inject
    AppConfig dataSource;
    @Inject
    ChatRoomAdapter listAdapter;
    @Inject
    NimChatManager imManager;
    @Inject
    BubblePresenter nightLifeConfig;
    @Inject
    UserCardPresenter presenter;
    @Inject
    MerchantPresenter dialogHelper;
    @Inject
    GiftChooser giftChooser;
    @Inject
    SharePresenter nightLifeState;
    @Inject
    Lazy<DeleteDialog> moreOption;
    @Inject
    CashDialogFactory dialog;
    @Inject
    GiftEffectPlayer extras;
    @Inject
    KeyboardWatcher shareHelper;
    @Inject
    GiftChooseForLivingDialogFragment navigator;
    @Inject
    StatisticsHelper progress;
    @Inject
    ProgressDialog2 inputDialog;
    @Inject
    NightLifeInteractInputDialogFragment imList;

    @BindView(R.id.ll_living_input_area)
    LinearLayout mInputArea;
    @BindView(R.id.tv_living_msg_tip)
    TextView mMessageTip;
    @BindView(R.id.tv_living_cash_grab_value)
    TextView mGrabCashValue;
    @BindView(R.id.ll_living_cash_grab_layout)
    LinearLayout mGrabCashLayout;
    @BindView(R.id.rl_living_root)
    RelativeLayout mRootView;
    @BindView(R.id.ll_top_area)
    RelativeLayout mTopArea;
    @BindView(R.id.ll_living_bubble_area)
    LinearLayout mBubbleArea;
    @BindView(R.id.rv_living_cash_list)
    RecyclerView mCashList;
    @BindView(R.id.rv_living_spending_list)
    RecyclerView mSpendingList;
    @BindView(R.id.rv_living_chat_msg)
    XRecyclerView mMessageList;
    @BindView(R.id.ll_living_topic_layout)
    LinearLayout mTopicLayout;
    @BindView(R.id.ll_living_income)
    LinearLayout mEnterChatRoomLayout;
    @BindView(R.id.tv_living_topic_title)
    TextView mTopicTitle;
    @BindView(R.id.tv_living_coming_name)
    TextView mEnterName;
    @BindView(R.id.ll_living_coming_grade)
    LinearLayout mEnterGradeLayout;
    @BindView(R.id.ll_living_crazy_area)
    LinearLayout mCrazyAreaLayout;
    @BindView(R.id.ll_living_money)
    LinearLayout mLivingMoneyLayout;
    @BindView(R.id.iv_living_coming_grade)
    ImageView mEnterGrade;
    @BindView(R.id.iv_living_bar_avatar)
    ImageView mBarAvatar;
    @BindView(R.id.tv_living_bar_name)
    TextView mBarNameTextView;
    @BindView(R.id.tv_living_bar_follower_count)
    TextView mBarFollower;
    @BindView(R.id.tv_living_coming_level)
    TextView mEnterLevel;
    @BindView(R.id.view_living_dot)
    TextView mChatDot;
    @BindView(R.id.tv_living_coming_content)
    TextView mInComeContent;
    @BindView(R.id.tv_living_online_count)
    TextView mOnlineCount;
    @BindView(R.id.tv_night_life_living_money)
    TextView mTotalCoins;
    @BindView(R.id.iv_living_coming_vip)
    ImageView mIncomeVip;
    @BindView(R.id.iv_living_income_avatar)
    ImageView mIncomeAvatar;
    @BindView(R.id.iv_living_cash)
    ImageView mCashIcon;
    @BindView(R.id.iv_living_cash_apng)
    ImageView mCashApngIv;
    @BindView(R.id.iv_gift_apng)
    ImageView mGiftAnimLayout;
    @BindView(R.id.iv_cash_apng)
    ImageView mCashAnimLayout;
    @BindView(R.id.rl_living_bp_layout)
    RelativeLayout mBPLayout;
    @BindView(R.id.rll_living_gift_loading)
    RecourseLoadingLayout mRecourseLoadingLayout;
    @BindView(R.id.cgcl_living_gift_continuous_area)
    ContinuousGiftContainerLayout mContinuousGiftContainerLayout;
    @BindView(R.id.lgl_living_gift_luxury_area)
    ExhibitBannerLayout mExhibitBannerLayout;
    @BindView(R.id.ll_living_actor_area)
    RelativeLayout mBarInfoLayout;
    @BindView(R.id.rl_living_cash)
    RelativeLayout mCashLayout;
    @BindView(R.id.lv_living_lottery_entry)
    LotteryEntryView mLotteryEntryView;
    @BindView(R.id.vs_living_operator_control_stream)
    ViewStub mOperatorControlStreamVs;
    @BindView(R.id.iv_living_more_option)
    ImageView mMoreIv;
    @BindView(R.id.iv_living_chat_shake_tip)
    ImageView mShakeTipIv;

    private Unbinder unbinder;
    private LiveShowInfoModel liveShowInfo;
    private NightlifeConfig roomConfig;
    private BarInfoModel barInfo;
    private LiveTopic currentTopic;
    private long chatRoomId;
    private long liveId;
    private long barId;
    private long viewerCount;
    private boolean inChatRoom;
    private int unreadCount;

    @Override
    protected void injectComponent() {
        super.injectComponent();
        DaggerNightLifeComponent2.builder()
                .nightLifeActivityComponent((NightLifeActivityComponent) getComponent())
                .fragmentModule(getFragmentModule())
                .nightLifeModule(new NightLifeModule())
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.night_life_fragment_interact, container, false);
        unbinder = ButterKnife.bind(this, view);
        initArguments();
        initLists();
        interactor.attachView(this);
        nightLifeManager.attachView(this);
        giftChooser.init(mContinuousGiftContainerLayout, mExhibitBannerLayout);
        nightLifeConfig.init(mBubbleArea, (v, user) -> showUserProfile(user), String.valueOf(barId));
        if (liveShowInfo != null) {
            updateLiveShowInfo(liveShowInfo);
        }
        return view;
    }

    private void initArguments() {
        if (getArguments() == null) {
            return;
        }
        LiveShowInfoModel info = getArguments().getParcelable(KEY_LIVE_SHOW_INFO);
        if (info != null) {
            liveShowInfo = info;
            chatRoomId = info.getChatRoomID();
            liveId = info.getLiveID();
            barId = info.getBarId();
        }
    }

    private void initLists() {
        mMessageList.setLayoutManager(new LinearLayoutManager(getContext()));
        listAdapter.setFragment(this);
        mMessageList.setAdapter(listAdapter);
        mCashList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mCashList.setAdapter(nightLifeView);
        nightLifeView.setOnItemClickListener((position, view, data) -> {
            if (position == 0) {
                showCashDialog((CashDataModel) data);
            }
        });
        mSpendingList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mSpendingList.setAdapter(nightLifeAdapter);
        mMessageTip.setVisibility(View.GONE);
    }

    /**
     * Enters the show's IM chat room once; the messages it delivers are shown in the chat list. The
     * live service's enter gives the room's red packets and its config.
     */
    private void enterChatRoom() {
        if (inChatRoom || chatRoomId <= 0) {
            return;
        }
        inChatRoom = true;
        chatRoom.enterRoom(String.valueOf(chatRoomId), true, this::onMessagesReceived, null);
        interactor.enterChatRoom(liveId, chatRoomId, barId);
    }

    private void exitChatRoom() {
        if (!inChatRoom) {
            return;
        }
        inChatRoom = false;
        chatRoom.exitChatRoom(String.valueOf(chatRoomId));
    }

    void onMessagesReceived(List<ChatRoomMsg> messages) {
        if (messages == null || messages.isEmpty() || mMessageList == null) {
            return;
        }
        for (ChatRoomMsg msg : messages) {
            appendChatMessage(msg);
        }
    }

    /**
     * Text that the host sends into the room (LivingActivity.sendInteractMessage): shown as a tip
     * over the chat.
     */
    public void onInteractMessage(Map<String, Object> text) {
        if (text == null || mMessageTip == null) {
            return;
        }
        Object msg = text.containsKey("msg") ? text.get("msg") : text.get("text");
        if (msg != null) {
            showNotice(String.valueOf(msg));
        }
    }

    public void updateLiveShowInfo(LiveShowInfoModel info) {
        if (info == null) {
            return;
        }
        liveShowInfo = info;
        chatRoomId = info.getChatRoomID();
        liveId = info.getLiveID();
        barId = info.getBarId();
        if (mBarNameTextView == null) {
            return;
        }
        mBarNameTextView.setText(info.getBarName());
        GlideImageLoader.loadCircleImage(getContext(), mBarAvatar, info.getBarAvatarURL());
        showViewerCount(info.getViewCount());
        if (nightLifeRepository.isFinished(info)) {
            onLiveFinished();
        } else if (nightLifeRepository.isLiving(info)) {
            showChatInput();
            enterChatRoom();
        }
    }

    public void onLiveFinished() {
        hideChatInput();
        hideCashPanel();
        exitChatRoom();
    }

    @OnClick({R.id.tv_living_msg_tip, R.id.ll_living_topic_layout, R.id.tv_living_online_count,
            R.id.iv_living_cash, R.id.rll_living_gift_loading, R.id.ll_living_actor_area,
            R.id.lv_living_lottery_entry, R.id.iv_living_more_option, R.id.iv_living_bp,
            R.id.iv_living_gift, R.id.iv_living_mail, R.id.iv_living_close})
    public void doClickOption(View view) {
        int id = view.getId();
        if (id == R.id.tv_living_msg_tip) {
            scrollToLatest();
        } else if (id == R.id.ll_living_topic_layout) {
            if (currentTopic != null) {
                TopicDialog topicDialog = new TopicDialog(getContext());
                topicDialog.bindTopic(currentTopic);
                topicDialog.show();
            }
        } else if (id == R.id.tv_living_online_count) {
            if (getActivity() instanceof LivingActivity) {
                ((LivingActivity) getActivity()).setPage(2);
            }
        } else if (id == R.id.iv_living_cash) {
            dialog.setType(4).createDialog().show();
        } else if (id == R.id.ll_living_actor_area) {
            if (barInfo != null) {
                dialogHelper.showMerchantInfo(chatRoomId, barInfo, super.navigator, null);
            }
        } else if (id == R.id.lv_living_lottery_entry) {
            if (roomConfig != null && !TextUtils.isEmpty(roomConfig.getLotteryURL())) {
                Intent intent = new Intent(getContext(),
                        com.selrivio.tbx_android.nightlife.view.activity.NightLifeWebActivity.class);
                intent.putExtra("url", roomConfig.getLotteryURL());
                startActivity(intent);
            }
        } else if (id == R.id.iv_living_more_option) {
            moreOptionWidgetCreator.get().show(view,
                    Arrays.asList(getString(R.string.night_life_send_friend), getString(R.string.report), getString(R.string.night_life_more_option_record)),
                    index -> {
                        if (index == 0) {
                            nightLifeState.show();
                        } else if (index == 1) {
                            dialogHelper.showMerchantInfoDialog(barId);
                        } else if (getActivity() instanceof LivingActivity) {
                            ((LivingActivity) getActivity()).showLoading();
                        }
                    });
        } else if (id == R.id.iv_living_bp) {
            openBPActivity();
        } else if (id == R.id.iv_living_gift) {
            if (!navigator.isAdded()) {
                navigator.show(getChildFragmentManager(), "gift");
            }
        } else if (id == R.id.iv_living_mail) {
            openCashActivity();
        } else if (id == R.id.iv_living_close) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * A tapped red packet of the cash list opens its dialog (by the packet's type); its grab takes a
     * share through the presenter.
     */
    private void showCashDialog(CashDataModel cash) {
        UserInfoModel owner = cash.getUserInfoModel();
        BaseUserDialog cashDialog = dialog.setType(cash.getType()).createDialog();
        cashDialog.setUserInfo(cash.getCouponID(), owner.getAlias(), owner.getAvatar(), cash.getComment(),
                owner.getLevel(), cash.isLiveLocale(), cash.getTableID());
        cashDialog.setListener((v, key, d) -> {
            if (key == BaseUserDialog.TYPE_ONE) {
                interactor.grabCash(d.getCashId(), d.getSlogan());
                d.refresh();
            }
        });
        cashDialog.show();
    }

    private void openCashActivity() {
        Intent intent = new Intent(getContext(), CashActivity.class);
        intent.putExtra("living_id", liveId);
        intent.putExtra("chat_room_id", chatRoomId);
        intent.putExtra("bar_id", barId);
        intent.putExtra("turnout_count", viewerCount);
        intent.putExtra("is_open_br", roomConfig != null);
        intent.putExtra("is_open_tp", roomConfig != null && roomConfig.isOpenDM());
        if (roomConfig != null) {
            intent.putExtra("br_min_price", roomConfig.getCouponMinPrice());
            intent.putExtra("br_max_price", roomConfig.getCouponMaxPrice());
            intent.putExtra("br_expiration", roomConfig.getCouponExpiration());
            intent.putExtra("br_max_count", roomConfig.getCouponMaxCount());
            intent.putExtra("br_min_count", roomConfig.getCouponMinCount());
            intent.putExtra("br_text_max_len", roomConfig.getCouponTextMaxLength());
            intent.putExtra("br_text_min_len", roomConfig.getCouponTextMinLength());
            intent.putExtra("br_default_price", roomConfig.getCouponDefaultVCoins());
            intent.putExtra("br_default_count", roomConfig.getCouponDefaultCount());
            intent.putExtra("br_text_default", roomConfig.getCouponDefaultText());
            intent.putExtra("tp_min_price", roomConfig.getDmMinPrice());
            intent.putExtra("tp_max_price", roomConfig.getDmMaxPrice());
            intent.putExtra("tp_expiration", roomConfig.getDmExpiration());
            intent.putExtra("tp_max_count", roomConfig.getDmMaxCount());
            intent.putExtra("tp_min_count", roomConfig.getDmMinCount());
            intent.putExtra("tp_text_max_len", roomConfig.getDmTextMaxLength());
            intent.putExtra("tp_text_min_len", roomConfig.getDmTextMinLength());
            intent.putExtra("tp_default_price", roomConfig.getDmDefaultVCoins());
            intent.putExtra("tp_default_count", roomConfig.getDmDefaultCount());
            intent.putExtra("tp_text_default", roomConfig.getDmDefaultText());
        }
        startActivityForResult(intent, REQUEST_CODE_CASH);
    }

    private void openBPActivity() {
        Intent intent = new Intent(getContext(), NightLifeBPActivity.class);
        intent.putExtra("bar_id", barId);
        intent.putExtra("living_id", liveId);
        intent.putExtra("chat_room_id", chatRoomId);
        if (roomConfig != null) {
            intent.putExtra("bp_image_min_count", roomConfig.getBpImageMinCount());
            intent.putExtra("bp_image_max_count", roomConfig.getBpImageMaxCount());
            intent.putExtra("bp_text_min_length", roomConfig.getBpTextMinLength());
            intent.putExtra("bp_text_max_length", roomConfig.getBpTextMaxLength());
        }
        startActivityForResult(intent, REQUEST_CODE_BP);
    }

    /**
     * Opens the input dialog; what is written there comes back through sendMessage.
     */
    public void openInputDialogFragment() {
        if (imList.isAdded()) {
            return;
        }
        Bundle args = new Bundle();
        args.putLong(NightLifeInteractInputDialogFragment.EXTRA_CHAT_ROOM_ID, chatRoomId);
        args.putLong(NightLifeInteractInputDialogFragment.EXTRA_BAR_ID, barId);
        if (roomConfig != null) {
            args.putInt(NightLifeInteractInputDialogFragment.EXTRA_MSG_LENGTH, roomConfig.getTextMessageLength());
        }
        imList.setArguments(args);
        imList.setInputCallback(this);
        imList.show(getChildFragmentManager(), "input");
    }

    @Override
    public void onStickerSelected(EmotionSticker sticker) {
    }

    @Override
    public void onGifSelected(boolean isOrigin, String path) {
    }

    @Override
    public boolean sendMessage(int type, String msg, String ext) {
        if (TextUtils.isEmpty(msg)) {
            return false;
        }
        interactor.sendTextMessage(chatRoomId, msg, liveId, barId, null, 0, 0, ext, 0);
        return true;
    }

    private void scrollToLatest() {
        unreadCount = 0;
        mMessageTip.setVisibility(View.GONE);
        if (listAdapter.getItemCount() > 0) {
            mMessageList.scrollToPosition(listAdapter.getItemCount() - 1);
        }
    }

    @Override
    public void onPageShow() {
        if (interactor != null) {
            interactor.resume();
        }
    }

    @Override
    public void onPageHide() {
        if (interactor != null) {
            interactor.pause();
        }
    }

    @Override
    public void onDestroyView() {
        exitChatRoom();
        giftChooser.release();
        nightLifeConfig.onDestroy();
        interactor.destroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    // NightLifeView

    @Override
    public void showAnnouncement(String announcement) {
        showNotice(announcement);
    }

    @Override
    public void showBalance(double availableBalance) {
        mTotalCoins.setText(String.valueOf((long) availableBalance));
    }

    @Override
    public void showBarDetail(BarInfoModel barInfo) {
        this.barInfo = barInfo;
        mBarNameTextView.setText(barInfo.getName());
        mBarFollower.setText(String.valueOf(barInfo.getUsersCount()));
        GlideImageLoader.loadCircleImage(getContext(), mBarAvatar, barInfo.getAvatarURL());
    }

    @Override
    public void showChatInput() {
        mInputArea.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideChatInput() {
        mInputArea.setVisibility(View.GONE);
    }

    @Override
    public void showChatMessage(CouponOrder data) {
        // my grab shows as a grab message (type 9) of my own, with what I got
        ChatRoomMsg msg = new ChatRoomMsg();
        CashDataModel cash = new CashDataModel();
        cash.setType(data.getType());
        cash.setBR(data.isBR());
        cash.setMyself(true);
        msg.setType(9);
        msg.setCashDataModel(cash);
        msg.setPrice(data.getAcceptCoins());
        appendChatMessage(msg);
    }

    @Override
    public void showChatMessages(List<ChatRoomMsg> chatList) {
        for (ChatRoomMsg msg : chatList) {
            listAdapter.addItem(msg);
        }
        scrollToLatest();
    }

    @Override
    public void appendChatMessage(ChatRoomMsg msg) {
        listAdapter.addItem(msg);
        LinearLayoutManager manager = (LinearLayoutManager) mMessageList.getLayoutManager();
        boolean atBottom = manager == null
                || manager.findLastVisibleItemPosition() >= listAdapter.getItemCount() - 2;
        if (atBottom) {
            scrollToLatest();
        } else {
            unreadCount++;
            mMessageTip.setText(String.valueOf(unreadCount));
            mMessageTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showCountdown(long countdown, int requestType) {
    }

    @Override
    public void showDuration(int duration) {
    }

    @Override
    public void showError() {
        mRecourseLoadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void showFollowButton() {
        mBarFollower.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFollowResult(boolean request, String msg, String code) {
        if (!TextUtils.isEmpty(msg)) {
            showNotice(msg);
        }
    }

    @Override
    public void showGiftPanel() {
        if (!navigator.isAdded()) {
            navigator.show(getChildFragmentManager(), "gift");
        }
    }

    @Override
    public void hideGiftPanel() {
        if (navigator.isAdded()) {
            navigator.dismiss();
        }
    }

    @Override
    public void showLikeCount(long likeCount) {
        mBarFollower.setText(String.valueOf(likeCount));
    }

    /**
     * Shows the room's images full screen, starting at the one tapped.
     */
    @Override
    public void showLivingImage(LivingImageModel livingImage) {
        ArrayList<LivingImageModel> images = listAdapter.getImageModels();
        Intent intent = new Intent(getContext(), NightLifePreviewActivity.class);
        intent.putParcelableArrayListExtra("preview_living_image_data", images);
        intent.putExtra("previewIndex", Math.max(0, images.indexOf(livingImage)));
        startActivity(intent);
    }

    @Override
    public void showLiveEnded() {
        onLiveFinished();
    }

    @Override
    public void showNotice(String notice) {
        if (TextUtils.isEmpty(notice)) {
            return;
        }
        mMessageTip.setText(notice);
        mMessageTip.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCashPanel() {
        mCashLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCashPanel() {
        mCashLayout.setVisibility(View.GONE);
    }

    @Override
    public void showPage(int page) {
        if (getActivity() instanceof LivingActivity) {
            ((LivingActivity) getActivity()).setPage(page);
        }
    }

    @Override
    public void showPayResult(boolean request, String msg, String code) {
        if (!TextUtils.isEmpty(msg)) {
            showNotice(msg);
        }
    }

    @Override
    public void showPrice(int price) {
        mGrabCashValue.setText(String.valueOf(price));
    }

    @Override
    public void showProgress(long progress, int requestType) {
        mRecourseLoadingLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showQuantity(long quantity, int requestType) {
    }

    @Override
    public void showRankPanel() {
        mSpendingList.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRankPanel() {
        mSpendingList.setVisibility(View.GONE);
    }

    @Override
    public void showRawData(Object rawData) {
    }

    @Override
    public void showRoomDetail(long showId, long userId, int showType, int userCount, String title,
                               int price, String coverUrl, List<String> tagList) {
        showViewerCount(userCount);
    }

    @Override
    public void showTab(int tab) {
        showPage(tab);
    }

    @Override
    public void showTimeLeft(long seconds, long minutes) {
    }

    @Override
    public void showCashList(List<CashDataModel> cashList) {
        nightLifeView.appendItems(cashList);
        mCashLayout.setVisibility(cashList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showShakingResult(ShakingModel data, long showId) {
        mShakeTipIv.setVisibility(View.VISIBLE);
    }

    @Override
    public void showViewerCount(long viewerCount) {
        this.viewerCount = viewerCount;
        mOnlineCount.setText(String.valueOf(viewerCount));
    }

    @Override
    public void setFollowed(boolean isFollowed) {
        mBarFollower.setSelected(isFollowed);
    }

    @Override
    public void showChatRoomInfo(NightlifeConfig config) {
        roomConfig = config;
        if (config == null) {
            return;
        }
        mBPLayout.setVisibility(config.isOpenBP() ? View.VISIBLE : View.GONE);
        mLotteryEntryView.setVisibility(TextUtils.isEmpty(config.getLotteryURL()) ? View.GONE : View.VISIBLE);
        if (config.hasLiveTopic()) interactor.loadTopicInfo(config.getLiveTopic().getLiveTopicID(), liveId);
    }

    @Override
    public void showShowItem(LiveTopic liveTopic) {
        currentTopic = liveTopic;
        mTopicLayout.setVisibility(liveTopic == null ? View.GONE : View.VISIBLE);
        if (liveTopic != null) {
            mTopicTitle.setText(liveTopic.getTitle());
        }
    }

    @Override
    public void showRankItems(List<RankDataModel> rankDataList) {
        showRankPanel();
    }

    @Override
    public void setMuted(boolean isMuted) {
        mInputArea.setEnabled(!isMuted);
    }

    @Override
    public void showSystemMessage(ChatRoomMsg systemMsg) {
        appendChatMessage(systemMsg);
    }

    @Override
    public void showUserProfile(UserInfoModel userInfo) {
        if (userInfo == null) {
            return;
        }
        presenter.showUserCard(barId, liveId, chatRoomId, userInfo, super.navigator, 0, null);
    }

    @Override
    public void startAnimation() {
        mGiftAnimLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopAnimation() {
        mGiftAnimLayout.setVisibility(View.GONE);
    }

    @Override
    public void showRoomEvent(BubbleMessage bubbleMessage) {
        mEnterChatRoomLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showShareResult(boolean request, String msg, String code) {
        if (!TextUtils.isEmpty(msg)) {
            showNotice(msg);
        }
    }

    @Override
    public void showShareButton() {
        mMoreIv.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideShareButton() {
        mMoreIv.setVisibility(View.GONE);
    }

    @Override
    public void setControlsVisible(boolean isVisible, boolean isActive) {
        int visibility = isVisible ? View.VISIBLE : View.GONE;
        mBPLayout.setVisibility(visibility);
        mCashLayout.setVisibility(visibility);
        if (isActive) {
            showChatInput();
        }
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    /**
     * The room's game page, opened in the night-life web screen as the lottery entry opens its page.
     */
    @Override
    public void openGameUrl(String url) {
        Intent intent = new Intent(getContext(),
                com.selrivio.tbx_android.nightlife.view.activity.NightLifeWebActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }
}
