/*
 * Runs the chat page of a live room. Its arguments give the show, and the show's chat room id,
 * live id and bar id drive everything after. onCreateView binds the views, sets up the chat, red
 * packet and spending lists, attaches the fragment as the view of the interactor and of
 * nightLifeManager, and applies the show. While the show is live, the fragment enters the IM chat
 * room once and routes each incoming message by type to the gift, bubble, red packet and chat list
 * code and to interactor.processMessage. It leaves the room when the show finishes or in
 * onDestroyView. Room config from showChatRoomInfo shapes the BP, red packet, input and lottery
 * screens opened by the click handler, and their results return through onActivityResult.
 */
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
import com.selrivio.tbx_android.chat.view.activity.ChatContactActivity;
import com.selrivio.tbx_android.chat.receiver.MsgReceiver;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.component.dialog.BaseUserDialog;
import com.selrivio.tbx_android.component.progress.SpinnerDialog;
import com.selrivio.tbx_android.component.progress.RecourseLoadingLayout;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.GiftEffectPlayer;
import com.selrivio.tbx_android.extras.KeyboardWatcher;
import com.selrivio.tbx_android.giftchoose.GiftChooser;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseBaseDialogFragment;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseForLivingDialogFragment;
import com.selrivio.tbx_android.giftchoose.widget.ContinuousGiftContainerLayout;
import com.selrivio.tbx_android.giftchoose.widget.ExhibitBannerLayout;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.netease.chatroom.ChatRoomManager;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.BPModel;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.CashDataModel;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.ChatterModel;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.ImageURLInfoModel;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.LivingImageModel;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.ShakingModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.bubble.BubblePresenter;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeFragmentComponent;
import com.selrivio.tbx_android.nightlife.component.NightLifeActivityComponent;
import com.selrivio.tbx_android.nightlife.contract.ChatRoomPresenterBase;
import com.selrivio.tbx_android.nightlife.contract.LiveSendPresenter;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeFragmentModule;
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
import com.selrivio.tbx_android.nightlife.view.dialogfragment.RevokeDialogFragment;
import com.selrivio.tbx_android.nightlife.view.presenter.MerchantPresenter;
import com.selrivio.tbx_android.nightlife.view.presenter.UserCardPresenter;
import com.selrivio.tbx_android.nightlife.view.widget.DeleteDialog;
import com.selrivio.tbx_android.nightlife.view.widget.LotteryEntryView;
import com.selrivio.tbx_android.nightlife.view.widget.MoreOptionWidgetCreator;
import com.selrivio.tbx_android.nightlife.view.widget.TopicDialog;
import com.selrivio.tbx_android.component.emotion.EmotionSticker;
import com.selrivio.tbx_android.share.ShareHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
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

    /**
     * onActivityResult uses these request codes to tell a red packet result from a BP purchase.
     */
    public static final int REQUEST_CODE_CASH = 1;
    public static final int REQUEST_CODE_BP = 2;
    /**
     * The Bundle key from which initArguments reads the LiveShowInfoModel.
     */
    private static final String KEY_LIVE_SHOW_INFO = "live_show_info_model_key";

    /**
     * Lazy: the popup creator is built on the first tap of the more button, not at injection time.
     */
    @Inject
    Lazy<MoreOptionWidgetCreator> moreOptionWidgetCreator;
    /**
     * Main presenter of this page. It is attached in onCreateView and destroyed in onDestroyView.
     * Bar info, history, topics, user cards and every outgoing text go through it.
     */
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
    /**
     * Adapter of the horizontal red packet list. addNewest and appendItems fill it.
     */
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
    /**
     * Shows bubbles in mBubbleArea. Messages of types 6 and 38 are queued on it.
     */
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
    /**
     * A single injected gift dialog reused for every opening. showGiftPanel returns early while it
     * is already added.
     */
    @Inject
    GiftChooseForLivingDialogFragment navigator;
    @Inject
    StatisticsHelper progress;
    @Inject
    SpinnerDialog inputDialog;
    /**
     * A single injected input dialog. Its arguments and listeners are replaced on every opening.
     */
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
    /**
     * Copied from the show in initArguments and updateLiveShowInfo. A value of zero or less makes
     * enterChatRoom do nothing.
     */
    private long chatRoomId;
    private long liveId;
    private long barId;
    /**
     * The last count shown. openCashActivity passes it to CashActivity as turnout_count.
     */
    private long viewerCount;
    /**
     * Guards enterChatRoom and exitChatRoom so that each runs only once per entry.
     */
    private boolean inChatRoom;
    /**
     * Set by setControlsVisible and handed to showBpAndUploadImages after a BP purchase.
     */
    private boolean liveLocale;
    /**
     * Number of messages appended while the list was not near the bottom. scrollToLatest resets
     * it.
     */
    private int unreadCount;

    @Override
    protected void injectComponent() {
        super.injectComponent();
        // The activity's component must be a NightLifeActivityComponent, or this cast fails.
        DaggerNightLifeFragmentComponent.builder()
                .nightLifeActivityComponent((NightLifeActivityComponent) getComponent())
                .fragmentModule(getFragmentModule())
                .nightLifeModule(new NightLifeFragmentModule())
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.night_life_fragment_interact, container, false);
        // Binding has to come before anything touches the @BindView fields. initArguments comes
        // next so the ids are set before the lists and presenters start.
        unbinder = ButterKnife.bind(this, view);
        initArguments();
        initLists();
        // Both presenters get this fragment as their view before any request is made from this
        // page.
        interactor.attachView(this);
        nightLifeManager.attachView(this);
        giftChooser.init(mContinuousGiftContainerLayout, mExhibitBannerLayout);
        // Tapping a bubble opens that user's card through showUserProfile.
        nightLifeConfig.init(mBubbleArea, (v, user) -> showUserProfile(user), interactor.getNimUid());
        // Runs only when the arguments held a show. Otherwise the header waits for a later
        // updateLiveShowInfo call.
        if (liveShowInfo != null) {
            updateLiveShowInfo(liveShowInfo);
        }
        return view;
    }

    private void initArguments() {
        // With no arguments, all ids stay 0, so enterChatRoom will not enter.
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
        listAdapter.setOnItemClickListener((code, view, data) -> {
            // Code 2 checks that data is a Long before casting it. Codes 48 and 49 cast without a
            // check, so the adapter must send a LivingImageModel or a BPModel with them.
            if (code == 2 && data instanceof Long) {
                // a chatter's name: the user card, once the backend has told who it is
                presenter.showUserInfo();
                interactor.loadUserInfo((Long) data);
            } else if (code == 48) {
                openImagePreview((LivingImageModel) data);
            } else if (code == 49) {
                // a BP's image: its photos full screen
                Intent intent = new Intent(getContext(), NightLifePreviewActivity.class);
                intent.putExtra("preview_type", 49);
                intent.putExtra("preview_bp_data", (BPModel) data);
                startActivity(intent);
            } else if (code == 4 && interactor.isSelf(((ChatRoomMsg) data).getUserInfoModel().getUid())) {
                // Reached only for code 4 when isSelf confirms the message's sender is the current
                // user. Other users' messages ignore the long press.
                showRevokeDialog(view, (ChatRoomMsg) data);
            }
        });
        mMessageList.setAdapter(listAdapter);
        // Horizontal list. Its click listener below reacts only when the first callback argument
        // is 0.
        mCashList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mCashList.setAdapter(nightLifeView);
        nightLifeView.setOnItemClickListener((position, view, data) -> {
            if (position == 0) {
                showCashDialog((CashDataModel) data);
            }
        });
        mSpendingList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mSpendingList.setAdapter(nightLifeAdapter);
        // The new-message tip starts hidden until appendChatMessage or showNotice shows it.
        mMessageTip.setVisibility(View.GONE);
    }

    /**
     * Enters the show's IM chat room once; the messages it delivers are shown in the chat list. The
     * live service's enter gives the room's red packets and its config.
     */
    private void enterChatRoom() {
        // A repeat call while already inside the room does nothing, and so does a show with no
        // chat room id.
        if (inChatRoom || chatRoomId <= 0) {
            return;
        }
        // Set before the asynchronous enter, so a second call during it returns early.
        inChatRoom = true;
        // Every batch of messages the room delivers arrives in onMessagesReceived.
        chatRoom.enterRoom(String.valueOf(chatRoomId), true, this::onMessagesReceived, null);
        // The online count is requested right away, and again for every member enter or leave
        // message.
        requestOnlineCount();
        // The presenter's own enter call follows, with the same three ids.
        interactor.enterChatRoom(liveId, chatRoomId, barId);
    }

    private void exitChatRoom() {
        if (!inChatRoom) {
            return;
        }
        // Cleared first, so a later enterChatRoom can enter again.
        inChatRoom = false;
        chatRoom.exitChatRoom(String.valueOf(chatRoomId));
    }

    void onMessagesReceived(List<ChatRoomMsg> messages) {
        // Messages that arrive after onDestroyView has unbound the views (mMessageList null) are
        // dropped.
        if (messages == null || messages.isEmpty() || mMessageList == null) {
            return;
        }
        // each is shown once the presenter knows its chatters' names
        for (ChatRoomMsg msg : messages) {
            // Type 0 and type 18 only refresh the online count. Types 3, 6, 7, 23, 25 and 38 get
            // extra handling before the presenter sees them. Types 32 and 33 never reach the
            // presenter. Every other type goes straight to processMessage.
            switch (msg.getType()) {
                case 0:
                case 18:
                    // a member came in or left
                    requestOnlineCount();
                    break;
                case 3:
                    if (interactor.isSelf(msg.getUserInfoModel().getUid())) {
                        break; // my own gift showed as I sent it (onGiftSentHere)
                    }
                    // A gift from another user plays as a continuous gift, then goes to the
                    // presenter. The current user's own gifts skip both steps.
                    giftChooser.showContinuousGift(msg.getGiftDataModel());
                    interactor.processMessage(msg, barId, liveId, chatRoomId);
                    break;
                case 6:
                case 38:
                    // Both bubble types are queued for display and also passed to the presenter.
                    nightLifeConfig.enqueue(msg);
                    interactor.processMessage(msg, barId, liveId, chatRoomId);
                    break;
                case 7:
                    // The packet is added to the red packet list and the panel becomes visible.
                    nightLifeView.addNewest(msg.getCashDataModel());
                    showCashPanel();
                    interactor.processMessage(msg, barId, liveId, chatRoomId);
                    break;
                case 23:
                    // my own image, shown while it was sent, gives way to the room's
                    if (msg.getLivingImageModel().getReqState() > 0) {
                        // A reqState above 0 marks an image sent from this device. Example: a
                        // photo picked in onGifSelected with reqState 1700 shows a local row, and
                        // the room's copy carrying 1700 removes that row before the presenter adds
                        // the posted one.
                        listAdapter.removeImageMessage(msg.getLivingImageModel().getReqState());
                    }
                    // Status 2 marks the image as posted. showLivingImage and showBpUploaded set
                    // the same value.
                    msg.setImageUploadStatus(2);
                    interactor.processMessage(msg, barId, liveId, chatRoomId);
                    break;
                case 25:
                    if (interactor.isSelf(msg.getUserInfoModel().getUid())) {
                        break; // my own BP showed as I sent it (showBpAndUploadImages)
                    }
                    msg.setImageUploadStatus(2);
                    interactor.processMessage(msg, barId, liveId, chatRoomId);
                    break;
                case 32:
                case 33:
                    // a message deleted or revoked leaves the chat
                    listAdapter.deleteMessage(msg.getDeleteMsgModel());
                    break;
                default:
                    interactor.processMessage(msg, barId, liveId, chatRoomId);
                    break;
            }
        }
    }

    /** My message, long-pressed: the revoke popup over its row; a revoke goes through the presenter. */
    private void showRevokeDialog(View row, ChatRoomMsg msg) {
        // The popup is anchored at the row's horizontal center and top edge in screen coordinates.
        // For example, a row at x 40 with width 600 gives x 340.
        int[] location = new int[2];
        row.getLocationOnScreen(location);
        Bundle args = new Bundle();
        args.putInt(RevokeDialogFragment.ARG_POSITION_X, location[0] + row.getWidth() / 2);
        args.putInt(RevokeDialogFragment.ARG_POSITION_Y, location[1]);
        RevokeDialogFragment revoke = new RevokeDialogFragment();
        revoke.setArguments(args);
        revoke.setListener(new RevokeDialogFragment.RevokeListener() {
            @Override
            public void onShow() {
                // The row stays highlighted while the popup is shown.
                row.setSelected(true);
            }

            @Override
            public void onDismiss() {
                row.setSelected(false);
            }

            @Override
            public void onRevoke() {
                // Sends the message's id and sequence number with the room ids. Nothing is removed
                // from the list here; in this class only the type 32 and 33 messages remove chat
                // rows.
                interactor.revokeMessage(liveId, chatRoomId, barId, msg.getMsgID(), msg.getMsgSN());
            }
        });
        revoke.show(getChildFragmentManager(), "revoke");
    }

    private void requestOnlineCount() {
        // The count arrives asynchronously through showViewerCount, which also stores it for
        // CashActivity.
        chatRoom.requestOnlineMembers(String.valueOf(chatRoomId), this::showViewerCount);
    }

    /**
     * A user card of the room's other pages (LivingActivity.sendInteractMessage): its @ (event 0)
     * opens the input with that user mentioned, its gift (event 1) the gift panel for that user.
     */
    public void onInteractMessage(Map<String, Object> text) {
        // Calls made before the views exist, or after they are unbound, are ignored.
        if (text == null || mMessageTip == null) {
            return;
        }
        UserInfoModel user = (UserInfoModel) text.get("app_user_info");
        if (user == null) {
            return;
        }
        // Only an Integer 0 counts as a mention. Any other value, or a missing key, opens the gift
        // panel for that user.
        if (Integer.valueOf(0).equals(text.get("user_dialog_event_type_key"))) {
            ChatterModel chatter = new ChatterModel();
            chatter.setChatRoomId(chatRoomId);
            chatter.setCreateTime(System.currentTimeMillis());
            chatter.setGender(user.getGender());
            chatter.setName(user.getUserName());
            chatter.setAlias(user.getAlias());
            chatter.setNimUid(user.getNimUid());
            chatter.setUid(user.getUid());
            // The length is the name's length plus 3. For example, a four-letter name gives 7.
            chatter.setLength(chatter.getName().length() + 3);
            openInputDialogFragment(chatter);
        } else {
            showGiftPanel(user);
        }
    }

    public void updateLiveShowInfo(LiveShowInfoModel info) {
        if (info == null) {
            return;
        }
        // The ids are updated even before the views are bound, so onCreateView can apply the
        // stored show later.
        liveShowInfo = info;
        chatRoomId = info.getChatRoomID();
        liveId = info.getLiveID();
        barId = info.getBarId();
        // Before onCreateView the method stops here. onCreateView calls it again with the stored
        // show.
        if (mBarNameTextView == null) {
            return;
        }
        // The show's bar name and avatar appear at once, and showBarDetail replaces them when the
        // bar info loads.
        interactor.loadBarInfo(barId);
        mBarNameTextView.setText(info.getBarName());
        GlideImageLoader.loadCircleImage(getContext(), mBarAvatar, info.getBarAvatarURL());
        showViewerCount(info.getViewCount());
        // Finished is checked before living. A show that is neither leaves the input and the chat
        // room as they were.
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
            // Outside LivingActivity the tap does nothing.
            if (getActivity() instanceof LivingActivity) {
                ((LivingActivity) getActivity()).setPage(2);
            }
        } else if (id == R.id.iv_living_cash) {
            // Type 4 is passed to the red packet dialog factory as is.
            dialog.setType(4).createDialog().show();
        } else if (id == R.id.ll_living_actor_area) {
            // Taps on the header do nothing until bar info has loaded through showBarDetail.
            if (barInfo != null) {
                // the card's @ opens the input with the bar mentioned, as a user card's does
                dialogHelper.showMerchantInfo(chatRoomId, barInfo, super.navigator, (v, action, card) -> {
                    ChatterModel bar = new ChatterModel();
                    bar.setChatRoomId(chatRoomId);
                    bar.setCreateTime(System.currentTimeMillis());
                    bar.setName(barInfo.getName());
                    bar.setBarID(barInfo.getBarID());
                    bar.setLength(bar.getName().length() + 3);
                    openInputDialogFragment(bar);
                });
            }
        } else if (id == R.id.lv_living_lottery_entry) {
            // The entry opens only once a room config with a lottery URL has arrived.
            if (roomConfig != null && !TextUtils.isEmpty(roomConfig.getLotteryURL())) {
                Intent intent = new Intent(getContext(),
                        com.selrivio.tbx_android.nightlife.view.activity.NightLifeWebActivity.class);
                intent.putExtra("url", roomConfig.getLotteryURL());
                startActivity(intent);
            }
        } else if (id == R.id.iv_living_more_option) {
            // Popup items by index: 0 shares the show, 1 opens the merchant dialog for barId, and
            // any other index shows loading in LivingActivity.
            moreOptionWidgetCreator.get().show(view,
                    Arrays.asList(getString(R.string.night_life_send_friend), getString(R.string.report), getString(R.string.night_life_more_option_record)),
                    index -> {
                        if (index == 0) {
                            // Sharing reads liveShowInfo without a null check, so the show must
                            // already be set by this point.
                            nightLifeState.setShareContentType(ShareHelper.ShareContentType.LIVING)
                                    .setShareContent(liveId, liveShowInfo.getCreateUID(), liveShowInfo.getTitle(),
                                            liveShowInfo.getCoverURL(), 0, liveShowInfo.getDescription())
                                    .setListener(() -> super.navigator.navigate(getContext(), ChatContactActivity.class,
                                            new Intent().putExtra("retweet_type", 5).putExtra("retweet_live_info", liveShowInfo)))
                                    .show();
                        } else if (index == 1) {
                            dialogHelper.showMerchantInfoDialog(barId);
                        } else if (getActivity() instanceof LivingActivity) {
                            ((LivingActivity) getActivity()).showLoading();
                        }
                    });
        } else if (id == R.id.iv_living_bp) {
            openBPActivity();
        } else if (id == R.id.iv_living_gift) {
            showGiftPanel(null);
        } else if (id == R.id.iv_living_mail) {
            openCashActivity();
        } else if (id == R.id.iv_living_close) {
            // Closing finishes the host activity, and this page ends with it.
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
        // The dialog kind comes from the packet's type. The owner's alias, avatar and level, the
        // comment, the locale flag and the table id fill it in.
        UserInfoModel owner = cash.getUserInfoModel();
        BaseUserDialog cashDialog = dialog.setType(cash.getType()).createDialog();
        cashDialog.setUserInfo(cash.getCouponID(), owner.getAlias(), owner.getAvatar(), cash.getComment(),
                owner.getLevel(), cash.isLiveLocale(), cash.getTableID());
        cashDialog.setListener((v, key, d) -> {
            // Only the TYPE_ONE key grabs. refresh runs right after the grab request is sent, not
            // after its result.
            if (key == BaseUserDialog.TYPE_ONE) {
                interactor.grabCash(d.getCashId(), d.getSlogan());
                d.refresh();
            }
        });
        cashDialog.show();
    }

    private void openCashActivity() {
        Intent intent = new Intent(getContext(), CashActivity.class);
        // Passes the same ids the chat room uses, plus the current online count.
        intent.putExtra("living_id", liveId);
        intent.putExtra("chat_room_id", chatRoomId);
        intent.putExtra("bar_id", barId);
        intent.putExtra("turnout_count", viewerCount);
        // is_open_br is true whenever any config has arrived. is_open_tp also needs the config's
        // DM switch.
        intent.putExtra("is_open_br", roomConfig != null);
        intent.putExtra("is_open_tp", roomConfig != null && roomConfig.isOpenDM());
        // Without a config, only the two flags are sent and CashActivity gets no price, count or
        // text limits.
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
        // The result returns to onActivityResult under REQUEST_CODE_CASH.
        startActivityForResult(intent, REQUEST_CODE_CASH);
    }

    private void openBPActivity() {
        Intent intent = new Intent(getContext(), NightLifeBPActivity.class);
        intent.putExtra("bar_id", barId);
        intent.putExtra("living_id", liveId);
        intent.putExtra("chat_room_id", chatRoomId);
        // The image count and text length limits are sent only when the room config is known.
        if (roomConfig != null) {
            intent.putExtra("bp_image_min_count", roomConfig.getBpImageMinCount());
            intent.putExtra("bp_image_max_count", roomConfig.getBpImageMaxCount());
            intent.putExtra("bp_text_min_length", roomConfig.getBpTextMinLength());
            intent.putExtra("bp_text_max_length", roomConfig.getBpTextMaxLength());
        }
        // The result returns to onActivityResult under REQUEST_CODE_BP, where the returned ids and
        // images start the upload.
        startActivityForResult(intent, REQUEST_CODE_BP);
    }

    /**
     * Opens the input dialog; what is written there comes back through sendMessage.
     */
    public void openInputDialogFragment() {
        openInputDialogFragment(null);
    }

    private void openInputDialogFragment(ChatterModel mentioned) {
        // The single injected dialog is reused, so opening it again while it is showing is
        // ignored.
        if (imList.isAdded()) {
            return;
        }
        Bundle args = new Bundle();
        // A null mention is stored as is, for plain input with no one mentioned.
        args.putSerializable(NightLifeInteractInputDialogFragment.EXTRA_PENDING_CHATTER, mentioned);
        args.putLong(NightLifeInteractInputDialogFragment.EXTRA_CHAT_ROOM_ID, chatRoomId);
        args.putLong(NightLifeInteractInputDialogFragment.EXTRA_BAR_ID, barId);
        if (roomConfig != null) {
            // With no room config, neither the length limit nor the shaking settings are passed.
            args.putInt(NightLifeInteractInputDialogFragment.EXTRA_MSG_LENGTH, roomConfig.getTextMessageLength());
            // the room's bubble (shaking text) switch and its prices
            args.putBoolean(NightLifeInteractInputDialogFragment.EXTRA_IS_OPEN_SHAKING, roomConfig.isOpenDM());
            // The prices are sent only when the config carries them.
            if (roomConfig.hasPriceConfig()) {
                NightlifeConfig.PriceConfig prices = roomConfig.getPriceConfig();
                args.putInt(NightLifeInteractInputDialogFragment.EXTRA_SHAKING_PRICE, prices.getPrice());
                args.putInt(NightLifeInteractInputDialogFragment.EXTRA_SHAKING_VIP_PRICE, prices.getVipPrice());
                args.putInt(NightLifeInteractInputDialogFragment.EXTRA_SHAKING_SVIP_PRICE, prices.getSvipPrice());
                args.putInt(NightLifeInteractInputDialogFragment.EXTRA_SHAKING_MIN_LENGTH, prices.getTextMinLen());
                args.putInt(NightLifeInteractInputDialogFragment.EXTRA_SHAKING_MAX_LENGTH, prices.getTextMaxLen());
            }
        }
        // Arguments are replaced on every opening because the same dialog instance is reused.
        imList.setArguments(args);
        imList.setInputCallback(this);
        // the chat is lifted over the emoji or photo panel while the input is open
        imList.setPanelSizeListener(height -> mMessageList.setTranslationY(-height));
        // Dismissing the dialog puts the chat back in place.
        imList.setOnDismissListener(d -> mMessageList.setTranslationY(0));
        imList.show(getChildFragmentManager(), "input");
    }

    @Override
    public void onStickerSelected(EmotionSticker sticker) {
    }

    /**
     * A picked photo: shown in the chat as it is sent, then uploaded and posted to the room.
     */
    @Override
    public void onGifSelected(boolean isOrigin, String path) {
        // The current time serves as the request state. It ties the local row to later progress,
        // upload and room messages.
        long reqState = System.currentTimeMillis();
        ImageURLInfoModel local = new ImageURLInfoModel();
        local.setThumbnailURL(path);
        local.setOriginURL(path);
        LivingImageModel image = new LivingImageModel();
        image.setImageURLs(new ArrayList<>(Collections.singletonList(local)));
        image.setReqState(reqState);
        ChatRoomMsg msg = new ChatRoomMsg();
        msg.setType(23);
        msg.setReqState(reqState);
        // Status 1 marks the row as still sending. Later callbacks move it to 2 or to the value
        // passed to showUploadStatus.
        msg.setImageUploadStatus(1);
        msg.setLivingImageModel(image);
        msg.setUserInfoModel(interactor.getUserInfoModel());
        // The row is shown before the upload starts.
        appendChatMessage(msg);
        // The same reqState goes with the upload, so the callbacks can find this row again.
        nightLifeManager.sendImages(reqState, true, Collections.singletonList(path), chatRoomId, barId, liveId,
                null, 0, 0);
    }

    /** Type 8 is a shaking text, shown as a bubble over the room; any other a plain text. */
    @Override
    public boolean sendMessage(int type, String msg, String ext) {
        // Empty text is refused with false, and nothing is sent.
        if (TextUtils.isEmpty(msg)) {
            return false;
        }
        if (type == 8) {
            // Both kinds of send pass a null table with zeros for table type and number, and the
            // ext string unchanged.
            interactor.sendShakingMessage(chatRoomId, msg, liveId, barId, null, 0, 0, ext, 0);
        } else {
            interactor.sendTextMessage(chatRoomId, msg, liveId, barId, null, 0, 0, ext, 0);
        }
        return true;
    }

    private void scrollToLatest() {
        // Jumping to the newest message also clears the unread count and hides its tip.
        unreadCount = 0;
        mMessageTip.setVisibility(View.GONE);
        // An empty list is not scrolled.
        if (listAdapter.getItemCount() > 0) {
            mMessageList.scrollToPosition(listAdapter.getItemCount() - 1);
        }
    }

    @Override
    public void onPageShow() {
        // Page visibility maps to the presenter's resume and pause. Both calls are guarded for the
        // case where injection has not filled interactor.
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
        // Leaving the chat room and tearing down the presenter both happen before the views are
        // unbound.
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
        // The balance is truncated to a whole number. For example, 12.9 shows as 12.
        mTotalCoins.setText(String.valueOf((long) availableBalance));
    }

    @Override
    public void showBarDetail(BarInfoModel barInfo) {
        // Kept for the header click, which needs it to open the merchant card.
        this.barInfo = barInfo;
        mBarNameTextView.setText(barInfo.getName());
        // The follower view shows the bar's user count here. showLikeCount writes to the same
        // view.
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
        // Type and BR flag come from the order, setMyself marks the row as the current user's, and
        // the shown price is the order's.
        cash.setType(data.getType());
        cash.setBR(data.isBR());
        cash.setMyself(true);
        msg.setType(9);
        msg.setCashDataModel(cash);
        msg.setPrice(data.getPrice());
        appendChatMessage(msg);
    }

    @Override
    public void showChatMessages(List<ChatRoomMsg> chatList) {
        // Each message is added in order, and then the list jumps to the end whatever the scroll
        // position.
        for (ChatRoomMsg msg : chatList) {
            listAdapter.addItem(msg);
        }
        scrollToLatest();
    }

    @Override
    public void appendChatMessage(ChatRoomMsg msg) {
        listAdapter.addItem(msg);
        // Near the bottom means the last visible row is at most one row above the newest. For
        // example, with 20 rows, a last visible position of 18 or more scrolls, while 17 or less
        // counts as unread. With no layout manager the list always scrolls.
        LinearLayoutManager manager = (LinearLayoutManager) mMessageList.getLayoutManager();
        boolean atBottom = manager == null
                || manager.findLastVisibleItemPosition() >= listAdapter.getItemCount() - 2;
        if (atBottom) {
            scrollToLatest();
        } else {
            // Otherwise the tip shows the unread count. Tapping it runs scrollToLatest, which
            // clears the count.
            unreadCount++;
            mMessageTip.setText(String.valueOf(unreadCount));
            mMessageTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showImageUploadProgress(long reqState, int progress) {
    }

    @Override
    public void showResourceProgress(int percent) {
    }

    @Override
    public void showError() {
        // Errors only hide the gift resource loading view.
        mRecourseLoadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void showFollowButton() {
        mBarFollower.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFollowResult(boolean request, String msg, String code) {
        // A result message is shown in the tip only when it is not empty.
        if (!TextUtils.isEmpty(msg)) {
            showNotice(msg);
        }
    }

    @Override
    public void showGiftPanel() {
        showGiftPanel(null);
    }

    /** The gift panel of this show, for a given user or (none) for a target chosen there. */
    private void showGiftPanel(UserInfoModel user) {
        // A panel that is already open is not opened again.
        if (navigator.isAdded()) {
            return;
        }
        Bundle args = new Bundle();
        args.putLong(GiftChooseForLivingDialogFragment.LIVING_ID_KEY, liveId);
        args.putLong(GiftChooseForLivingDialogFragment.BAR_ID_KEY, barId);
        args.putLong(GiftChooseForLivingDialogFragment.ROOM_ID_KEY, chatRoomId);
        // A null user leaves the target to be chosen in the panel.
        args.putParcelable(GiftChooseForLivingDialogFragment.USER_MODEL_DATA_KEY, user);
        // The performer list is sent only when the show is known.
        if (liveShowInfo != null) {
            args.putParcelableArrayList(GiftChooseForLivingDialogFragment.ACTOR_LIST_KEY,
                    liveShowInfo.getPerformerModelList());
        }
        navigator.setArguments(args);
        navigator.setSendListener(new GiftChooseBaseDialogFragment.GiftSendListener() {
            @Override
            public void onGiftSelected(GiftDataModel data) {
            }

            @Override
            public void onGiftSent(GiftDataModel data) {
                // Only a successful send adds the gift to this page. Selection and send errors are
                // ignored here.
                onGiftSentHere(data);
            }

            @Override
            public void onSendError(Throwable e) {
            }
        });
        navigator.show(getChildFragmentManager(), "gift");
    }

    @Override
    public void hideGiftPanel() {
        if (navigator.isAdded()) {
            navigator.dismiss();
        }
    }

    @Override
    public void showLikeCount(long likeCount) {
        // Likes and the follower count share the same text view.
        mBarFollower.setText(String.valueOf(likeCount));
    }

    /** My gift, sent from the panel: its effect over the room and its row in the chat. */
    private void onGiftSentHere(GiftDataModel gift) {
        UserInfoModel me = interactor.getUserInfoModel();
        // The gift is marked with the current user before both its effect and its chat row.
        gift.setUserInfoModel(me);
        giftChooser.showContinuousGift(gift);
        ChatRoomMsg msg = new ChatRoomMsg();
        msg.setType(3);
        msg.setUserInfoModel(me);
        msg.setGiftDataModel(gift);
        // The presenter receives the full message list and the type 3 subset from giftMessages().
        interactor.addOrMergeGiftMessage(msg, listAdapter.getMessages(), giftMessages(), liveId, chatRoomId, barId);
    }

    private List<ChatRoomMsg> giftMessages() {
        // A new list is built on each call, in chat order, holding only type 3 rows.
        List<ChatRoomMsg> gifts = new ArrayList<>();
        for (ChatRoomMsg msg : listAdapter.getMessages()) {
            if (msg.getType() == 3) {
                gifts.add(msg);
            }
        }
        return gifts;
    }

    /**
     * A red packet sent from CashActivity (posted to the room by the backend) keeps its table; a BP
     * bought in NightLifeBPActivity is shown in the chat while its photos are uploaded to it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The table is saved only for a successful red packet result that carries a non-empty
        // table_id.
        if (requestCode == REQUEST_CODE_CASH && resultCode == Activity.RESULT_OK && data != null
                && !TextUtils.isEmpty(data.getStringExtra("table_id"))) {
            interactor.saveLivingTable(liveId, data.getStringExtra("table_id"));
        } else if (requestCode == REQUEST_CODE_BP && resultCode == Activity.RESULT_OK && data != null) {
            // A successful BP result starts the upload with ids read from the result. Missing
            // extras fall back to 0 or null, and the BP and package ids are narrowed from long to
            // int.
            nightLifeManager.showBpAndUploadImages(liveLocale, chatRoomId, barId, liveId,
                    data.getLongExtra(NightLifeBPActivity.RESULT_KEY_MSG_ID, 0),
                    data.getLongExtra(NightLifeBPActivity.RESULT_KEY_MSG_SN, 0),
                    (int) data.getLongExtra(NightLifeBPActivity.RESULT_KEY_BP_ID, 0),
                    (int) data.getLongExtra(NightLifeBPActivity.RESULT_KEY_PACKAGE_ID, 0),
                    data.getStringExtra(NightLifeBPActivity.RESULT_KEY_NAME),
                    data.getIntExtra(NightLifeBPActivity.RESULT_KEY_DURATION, 0),
                    data.getStringExtra(NightLifeBPActivity.RESULT_KEY_CONTENT),
                    data.getStringArrayListExtra(NightLifeBPActivity.RESULT_KEY_IMAGE), null, 0, 0);
        }
    }

    /** My image is sent: its row in the chat opens like the room's images. */
    @Override
    public void showLivingImage(LivingImageModel livingImage) {
        // Every image row with the same request state gets the posted URLs, the sequence number
        // and status 2. The whole list is redrawn for each match.
        for (ChatRoomMsg msg : listAdapter.getImageMessages()) {
            if (msg.getReqState() == livingImage.getReqState()) {
                msg.getLivingImageModel().setImageURLs(livingImage.getImageURLs());
                msg.getLivingImageModel().setMsgSN(livingImage.getMsgSN());
                msg.setImageUploadStatus(2);
                listAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Shows the room's images full screen, starting at the one tapped.
     */
    private void openImagePreview(LivingImageModel livingImage) {
        // The preview receives every image in the chat. A tapped image missing from that list
        // opens at index 0, because indexOf returns -1.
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
        // An empty notice leaves the tip as it is.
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

    /** The upload progress (percent) of my BP sent with the request state. */
    @Override
    public void showBpUploadProgress(long reqState, int progress) {
        // Status 4 plus a percent marks matching BP rows as uploading. Rows with other request
        // states are untouched.
        for (ChatRoomMsg msg : listAdapter.getBpMessages()) {
            if (msg.getReqState() == reqState) {
                msg.setImageUploadStatus(4);
                msg.getBPModel().setProgress(progress);
            }
        }
        // The list is redrawn once, even if no row matched.
        listAdapter.notifyDataSetChanged();
    }

    /** The upload state of a message I sent with images (an image, a BP): 3 and 5 are failures. */
    @Override
    public void showUploadStatus(long reqState, int uploadStatus) {
        for (ChatRoomMsg msg : listAdapter.getMessages()) {
            if (msg.getReqState() == reqState) {
                // Every row with this request state takes the status, whatever its type.
                msg.setImageUploadStatus(uploadStatus);
            }
        }
        listAdapter.notifyDataSetChanged();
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
        // Only the user count is used. The other arguments are ignored here.
        showViewerCount(userCount);
    }

    @Override
    public void showTab(int tab) {
        showPage(tab);
    }

    /** My BP sent with the request state is uploaded and posted as the message msgSN. */
    @Override
    public void showBpUploaded(long reqState, long msgSn) {
        for (ChatRoomMsg msg : listAdapter.getBpMessages()) {
            if (msg.getReqState() == reqState) {
                // The matching row takes the room's sequence number and status 2.
                msg.setMsgSN(msgSn);
                msg.setImageUploadStatus(2);
            }
        }
        listAdapter.notifyDataSetChanged();
    }

    @Override
    public void showCashList(List<CashDataModel> cashList) {
        // Items are appended to those already there. The panel's visibility depends only on the
        // size of this batch.
        nightLifeView.appendItems(cashList);
        mCashLayout.setVisibility(cashList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showShakingResult(ShakingModel data, long showId) {
        // Only the shake tip icon is shown. The result data is not read.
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
        // Stored even when null. A null config turns off the config-dependent options in the cash,
        // BP, input and lottery paths.
        roomConfig = config;
        if (config == null) {
            return;
        }
        mBPLayout.setVisibility(config.isOpenBP() ? View.VISIBLE : View.GONE);
        mLotteryEntryView.setVisibility(TextUtils.isEmpty(config.getLotteryURL()) ? View.GONE : View.VISIBLE);
        // The topic is requested only when the config has one.
        if (config.hasLiveTopic()) interactor.loadTopicInfo(config.getLiveTopic().getLiveTopicID(), liveId);
        // the room's last messages, a gift to no one named for the bar
        interactor.loadChatHistory(0, liveId, chatRoomId, barId,
                liveShowInfo == null ? null : liveShowInfo.getBarName(), config.getOfficialUIDs());
    }

    @Override
    public void showShowItem(LiveTopic liveTopic) {
        currentTopic = liveTopic;
        // A null topic hides the topic row. The tap handler then does nothing, because
        // currentTopic is null.
        mTopicLayout.setVisibility(liveTopic == null ? View.GONE : View.VISIBLE);
        if (liveTopic != null) {
            mTopicTitle.setText(liveTopic.getTitle());
        }
    }

    @Override
    public void showRankItems(List<RankDataModel> rankDataList) {
        // The rank data is not used here. The spending list only becomes visible.
        showRankPanel();
    }

    @Override
    public void setMuted(boolean isMuted) {
        // Muting disables the input area container.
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
        presenter.showUserCard(barId, liveId, chatRoomId, userInfo, super.navigator, interactor.getUid(),
                (v, action, card) -> {
                    Map<String, Object> event = new HashMap<>();
                    // Action 2 becomes event 0 (mention), and every other action becomes event 1.
                    // Only actions 2 and 6 go on, so 6 opens the gift panel for the user and any
                    // other action does nothing.
                    event.put("user_dialog_event_type_key", action == 2 ? 0 : 1);
                    event.put("app_user_info", userInfo);
                    if (action == 2 || action == 6) {
                        onInteractMessage(event);
                    }
                });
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
        // The bubble message is not read. The entering row only becomes visible.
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
        // The flag is kept as liveLocale for the next BP upload, and the BP and red packet areas
        // follow it. isActive can show the input but never hides it.
        liveLocale = isVisible;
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
        // Opens the same screen with the same url extra as the lottery entry.
        Intent intent = new Intent(getContext(),
                com.selrivio.tbx_android.nightlife.view.activity.NightLifeWebActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }
}
