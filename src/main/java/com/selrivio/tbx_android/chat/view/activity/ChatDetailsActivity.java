/*
 * Runs a one-to-one chat screen. It reads the peer from a link or from intent extras and lays out
 * the message list with a bottom bar of panels for voice, recent photos, gifts and stickers. Each
 * send, delete, revoke, receipt and red-packet action goes to ChatRoomPresenter. Results come back
 * through the many listener interfaces the class implements, and those callbacks update
 * ChatMessageAdapter, which holds the rows. Shared state includes friendInfo, userLocation, the
 * privateBrowse flag and the resumed flag. The latitude and longitude of userLocation go with
 * every outgoing message. privateBrowse holds back read receipts until endPrivateBrowse clears it,
 * and resumed gates back navigation.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.netease.nimlib.sdk.ResponseCode;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.audio.ChatAudioPlayer;
import com.selrivio.tbx_android.chat.audio.AudioRecordLayout;
import com.selrivio.tbx_android.chat.coupon.CouponOrder;
import com.selrivio.tbx_android.chat.di.component.ChatComponent;
import com.selrivio.tbx_android.chat.di.core.module.ChatModule;
import com.selrivio.tbx_android.chat.presenter.ChatRoomPresenter;
import com.selrivio.tbx_android.chat.view.ChatView;
import com.selrivio.tbx_android.chat.view.adapter.ChatMessageAdapter;
import com.selrivio.tbx_android.chat.view.viewHolder.ChatImageItemViewHolder;
import com.selrivio.tbx_android.chat.view.viewHolder.ChatMessageBaseViewHolder;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.activity.WebActivity;
import com.selrivio.tbx_android.component.dialog.ItemDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.emotion.EmotionSticker;
import com.selrivio.tbx_android.component.emotion.EmotionView;
import com.selrivio.tbx_android.component.emotion.listener.OnSendButtonClickListener;
import com.selrivio.tbx_android.component.emotion.listener.StickerSelectListener;
import com.selrivio.tbx_android.component.photopick.PhotoPickView;
import com.selrivio.tbx_android.component.progress.SpinnerDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.exeception.ResponseThrowable;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.extras.ImageCompressor;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.PhotoCaptureHelper;
import com.selrivio.tbx_android.extras.StatusBarUtils;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseBaseDialogFragment;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseForOthersDialogFragment;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.map.model.LocationInfo;
import com.selrivio.tbx_android.map.view.activity.ChooseLocationActivity;
import com.selrivio.tbx_android.map.view.activity.ShowLocationActivity;
import com.selrivio.tbx_android.netease.callback.AudioRecordCallback;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.callback.MessageProgressObserver;
import com.selrivio.tbx_android.netease.callback.MessageStatusObserver;
import com.selrivio.tbx_android.netease.callback.VoidRequestCallback;
import com.selrivio.tbx_android.netease.im.IncomingMessageObserver;
import com.selrivio.tbx_android.netease.im.MessageReceiptObserver;
import com.selrivio.tbx_android.netease.im.RevokeMessageObserver;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoVipInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;
import com.selrivio.tbx_android.photopicker.PhotoPickerUseCase;
import com.selrivio.tbx_android.photopicker.PhotoPickerHelper;
import com.selrivio.tbx_android.photopicker.view.activity.PickerPreviewActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Implements every callback that the presenter, the view holders, the input widgets, the gift
 * fragment, the locator and the IM observers need, so all of them report straight into this
 * activity. Most callbacks end by changing chatAdapter and scrolling mRecyclerView. Each panel
 * toggle calls hideKeyboardAndPanels before showing its own panel, so a toggle never leaves two
 * panels open.
 */
public class ChatDetailsActivity extends BaseActivity implements
        View.OnLayoutChangeListener, //软件盘弹起后所占高度阀值
        AudioRecordLayout.RecordActionListener, //录音
        ChatView,
        ChatMessageBaseViewHolder.ChatMessageListener, OnSendButtonClickListener,
        StickerSelectListener,
        PhotoPickView.OnPhotoPickClickListener,  //选择图片相关临听
        GiftChooseBaseDialogFragment.GiftSendListener,
        AmapLocator.LocationCallback,
        MessageProgressObserver.ProgressListener,
        MessageStatusObserver.StatusListener, MessageListCallback.MessageListListener, AudioRecordCallback.AudioRecordListener,
        IncomingMessageObserver.OnP2PMessageReceiveListener, MessageReceiptObserver.OnMessageReceiptListener, RevokeMessageObserver.OnRevokeReceiveListener {

    //region 成员属性
    private Handler handler = new Handler();

    //图片预览页面请求码
    private final static int REQUEST_CODE_PREVIEW = 121;

    //region 聊天内容
    private ItemDialog retryDialog;
    /**
     * initGiftDialog sets this. toggleGift builds the gift fragment only while it is false, but
     * showUser rebuilds the fragment every time so its arguments pick up the loaded profile.
     */
    private boolean giftDialogCreated = false;
    //是否还有历史消息
    private boolean hasMoreHistory = true;
    //endregion

    //region 录音相关
    private TranslateAnimation audioShowAnimation;
    /**
     * obtainHideAudioAnimation builds this on first use, and every later recording reuses it.
     */
    private TranslateAnimation audioHideAnimation;
    /**
     * Height of mAudioHideLayout in pixels, read when the hide animation is first built. The show
     * animation starts from this offset, so it must be set before obtainShowAudioAnimation first
     * runs.
     */
    private int height;
    /**
     * Placeholder model built by onRecordStart2. onRecordFail, onRecordCancel and onRecordSuccess2
     * each pass it to chatAdapter.removeMessage.
     */
    private ImMsgModel recordingMsg;
    //endregion

    //region 数据相关
    private boolean resumed = false;
    //好友云信ID
    private String nimUid;
    //好友ID
    private long friendUid;
    /**
     * Copied from friendInfo.isFriend() in showUser. It stays false until the profile loads, and
     * until then showAudioRecord shows a tip instead of the panel.
     */
    private boolean isFriend = false;
    /**
     * Created lazily by the camera result and by the revoke action. onDestroy dismisses it and
     * clears the reference.
     */
    private SpinnerDialog progressDialog;

    /**
     * Peer profile. It starts as a bare model filled from the intent or link, and showUser
     * replaces it outright once the presenter loads the real one.
     */
    private UserInfoModel friendInfo;
    /**
     * Last known position. onCreate seeds it from appConfig and onLocationSuccess replaces it. Its
     * latitude and longitude are passed to every send call in this class.
     */
    private LocationInfo userLocation = new LocationInfo();
    /**
     * Gift picker fragment, null until initGiftDialog runs. toggleGift adds it into
     * fl_chat_detail_gift, and hidePanels or the back key removes it.
     */
    GiftChooseForOthersDialogFragment giftDialog;
    //直播间ID
    private long livingId = -1;

    //来源activity
    private int sourceActivity = 2;  //用来标识是来自于私信列表还是陌生人列表
    //是否是私密浏览
    private boolean privateBrowse;
    //标记待操作现金红包
    private String pendingCashMsgUuid = "";
    //endregion

    //region 标题
    @BindView(R.id.chat_layout_titlebar_detail)
    TitleBarView mTitleBar;
    //endregion

    //region 聊天内容
    @BindView(R.id.chat_detail_recycler_detail)
    RecyclerView mRecyclerView;
    
    /**
     * Holds the message rows and the session. The activity reads positions, the last message and
     * the image list from it, and hands the same instance to chatAudioHelper.
     */
    @Inject
    ChatMessageAdapter chatAdapter;
    //endregion

    //region 功能项
    @BindView(R.id.chat_detail_audio)
    ImageView mAudio;
    @BindView(R.id.chat_detail_pic)
    ImageView mPic;
    @BindView(R.id.chat_detail_gif)
    ImageView mGif;
    @BindView(R.id.chat_detail_emotion)
    ImageView mEmotion;
    @BindView(R.id.chat_detail_menu_layout)
    LinearLayout mMenuLayout;
    @BindView(R.id.chat_detail_menu_input_layout)
    LinearLayout mInputLayout;
    @BindView(R.id.chat_detail_input)
    EditText mInput;
    @BindView(R.id.chat_detail_send_button)
    ImageView mContentSendBtn;
    @BindView(R.id.chat_detail_gif_layout)
    EmotionView mGifLayout;
    @BindView(R.id.chat_detail_audio_hide_layout)
    LinearLayout mAudioHideLayout;
    @BindView(R.id.chat_detail_audio_record_layout)
    AudioRecordLayout mAudioRecordLayout;
    @BindView(R.id.chat_detail_photo_picker_layout)
    PhotoPickView mPhotoPickerLayout;
    @BindView(R.id.chat_detail_gift)
    ImageView mGift;
    @BindView(R.id.chat_detail_location)
    ImageView mLocation;
    @BindView(R.id.chat_detail_cash)
    ImageView mCash;
    @BindView(R.id.chat_detail_gift_layout)
    FrameLayout mGiftContainer;
    @BindView(R.id.chat_detail_base_layout)
    LinearLayout mRootView;
    @BindView(R.id.chat_detail_gif_menu_layout)
    View mGifMenuLayout;
    @BindView(R.id.chat_detail_dot_emotion)
    View mEmotionDot;
    @BindView(R.id.chat_detail_dot_gif)
    View mGifDot;
    @BindView(R.id.chat_detail_correlation_dimension)
    View mOccupationV;
    //endregion

    @Inject
    ImMsgMapper mImMsgMapper;
    @Inject
    PhotoPickerUseCase photoRepository;
    @Inject
    ChatRoomPresenter chatPresenter;
    @Inject
    PhotoCaptureHelper cameraHelper;
    @Inject
    AppConfig appConfig;
    @Inject
    UserPrefs preferences;

    /**
     * Started only after the permission check passes. Results arrive through onLocationSuccess and
     * onLocationError.
     */
    @Inject
    AmapLocator locationPresenter;

    @Inject
    StatisticsHelper analytics;
    @Inject
    ChatAudioPlayer chatAudioHelper;
    //endregion

    //region 生命周期
    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState ) {
        // Order matters here. parseIntentArguments must fill nimUid and friendUid before
        // attachView receives them. It already uses chatAdapter and chatPresenter, so injection
        // must be complete once super.onCreate returns. applyOfficialLayout, initTitleBar and
        // setupRecyclerView also read the parsed values.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.chat_activity_detail);
        ButterKnife.bind( this );

        // A fresh profile is needed before parsing, because both branches of parseIntentArguments
        // write into it.
        friendInfo = new UserInfoModel();
        //获取好友信息
        parseIntentArguments();
        //各种初始化
        chatPresenter.attachView( this, nimUid, friendUid, this, this, this, this, this, this );

        //状态栏颜色
        StatusBarUtils.setStatusBarColor( this,1 == sourceActivity ? R.color.transparent : R.color.white );
        Logger2.debug( "mFriendNimUid:{}", nimUid );
        //初始化聊天布局的位置
        applyBelongLayout();
        //tbx官方账号
        applyOfficialLayout();

        //初始化聊天对话列表
        setupRecyclerView( savedInstanceState );

        //初始化软件小键盘
        mInput.setOnEditorActionListener( (v, actionId, event) -> {
            // Send, Done, or an Enter key-down each trigger sendMsg. Returning true for every
            // action, including the Enter key-up that is not sent, marks them all handled.
            if (EditorInfo.IME_ACTION_SEND == actionId || EditorInfo.IME_ACTION_DONE == actionId
                    || (null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                    && KeyEvent.ACTION_DOWN == event.getAction())) {
                sendMsg();
            }
            return true;
        } );
        //输入框表情处理
        EmojiUtils.addEmojiWatcher( this, mInput );
        /**
         * 隐藏相关功能栏
         */
        mInput.setOnTouchListener( (v, event) -> {
            //收起底下功能面板
            hidePanels();
            // Returning false below lets the EditText still take focus and place the cursor after
            // the panels close, so the keyboard can open.
            v.performClick();
            return false;
        } );

        // Starting from the coordinates in appConfig means outgoing messages carry a position even
        // if location never succeeds.
        userLocation  = new LocationInfo();
        userLocation.setLatitude( appConfig.getLat() );
        userLocation.setLongitude( appConfig.getLng() );
        // Request code 3 ties this to the third branch of onRequestPermissionsResult, which starts
        // location only when all three permissions are granted.
        if( PermissionUtils.checkPermissions( this, new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION }, 3 )){
            locationPresenter.startLocation( this );
        }

        //GIF表情新功能提示点
        if( preferences.getInt( "show_chat_gif_version",0 ) < appConfig.getAppVersionCode() ) {
            // The new-feature dot shows while the stored version is below the running one. For
            // example, a stored 0 (the default) against version code 120 shows it. toggleGif
            // stores the current code, so the dot stays hidden after that.
            mGifDot.setVisibility( View.VISIBLE );
        }
        initTitleBar();
        // Loads the first page. The result arrives in onMessagesReceived, which also sets the
        // anchor for the next page.
        chatPresenter.queryHistory( this );

        //获取头像信息,包括等级
        chatAdapter.setAvatars( friendInfo.getAvatar(), chatPresenter.getCurrentUser().getAvatar() );
        // The official account's level is forced to 0 here, as it is in showUser.
        chatAdapter.setLevels( !"tbx".equals( nimUid )?friendInfo.getLevel():0, chatPresenter.getCurrentUser().getLevel() );
    }

    @Override
    protected void setupInjection() {
        super.setupInjection();
        // Builds the chat graph and fills every @Inject field. parseIntentArguments and
        // setupRecyclerView depend on this.
        ChatComponent.builder().applicationComponent( getApplicationComponent() )
                .activityModule( getActivityModule() ).chatModule( new ChatModule() ).build().inject( this );
    }

    /**
     * 解析Intent或scheme中的好友信息
     */
    private void parseIntentArguments() {
        // A data URI takes priority over the extras, and only one of the two sources is read.
        Intent intent = getIntent();
        Uri data = intent.getData();
        if (null != data) {
            Logger2.debug( "scheme:{} ", data.getScheme() );
            Logger2.debug( "host:{}", data.getHost() );
            Logger2.debug( "host: {}", data.getPort() );
            Logger2.debug( "path:{} ", data.getPath() );
            Logger2.debug( "query:{} ", data.getQuery() );
            nimUid = data.getQueryParameter( "nimUid" );
            // A missing or non-numeric uid gives 0, as with the extras. Only nimUid, uid and avatar
            // come from the link. Source, living id and private browse keep their field defaults.
            try {
                friendUid = Long.valueOf( data.getQueryParameter( "uid" ) );
            } catch (NumberFormatException e) {
                friendUid = 0L;
            }
            friendInfo.setAvatar( data.getQueryParameter( "avatar" ) );
            Logger2.debug( "mFriendNimUid: {}", nimUid );
        } else {
            nimUid = intent.getStringExtra( "nimUid" );
            friendUid = intent.getLongExtra( "uid", 0L );
            friendInfo.setUserName( intent.getStringExtra( "userName" ) );
            friendInfo.setLevel( intent.getIntExtra( "level", 0 ) );
            friendInfo.setGender( intent.getIntExtra( "gender", 0 ) );
            friendInfo.setAvatar( intent.getStringExtra( "avatar" ) );
            sourceActivity = intent.getIntExtra( "belong_to_which_activity", 2 );
            livingId = intent.getLongExtra( "living_id", -1L );
            privateBrowse = intent.getBooleanExtra( "private_browse", false );
            // Only the extras path sets levels and VIP types here. For a link, the setLevels call
            // at the end of onCreate and a later showUser fill them.
            chatAdapter.setLevels( friendInfo.getLevel(), chatPresenter.getCurrentUser().getLevel() );
            chatAdapter.setVipTypes( intent.getIntExtra( "vip", 0 ), vipLevelOf( chatPresenter.getCurrentUser().getVipInfo() ) );
        }
        //官方账号固定ID
        if ("tbx".equals( nimUid )) {
            // The official account maps to uid 1 whichever source supplied the values.
            friendUid = 1L;
        }
        Logger2.debug( "mFriendUid:{}", friendUid );
    }

    /**
     * Each call creates a new fragment bound to the current friendUid, nimUid and friendInfo.
     * setShowsDialog(false) makes the DialogFragment draw as an embedded fragment inside
     * mGiftContainer rather than in its own window. reward_type is fixed at 12 for this screen.
     */
    private void initGiftDialog() {
        giftDialogCreated = true;
        giftDialog = new GiftChooseForOthersDialogFragment();
        giftDialog.setSendListener( this );
        giftDialog.setShowsDialog( false );
        Bundle args = new Bundle();
        args.putLong( "dest_id", friendUid );
        args.putString( "dest_nimid", nimUid );
        args.putString( "dest_avatar", friendInfo.getAvatar() );
        args.putString( "dest_name", friendInfo.getAlias() );
        args.putString( "from", "chat" );
        args.putInt( "reward_type", 12 );
        giftDialog.setArguments( args );
    }

    /***
     * 更新视图状态
     */
    private void applyBelongLayout() {
        //根据来源设置聊天布局高度
        if( sourceActivity == 1 ) {
            // Source 1 shows the chat as a short sheet. The root wraps its content, the list is
            // fixed at 213dp, and the visible mOccupationV strip above it closes the screen
            // through finishActivity. A source other than 1 or 2 keeps the layout from XML.
            mOccupationV.setVisibility( View.VISIBLE );
            mRootView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mRecyclerView.setLayoutParams( new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,
                    DisplayUtils.dip2px( this, 213 ) ) );

        } else if( sourceActivity == 2 ) {
            // Source 2, the default, fills the screen. The list gets weight 1, so it takes the
            // height the input bar leaves over.
            mOccupationV.setVisibility( View.GONE );
            mRootView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            mRecyclerView.setLayoutParams( new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f ) );
        }
    }

    /**
     * 官方账号隐藏部分功能
     */
    private void applyOfficialLayout() {
        //官方账号
        if ("tbx".equals( nimUid )) {
            // For the official account, voice, location, cash, gift, the GIF menu and the GIF view
            // inside the emotion panel are all hidden.
            mAudio.setVisibility( View.GONE );
            mLocation.setVisibility( View.GONE );
            mCash.setVisibility( View.GONE );
            mGift.setVisibility( View.GONE );
            mGifMenuLayout.setVisibility( View.GONE );
            mTitleBar.setTitle( R.string.chat_official );
            mGifLayout.setGifViewbVisiable( false );
        }
    }

    /**
     * 初始化聊天列表
     */
    private void setupRecyclerView( Bundle savedInstanceState ) {
        // nimUid must already be parsed at this point, because it is handed to the adapter before
        // any rows arrive.
        chatAdapter.setNimUid( nimUid );
        // 创建recycler view 布局管理器
        mRecyclerView.setLayoutManager( new LinearLayoutManager( this ) );
        //设置回调
        chatAdapter.setListener( this );

        // The saved state, which is null on a fresh start, reaches the adapter before the adapter
        // is attached to the list.
        chatAdapter.setBundle( savedInstanceState );
        mRecyclerView.setAdapter( chatAdapter );

        mRecyclerView.setOnTouchListener( (v, event) -> {
            // Only ACTION_DOWN collapses the keyboard and panels. Returning false lets the list
            // still scroll and deliver clicks to rows.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                //点击事件就收回聊天面板
                hideKeyboardAndPanels();
            }
            return false;
        } );

        mRecyclerView.addOnScrollListener( new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged( RecyclerView recyclerView, int newState ) {
                super.onScrollStateChanged( recyclerView, newState );
                // Work happens only when scrolling stops. If more history may exist and row 0 is
                // the first visible row, the next page is requested. Either way, the visible
                // messages are then marked read.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //是否还有历史消息
                    if ( hasMoreHistory && 0 == ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition()) {
                        chatPresenter.queryHistory(ChatDetailsActivity.this);
                    }
                    markVisibleMessagesRead();
                }
            }
        } );

        // Must run after the adapter is configured, because chatAudioHelper is given this same
        // adapter instance together with the user's own nimUid.
        chatAudioHelper.setMessageAdapter( chatAdapter, chatPresenter.getCurrentUser().getNimUid() );
    }

    /**
     * 将当前可视区域内好友的消息标记为已读
     */
    private void markVisibleMessagesRead() {
        // While privateBrowse is set, no receipts are sent at all.
        if( privateBrowse ) {
            return;
        }
        int firstPosition = ((LinearLayoutManager) mRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        int lastPosition = ((LinearLayoutManager) mRecyclerView.getLayoutManager()).findLastVisibleItemPosition();
        Logger2.debug( "firstPosition:{},lastPosition:{}", firstPosition, lastPosition );
        // findFirstVisibleItemPosition returns -1 when nothing is laid out, for example on an
        // empty list, and then nothing is sent. Otherwise the visible span is passed with
        // lastPosition + 1 as the upper bound, so rows 4 to 9 on screen give getMessageRange(4,
        // 10).
        if (0 <= firstPosition) {
            //获取可以查看的item集合
            List<ImMsgModel> viewMessages = chatAdapter.getMessageRange( firstPosition, lastPosition+1 );
            for (ImMsgModel imMsgModel : viewMessages) {
                // Only messages sent by the friend are passed to sendMessageReceipt. The user's own
                // messages are skipped.
                if( nimUid.equals( imMsgModel.getNimUid() ) ) {
                    chatPresenter.sendMessageReceipt( imMsgModel.getUuid() );
                    Logger2.debug( "msgRead:{}", imMsgModel.getContent() );
                }
            }
        }
    }

    /**
     * 收起底部相应页签
     * 同时将功能按钮恢复默认状态
     */
    private void hidePanels() {
        // Hides every bottom panel and resets all five icons to their unselected images. The gift
        // fragment is removed rather than hidden. commitAllowingStateLoss lets this run even after
        // the activity state has been saved.
        mAudioRecordLayout.setVisibility( View.GONE);
        //删除礼物面板
        mGiftContainer.setVisibility( View.GONE );
        if( null != giftDialog ) {
            getSupportFragmentManager().beginTransaction().remove( giftDialog ).commitAllowingStateLoss();
        }
        mPhotoPickerLayout.setVisibility( View.GONE );
        mGifLayout.setVisibility( View.GONE );

        /**
         * 按钮恢复默认状态
         */
        mEmotion.setImageResource( R.mipmap.icon_emotion );
        mAudio.setImageResource( R.mipmap.icon_audio );
        mPic.setImageResource( R.mipmap.icon_pic );
        mGift.setImageResource( R.mipmap.icon_gift );
        mGif.setImageResource( R.mipmap.icon_gif );

    }

    /**
     * Each panel toggle and a tap on the list use this. The input's own touch listener calls
     * hidePanels only, so the keyboard can still open there.
     */
    private void hideKeyboardAndPanels() {
        DisplayUtils.hideIme( mInput );
        hidePanels();
    }

    //endregion

    //region 主要方法
    private void initTitleBar() {
        //点击标题
        mTitleBar.setLeftButtonClickListener( v -> onBackPressed() );
        // The official account gets a fixed title string. Any other peer gets the alias, wrapped
        // in the chat_detail_title format while privately browsing. showUser calls this again once
        // the real profile arrives.
        if( "tbx".equals( nimUid ) ) {
            mTitleBar.setTitle( getString(R.string.chat_official) );
        } else {
            mTitleBar.setTitle( privateBrowse ? String.format( getString( R.string.chat_detail_title ), friendInfo.getAlias() ) :
                    friendInfo.getAlias() );
        }

        // Only the sheet layout (source 1) gets a close button, and it goes through
        // finishActivity, which also closes the chat list screens.
        if( 1 == sourceActivity ) {
            mTitleBar.setRightDrawable( R.drawable.ic_close );
            mTitleBar.setRightButtonClickListener( v -> finishActivity() );
        }
    }

    /***
     * 发送信息
     */
    @OnClick( R.id.chat_detail_send_button )
    protected void sendMsg() {
        // Sends whatever the box holds, with the current position, and then clears the box. The
        // keyboard action and the sticker panel's send button also reach this method.
        String content = mInput.getText().toString();
        Logger2.debug( "sendMsg content:{}", content );
        chatPresenter.sendTextMessage( chatAdapter.getSession(), chatPresenter.getCurrentUser(), content,userLocation.getLatitude(),userLocation.getLongitude() );
        mInput.setText( "" );
    }

    /**
     * 显示录音面板
     */
    private void showAudioRecord() {
        // Only friends may record. Anyone else gets a tip toast, and the panel stays hidden. The
        // list scrolls to its last row so the newest message stays visible above the panel.
        if( isFriend ) {
            mAudioRecordLayout.setVisibility( View.VISIBLE );
            mRecyclerView.scrollToPosition( mRecyclerView.getAdapter().getItemCount() - 1 );
            mAudio.setImageResource( R.mipmap.icon_audio_select );
        } else {
            ToastDialog dialog = new ToastDialog( this );
            dialog.setIcon( R.drawable.toast_icon_err ).setBackground( R.color.toast_err ).setDarkText( false )
                    .show( R.string.chat_audio_tip );
        }
    }
    //endregion

    //region 功能项点击

    /**
     * 切换录音面板
     */
    @OnClick(R.id.chat_detail_audio)
    public void initAudioRecord( View view ) {
        // Visibility is read before hideKeyboardAndPanels because that call hides the recording
        // layout, which would make the check always say show. This is what lets a second tap close
        // the panel. If the permission check fails, the same setup runs later from
        // onRequestPermissionsResult under code 1.
        boolean needsShow = mAudioRecordLayout.getVisibility() != View.VISIBLE;
        hideKeyboardAndPanels();
        if (needsShow && PermissionUtils.checkPermissions( this, new String[]{ Manifest.permission.RECORD_AUDIO }, 1 )) {
            chatPresenter.registerAudioListener( this, mAudioRecordLayout );
            mAudioRecordLayout.setListeners( this, this );
            showAudioRecord();
        }
    }

    /**
     * 显示最近照片
     */
    @OnClick(R.id.chat_detail_pic)
    public void pickRecentPhoto() {
        // Album id 0 and the first folder from loadImages(false) feed the strip. The panel is
        // shown at once and filled when the subscription delivers its result.
        hideKeyboardAndPanels();
        if (mPhotoPickerLayout.getVisibility() != View.VISIBLE) {
            mPhotoPickerLayout.setAlbumId( 0L );
            mPhotoPickerLayout.setOnPhotoPickClickListener( this );
            photoRepository.loadImages( false ).subscribe( folders -> {
                mPhotoPickerLayout.setData( folders.get( 0 ).getPhotos() );
            } );
            mPhotoPickerLayout.setVisibility( View.VISIBLE );
            mPic.setImageResource( R.mipmap.icon_pic_select );
            mRecyclerView.scrollToPosition( mRecyclerView.getAdapter().getItemCount() - 1 );
        }
    }

    /**
     * 选择赠送礼物
     */
    @OnClick(R.id.chat_detail_gift)
    public void toggleGift() {
        // Read before hiding, so tapping an open gift panel just closes it. The fragment is
        // created only if none exists, and it is added into fl_chat_detail_gift each time the
        // panel is shown because hidePanels removes it.
        boolean needsShow = mGiftContainer.getVisibility() != View.VISIBLE;
        hideKeyboardAndPanels();
        if (needsShow) {
            if( !giftDialogCreated ) {
                initGiftDialog();
            }

            mGift.setImageResource(R.mipmap.icon_gift_select);
            getSupportFragmentManager().beginTransaction().add( R.id.fl_chat_detail_gift, giftDialog ).commitAllowingStateLoss();
            mGiftContainer.setVisibility( View.VISIBLE );
            mRecyclerView.scrollToPosition(mRecyclerView.getAdapter().getItemCount() - 1);
        }
    }

    /**
     * 切换表情页
     */
    @OnClick( R.id.chat_detail_emotion )
    public void toggleGif() {
        // Opening the sticker panel counts as seeing the GIF feature. The current version code is
        // stored and the dot is hidden before the toggle runs.
        preferences.commitInt( "show_chat_gif_version", appConfig.getAppVersionCode() );
        mGifDot.setVisibility( View.GONE );

        boolean needsShow = mGifLayout.getVisibility() != View.VISIBLE;
        hideKeyboardAndPanels();
        if(needsShow) {
            mGifLayout.setEmotionSelectedListener( this );
            mGifLayout.setEmotionButtonClickListener( this );
            mEmotion.setImageResource(R.mipmap.icon_emotion_select);
            mGifLayout.setVisibility( View.VISIBLE );
            mRecyclerView.scrollToPosition(mRecyclerView.getAdapter().getItemCount() - 1);
        } else {
            // Tapping the button while the panel is open closes it and brings up the keyboard, so
            // the button switches between sticker input and typing.
            DisplayUtils.showIme( this, mInput );
        }
    }

    /**
     * The picked place comes back to onActivityResult under request code 2 and is sent there as a
     * location message.
     */
    @OnClick(R.id.chat_detail_location)
    public void chooseLocation() {
        Intent intent = new Intent();
        intent.putExtra( "isAddressNecessary",true );
        navigator.navigateForResult( this, ChooseLocationActivity.class,intent, 2 );
    }

    /**
     * ChatCashActivity returns under request code 4. onActivityResult then only ends private
     * browsing and logs the slogan and value.
     */
    @OnClick(R.id.chat_detail_cash)
    public void sendCash() {
        Intent intent = new Intent();
        intent.putExtra( "uid",friendUid );
        intent.putExtra( "nimUid",nimUid );
        navigator.navigateForResult( this, ChatCashActivity.class,intent, 4 );
    }

    /**
     * Only swaps the send button's background between its disabled and enabled drawables. sendMsg
     * does no empty check of its own.
     */
    @OnTextChanged( value = R.id.chat_detail_input, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED )
    void onInputTextChanged( Editable s ) {
        mContentSendBtn.setBackgroundResource( TextUtils.isEmpty( s.toString() ) ? R.drawable.chat_detail_send_disable
                : R.drawable.chat_detail_send_enable );
    }
    //endregion

    //region 恢复生命周期
    @Override
    protected void onResume() {
        // Setting resumed here turns back navigation on again after onSaveInstanceState turned it
        // off.
        super.onResume();
        GlideImageLoader.resumeLoading(this);
        chatPresenter.resume();
        analytics.onEventWithArgs( this, "message_browse_num" );
        mRootView.addOnLayoutChangeListener( this );
        resumed = true;
    }
    //endregion

    //region 暂停生命周期
    @Override
    protected void onPause() {
        // Only the presenter is paused. resumed stays true here and is cleared only in
        // onSaveInstanceState.
        super.onPause();
        Logger2.debug("stopAudio");
        chatPresenter.pause();
    }
    //endregion

    //region 数据回调
    @Override
    public void onSaveInstanceState( Bundle outState ) {
        // Clearing resumed makes onBackPressed and finishActivity ignore input between a state
        // save and the next onResume.
        super.onSaveInstanceState( outState );
        this.resumed = false;
    }

    /**
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param intent       数据
     *                    {@link #REQUEST_CODE_PREVIEW} 预览 PickerPreviewActivity
     */
    @Override
    protected void onActivityResult( int requestCode, int resultCode, Intent intent ) {
        super.onActivityResult( requestCode, resultCode, intent );
        // Results that are not RESULT_OK are dropped for every request code, including the camera.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            // Code 1 is the full album picker launched by onAlbumClick.
            case 1:
                sendPictures( PhotoPickerHelper.getSelectedImages( intent ), PhotoPickerHelper.isOriginSelected( intent ) );
                break;
            // Code 2 carries a place from ChooseLocationActivity, and missing coordinates default
            // to 0. The title extra is read twice, and the second read is the one that is sent.
            case 2:
                //获取聊天位置消息数据,发送消息
                String title = intent.getStringExtra( "title");
                double longitude = intent.getDoubleExtra( "longitude", 0);
                double latitude = intent.getDoubleExtra( "latitude", 0);
                String address = intent.getStringExtra( "address" );
                String locationTitle = intent.getStringExtra( "title" );
                Logger2.debug( "locationTitle:{}", title );
                chatPresenter.sendLocationMessage( chatPresenter.getCurrentUser(),latitude,longitude,locationTitle,address,userLocation.getLatitude(),userLocation.getLongitude());
                break;
            // Code 3 is the capture started by openCamera. The spinner stays up until cameraHelper
            // reports a path. An empty path sends nothing but still dismisses the spinner.
            case 3:
                if (null == progressDialog) {
                    progressDialog = new SpinnerDialog( this );
                }
                progressDialog.show();
                cameraHelper.onPhotoResult( requestCode, resultCode, capturedImagePath -> {
                    Logger2.debug( "mCameraHelper:{}", capturedImagePath );
                    if (!TextUtils.isEmpty( capturedImagePath )) {
                        chatPresenter.sendImageMessage( chatPresenter.getCurrentUser(), capturedImagePath, true,userLocation.getLatitude(),userLocation.getLongitude() );
                    }
                    progressDialog.dismiss();
                } );
                break;
            // Code 4 returns from ChatCashActivity. The slogan and value are only logged.
            case 4:
                endPrivateBrowse();
                String slogan = intent.getStringExtra( "slogan" );
                int value = intent.getIntExtra( "value",0 );
                Logger2.debug( "slogan:{},value:{}", slogan, value );
                break;
            // Code 5 is a forward through ChatContactActivity started from the message menu, and a
            // success only shows a toast.
            case 5:
                new ToastDialog( this ).setIcon( R.drawable.toast_icon_ok ).setBackground( R.color.yellow_main ).setDarkText( false )
                        .show( R.string.share_ok );
                break;
            // REQUEST_CODE_PREVIEW comes from onPreview. The picked list and the original flag go
            // through the same sendPictures path as the album picker.
            case REQUEST_CODE_PREVIEW: {
                //图片预览页面返回参数
                ArrayList<String> images = intent.getStringArrayListExtra( "selectedImages" );
                boolean isOrigin = intent.getBooleanExtra( "mIsOrigin", false );
                sendPictures( images, isOrigin );
                break;
            }
            default:
                break;
        }
    }

    /**
     * Original-quality images are sent one path at a time with the original flag true. Otherwise
     * ImageCompressor emits files and each one is sent with the flag false.
     */
    private void sendPictures( List<String> images, boolean isOrigin ) {
        //发送选择完成的图片和原图选项
        if (isOrigin) {
            //发送原图
            for (String sendPicPath : images) {
                Logger2.debug( "sendPicPath:{}", sendPicPath );
                chatPresenter.sendImageMessage( chatPresenter.getCurrentUser(), sendPicPath, true,userLocation.getLatitude(),userLocation.getLongitude() );
            }
        } else {
            //压缩原图再发
            ImageCompressor.compress( this, images ).subscribe( file -> {
                //以文件形式发送
                chatPresenter.sendImageMessage( chatPresenter.getCurrentUser(), file.getAbsolutePath(),false,userLocation.getLatitude(),userLocation.getLongitude() );
            } );
        }
    }

    /**
     * permission利用Android 6.0原生permission API
     *
     * @param requestCode  请求权限返回码
     * @param permissions  权限
     * @param grantResults 结果参数
     */
    @Override
    public void onRequestPermissionsResult( int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults ) {
        super.onRequestPermissionsResult( requestCode, permissions, grantResults );

        // Each branch matches one checkPermissions call by its request code. Code 1 is
        // RECORD_AUDIO from initAudioRecord, code 2 is camera plus storage from openCamera, and
        // code 3 is storage, phone state and fine location from onCreate and onTimeDisplayed.
        // Codes 2 and 3 need every requested permission granted. A denial or a count that does not
        // match only logs.
        if (1 == requestCode && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            //初始化录音
            Logger2.debug( "REQUEST_CODE_PERMISSION_AUDIO" );
            chatPresenter.registerAudioListener( this, mAudioRecordLayout );
            mAudioRecordLayout.setListeners( this, this );
            showAudioRecord();
        } else if (2 == requestCode && grantResults.length == 2
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            //开始照相模式
            Logger2.debug( "REQUEST_CODE_PERMISSION_CAMERA" );
            openCamera();

        } else if( 3 == requestCode && grantResults.length == 3 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED ) {
            locationPresenter.startLocation( this );
        } else {
            Logger2.error( "PERMISSION_DENIED:{}", requestCode );
        }
    }

    public void openCamera() {

        // Storage write is requested together with CAMERA. When both are already granted, capture
        // starts with request code 3, which onActivityResult handles. Otherwise the permission
        // result comes back in through code 2 of onRequestPermissionsResult.
        if (PermissionUtils.checkPermissions( this,
                new String[]{ Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},   //读权限自然包含在写权限中
                2 )) {
            //请求启动拍照
            cameraHelper.takePhotoFromActivity(this, 3 );
        }
    }

    /**
     * 返回键先收起打开的功能面板
     */
    @Override
    public boolean onKeyDown( int keyCode, KeyEvent event ) {
        // Back closes one open panel per press, checked in this order: recorder, gift, photo
        // strip, stickers. Only when none is open is the draft saved and the key passed on.
        if( KeyEvent.KEYCODE_BACK == keyCode && mAudioRecordLayout.getVisibility()==View.VISIBLE ) {
            mAudioRecordLayout.setVisibility(View.GONE);
            mAudio.setImageResource(R.mipmap.icon_audio);
            return true;
        } else if( KeyEvent.KEYCODE_BACK == keyCode && mGiftContainer.getVisibility()==View.VISIBLE
                && giftDialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove( giftDialog ).commitAllowingStateLoss();
            mGiftContainer.setVisibility(View.GONE);
            mGift.setImageResource(R.mipmap.icon_gift);
            return true;
        } else if( KeyEvent.KEYCODE_BACK == keyCode && mPhotoPickerLayout.getVisibility()==View.VISIBLE) {
            mPhotoPickerLayout.setVisibility(View.GONE);
            mPic.setImageResource(R.mipmap.icon_pic);
            return true;
        } else if( KeyEvent.KEYCODE_BACK == keyCode && mGifLayout.getVisibility()==View.VISIBLE) {
            mGifLayout.setVisibility(View.GONE);
            mGif.setImageResource(R.mipmap.icon_gif);
            return true;
        }
        chatPresenter.saveDraft( chatAdapter.getSession(),mInput.getText().toString() );
        return super.onKeyDown( keyCode, event );
    }

    @Override
    public void onBackPressed() {
        // Ignored while resumed is false. Otherwise the screen finishes and the draft is saved. If
        // appManager then counts a single activity, the main activity is opened by class name.
        if (this.resumed) {
            super.onBackPressed();
            chatPresenter.saveDraft( chatAdapter.getSession(),mInput.getText().toString() );
            if ( 1 == appManager.getActivityCount() ) {
                navigator.navigateByName( this, "com.selrivio.tbx_android.presentation.view.activity.MainActivity", new Intent() );
            }
        }
    }

    //endregion

    //region 释放生命周期
    @Override
    protected void onDestroy() {
        // Releases the presenter, locator, audio player, camera helper and gift presenter.
        // Clearing the handler drops pending posts, such as the delayed read marking scheduled in
        // onMessagesReceived.
        super.onDestroy();
        chatPresenter.destroy();
        locationPresenter.onDestroy();
        chatAudioHelper.onDestroy();
        //进度框销毁
        if (null != progressDialog) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        //handler使用注意内存
        handler.removeCallbacksAndMessages( null );
        cameraHelper.destroy();
        if( null !=giftDialog ) {
            giftDialog.releasePresenter();
        }
    }

    //endregion

    /**
     * @param userLocation 地址相关数据
     */
    @Override
    public void onLocationSuccess( LocationInfo userLocation ) {
        // Replaces the whole position object, and later sends read from the new instance.
        this.userLocation = userLocation;
    }

    @Override
    public void onLocationError( int errorCode, String msg ) {
        // userLocation keeps the last place from appConfig.
    }

    /**
     * Retries location with the same permissions and request code as onCreate each time this
     * callback fires.
     */
    @Override
    public void onTimeDisplayed() {
        if( PermissionUtils.checkPermissions( this, new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION}, 3 )){
            locationPresenter.startLocation( this );
        }
    }

    //region Activity影响过渡动画
    public String getNimUid2() {
        // Exposes the peer's nimUid to other classes.
        return nimUid;
    }

    /**
     * Bound to mOccupationV, the strip shown above the short sheet layout. While resumed, it
     * closes ChatListActivity and ChatStrangerActivity first and then goes back through
     * onBackPressed.
     */
    @OnClick( R.id.chat_detail_correlation_dimension )
    public void finishActivity() {
        if (resumed) {
            appManager.finishActivityByClass(ChatListActivity.class);
            appManager.finishActivityByClass(ChatStrangerActivity.class);
            onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The sheet layout (source 1) leaves with a push-down transition, and other sources use
        // the default.
        if ( sourceActivity == 1 ) {
            overridePendingTransition( R.anim.push_down_in, R.anim.push_down_out );
        }
    }
    //endregion

    //region 聊天条目点击
    @Override
    public void onMessageAction( int type, View v, ImMsgModel message ) {
        // type arrives through ChatMessageListener from the view holders and selects the action. A
        // type with no case is ignored.
        Logger2.debug( "onChatItemClick type:{}", type );
        switch (type) {
            // Type 0 sets the cash row's status to 2 in the adapter only. Nothing is sent or
            // stored.
            case 0:
                chatAdapter.updateCashStatus( message.getUuid(), 2 );
                break;
            // The preview gets the adapter's full image list and this message's index in it.
            // indexOf gives -1 when the message is not in that list.
            case 1: {
                //图片预览
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra( "previewData", chatAdapter.getImageList() );
                intent.putExtra( "previewIndex", chatAdapter.getImageList().indexOf( message ) );
                navigator.navigate( this, ChatPreviewActivity.class, intent );
                break;
            }
            case 2: {
                //查看位置
                Intent intent = new Intent();
                intent.putExtra( "address", message.getAddress() );
                intent.putExtra( "title", message.getAddressName() );
                intent.putExtra( "latitude", message.getLatitude() );
                intent.putExtra( "longitude", message.getLongitude() );
                navigator.navigate( this, ShowLocationActivity.class, intent );
                break;
            }
            // The tapped view is made unclickable before the sender check, whoever sent the
            // message. Only a packet from the friend reaches openCashTransfer, and its result
            // arrives in onRedPacketGrabbed.
            case 3:
                v.setClickable( false );
                if( nimUid.equals( message.getNimUid() ) ) {
                    openCashTransfer( message, v );
                }
                break;
            // Opens the sender's profile only for a positive uid.
            case 4:
                if( 0 < message.getUid() ) {
                    Intent intent = new Intent();
                    intent.putExtra( "otherUID", message.getUid() );
                    intent.putExtra( "from", "chat" );
                    navigator.navigateByName( this, "com.selrivio.tbx_android.forum.view.activity.PersonActivity", intent );
                }
                break;
            // Retry sets the status to 0, removes the old row and hands the same model to
            // resendMessage.
            case 5:
                //发送失败重试
                retryDialog = new ItemDialog( this ).addItem( R.string.chat_send_fail, ItemDialog.TEXT_COLOR_DARK, (dialog, itemView) -> {
                    message.setStatus( 0 );
                    chatAdapter.removeMessage( message );
                    chatPresenter.resendMessage( message );
                    Logger2.debug( "CLICK_TYPE_CHAT_DETAIL_RETRY" );
                    dialog.dismiss();
                } ).addItem( R.string.cancel, ItemDialog.TEXT_COLOR_LIGHT, (dialog, itemView) -> dialog.dismiss() );
                retryDialog.show();
                break;
            // These types get the popup menu, and showMessageMenu chooses the items for each type.
            case 6:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 21:
            case 22:
            case 23:
                showMessageMenu( v, message, type );
                break;
            case 7:
                navigator.navigateByName( this, "com.selrivio.tbx_android.userhome.view.activity.VipCenterActivity", null );
                break;
            case 10:
                navigator.navigateByName( this, "com.selrivio.tbx_android.userhome.view.activity.ExplainActivity", null );
                break;
            // Type 11 opens the message's web link and does nothing when the link is empty.
            case 11: {
                Intent intent = new Intent();
                if( !TextUtils.isEmpty( message.getWebUrl() ) ) {
                    intent.putExtra( "url", message.getWebUrl() );
                    navigator.navigate( this, WebActivity.class, intent );
                }
                break;
            }
            // The card uid must be positive. It is passed as otherUID to the profile screen.
            case 12:
                if( 0 < message.getCardUid() ) {
                    Intent intent = new Intent();
                    intent.putExtra( "otherUID", message.getCardUid() );
                    navigator.navigateByName( this, "com.selrivio.tbx_android.forum.view.activity.PersonActivity", intent );
                }
                break;
            // Type 18 sets the attachment status to 2 on the model and stores it with the
            // message's current status, then redraws the whole list.
            case 18:
                message.setAttachStatus( 2 );
                chatPresenter.updateMessageStatus( message.getUuid(), message.getStatus(), 2 );
                chatAdapter.notifyDataSetChanged();
                break;
            case 19:
                if( 0 < message.getCardUid() ) {
                    Intent intent = new Intent();
                    intent.putExtra( "barID", message.getCardUid() );
                    navigator.navigateByName( this, "com.selrivio.tbx_android.nightlife.view.activity.MerchantInfoActivity", intent );
                }
                break;
            // A live card opens that live room. If its id equals livingId, the living_id extra (-1
            // when absent), a toast is shown and the break leaves the switch. If a LivingActivity
            // is already open, it is finished along with any ChatDetailsActivity and
            // ChatListActivity, which can include this screen, and then the room is opened.
            case 20:
                if( 0 < message.getCardUid() ) {
                    //已在该直播间内
                    if( livingId == message.getCardUid() ) {
                        new ToastDialog( this ).setIcon( R.drawable.toast_icon_ok ).setBackground( R.color.yellow_main ).setDarkText( true )
                                .show( R.string.chat_already_in_living_room );
                        break;
                    }
                    if( appManager.isActivityOpenByName( "com.selrivio.tbx_android.nightlife.view.activity.LivingActivity" ) ) {
                        appManager.finishActivityByName( "com.selrivio.tbx_android.nightlife.view.activity.LivingActivity" );
                        if( appManager.hasActivity( ChatDetailsActivity.class ) ) {
                            appManager.finishActivityByClass( ChatDetailsActivity.class );
                        }
                        if( appManager.hasActivity( ChatListActivity.class ) ) {
                            appManager.finishActivityByClass( ChatListActivity.class );
                        }
                    }
                    Intent intent = new Intent();
                    intent.putExtra( "liveID", message.getCardUid() );
                    intent.putExtra( "barID", message.getBarId() );
                    intent.putExtra( "LiveCover", message.getCoverUrl() );
                    intent.putExtra( "barName", message.getBarName() );
                    navigator.navigateByNameForResult( this, "com.selrivio.tbx_android.nightlife.view.activity.LivingActivity", intent, 3 );
                }
                break;
            // Type 24 reads the link from the tapped view's tag rather than from the message.
            case 24: {
                Intent intent = new Intent();
                String url = (String) v.getTag();
                if( !TextUtils.isEmpty( url ) ) {
                    intent.putExtra( "url", url );
                    navigator.navigate( this, WebActivity.class, intent );
                }
                break;
            }
            default:
                break;
        }
    }
    //endregion

    //region 返回动作钩子响应

    /**
     * 好友信息加载成功后,更新标题、头像及等级
     */
    @Override
    public void showUser( UserInfoModel friendInfo ) {
        // Replaces friendInfo, then rebuilds the gift fragment and the title from it. The explicit
        // setTitle below applies only when the alias is not empty and the peer is not the official
        // account. isFriend is set last, after the recording layout has been told.
        Logger2.debug( "onContacts {}", friendInfo.getAlias() );
        this.friendInfo = friendInfo;
        initGiftDialog();
        initTitleBar();
        //上屏展示
        if(!TextUtils.isEmpty( friendInfo.getAlias() ) && !"tbx".equals( nimUid )) {
            mTitleBar.setTitle( privateBrowse ? String.format( getString( R.string.chat_detail_title ), friendInfo.getAlias() ) :
                    friendInfo.getAlias() );
        }
        //获取头像
        chatAdapter.setAvatars( friendInfo.getAvatar(), chatPresenter.getCurrentUser().getAvatar() );
        chatAdapter.setLevels( !"tbx".equals( nimUid )?friendInfo.getLevel():0, chatPresenter.getCurrentUser().getLevel() );
        chatAdapter.setVipTypes( vipLevelOf( friendInfo.getVipInfo() ), vipLevelOf( chatPresenter.getCurrentUser().getVipInfo() ) );
        //记录是否为好友
        mAudioRecordLayout.setFriend( friendInfo.isFriend() );
        isFriend = friendInfo.isFriend();
    }

    /**
     * Maps VIP info to 0, 1 or 2, and svip wins. Svip 1 with vip 1 gives 2. Svip 0 with vip 3
     * gives 1. Null, or both at 0, gives 0.
     */
    private int vipLevelOf( UserInfoVipInfoModel vipInfo ) {
        int vipLevel = 0;
        if( null != vipInfo ) {
            if ( vipInfo.getSvip() > 0 ) {
                vipLevel = 2;
            } else if ( vipInfo.getVip() > 0 ) {
                vipLevel = 1;
            }
        }
        return vipLevel;
    }

    @Override
    public void showTimestamp( long timestamp ) {
        // Passes the friend's last read time to the adapter.
        chatAdapter.setLastRemoteRead( timestamp );
    }

    @Override
    public void showSendFailed( int errorCode, ImMsgModel imMsgModel ) {
        // The blacklist code adds a toast. Every failure updates the row so it shows its new
        // status.
        if( ResponseCode.RES_IN_BLACK_LIST == errorCode ) {
            ToastUtils.showToast(  this,getString( R.string.chat_in_black ) );
        }
        chatAdapter.updateMessageStatus( imMsgModel );
    }
    @Override
    public int addMessage(ImMsgModel msg) {
        // Any new outgoing message ends private browsing first. The return value is the new row's
        // index, so with 5 rows the added one is index 5.
        endPrivateBrowse();
        chatAdapter.addMessage(msg);
        mRecyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
        return chatAdapter.getItemCount() - 1;
    }

    @Override
    public void showMessageSent(ImMsgModel msg) {
        // Refreshes the row once the presenter reports the message as sent.
        chatAdapter.updateMessageStatus(msg);
    }

    /**
     * 现金红包处理结果
     */
    @Override
    public void onRedPacketGrabbed(CouponOrder couponOrder) {
        // openCashTransfer set pendingCashMsgUuid before calling grabRedPacket, so the result
        // applies to that row. Status 1 marks the row 3 in both the adapter and the store. Any
        // other status sends a coin transfer for the order's price and marks the row 2.
        if( 1 == couponOrder.getStatus() ) {
            chatAdapter.updateCashStatus( pendingCashMsgUuid, 3 );
            chatPresenter.updateMessageStatus( pendingCashMsgUuid, 3, 3 );
        } else {
            chatPresenter.sendCoinTransfer( pendingCashMsgUuid,couponOrder.getPrice(),userLocation.getLatitude(),userLocation.getLongitude() );
            chatAdapter.updateCashStatus( pendingCashMsgUuid, 2 );
        }
        endPrivateBrowse();
    }

    private void endPrivateBrowse() {
        // Acts only while the flag is set. It clears the flag, restores the plain title without
        // the chat_detail_title wrapper, and redraws all rows.
        if( privateBrowse ) {
            markVisibleMessagesRead();
            privateBrowse = false;
            if( "tbx".equals( nimUid ) ) {
                mTitleBar.setTitle( getString( R.string.chat_official ) );
            } else {
                mTitleBar.setTitle( friendInfo.getAlias() );
            }
            chatAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showError( String error ) {
        // Any presenter error also ends private browsing. The error text itself is not shown.
        endPrivateBrowse();
    }

    //endregion

    //region 录音相关
    @Override
    public void onRecordFinish( boolean success, boolean cancel ) {
        // Clears the FLAG_KEEP_SCREEN_ON that onRecordStart2 set. completeRecord gets true for a
        // cancelled or successful recording and false otherwise. The indicator slides back unless
        // the recording was cancelled.
        getWindow().setFlags( 0, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );
        chatPresenter.completeRecord( cancel || success );
        if ( !cancel ) {
            obtainShowAudioAnimation().start();
        }
    }

    @Override
    public void onRecordReset() {
        // Slides the indicator back in without touching the recording.
        obtainShowAudioAnimation().start();
    }

    @Override
    public void onRecordPressed() {
        // The indicator slides out before the presenter starts recording.
        obtainHideAudioAnimation().start();
        //开始录音
        chatPresenter.startRecord();
    }

    @Override
    public void onRecordStart2( File audioFile, String recordPath ) {
        // Keeps the screen on while recording and builds the placeholder model that the fail,
        // cancel and success callbacks later remove.
        obtainHideAudioAnimation().start();
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );

        recordingMsg = chatPresenter.buildAudioMessage( audioFile );
    }

    @Override
    public void onRecordFail() {
        // Drops the placeholder and shows a failure toast.
        chatAdapter.removeMessage( recordingMsg );
        Toast.makeText( this, R.string.chat_audio_fail, Toast.LENGTH_SHORT ).show();
    }

    @Override
    public void onRecordCancel() {
        chatAdapter.removeMessage( recordingMsg );
    }

    @Override
    public void onRecordReady() {
    }

    @Override
    public void onRecordReachedMaxTime( int maxTime ) {
        // Reaching the length limit finishes the recording through completeRecord(false), the same
        // value a failed onRecordFinish passes.
        chatPresenter.completeRecord( false );
    }

    /**
     * 录音时指示层消失
     */
    private TranslateAnimation obtainHideAudioAnimation() {
        // Built once and cached. height is sampled only on this first call, so later size changes
        // of mAudioHideLayout are not picked up. The layout is hidden when the 300 ms slide
        // starts, and the list scrolls to the end when it finishes.
        if (audioHideAnimation == null) {
            height = mAudioHideLayout.getHeight();
            audioHideAnimation = new TranslateAnimation( 0f, 0f, 0f, height );
            audioHideAnimation.setDuration( 300 );
            audioHideAnimation.setInterpolator( new LinearInterpolator() );
            audioHideAnimation.setAnimationListener( new Animation.AnimationListener() {
                @Override
                public void onAnimationStart( Animation animation ) {
                    mAudioHideLayout.setVisibility( View.GONE );
                }

                @Override
                public void onAnimationEnd( Animation animation ) {
                    mRecyclerView.scrollToPosition( chatAdapter.getItemCount() - 1 );
                }

                @Override
                public void onAnimationRepeat( Animation animation ) {

                }
            } );
        }
        mAudioHideLayout.setAnimation( audioHideAnimation );
        return audioHideAnimation;
    }
    @Override
    public void showAmplitude( int amplitude ) {
        // Scales the raw amplitude down by 100 with integer division before display. 3250 gives
        // 32, and anything under 100 gives 0.
        mAudioRecordLayout.updateAmplitude(amplitude / 100);
    }

    @Override
    public void onRecordSuccess2( File audioFile, long audioLength, String recordPath ) {
        // The placeholder is removed before the real audio message is sent with its length and the
        // current position.
        chatAdapter.removeMessage( recordingMsg );
        chatPresenter.sendAudioMessage( chatPresenter.getCurrentUser(), audioFile, audioLength,userLocation.getLatitude(),userLocation.getLongitude() );
    }

    /**
     * 录音时指示层显示
     *
     * @return 动画
     */
    private TranslateAnimation obtainShowAudioAnimation() {
        // Slides from the stored height back to 0 over 300 ms, and makes the layout visible only
        // when the slide ends. The offset comes from height, which obtainHideAudioAnimation sets,
        // so the hide animation must be built first for this cached slide to travel any distance.
        if (audioShowAnimation == null) {
            audioShowAnimation = new TranslateAnimation( 0f, 0f, height, 0f );
            audioShowAnimation.setDuration( 300 );
            audioShowAnimation.setInterpolator( new LinearInterpolator() );
            audioShowAnimation.setAnimationListener( new Animation.AnimationListener() {
                @Override
                public void onAnimationStart( Animation animation ) {

                }

                @Override
                public void onAnimationEnd( Animation animation ) {
                    mAudioHideLayout.setVisibility( View.VISIBLE );
                    mRecyclerView.scrollToPosition( chatAdapter.getItemCount() - 1 );
                }

                @Override
                public void onAnimationRepeat( Animation animation ) {

                }
            } );
        }
        mAudioHideLayout.setAnimation( audioShowAnimation );
        return audioShowAnimation;
    }
    //endregion

    private void showMessageMenu( View v, final ImMsgModel chatItem, int view_type ) {
        //inflate菜单布局
        View contentView = LayoutInflater.from( this ).inflate( R.layout.popup_window_menu, null );
        //添加菜单布局
        final PopupWindow popupWindow = new PopupWindow( contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true );
        // measure(0, 0) uses UNSPECIFIED specs, so getMeasuredHeight gives the popup's natural
        // height before it is shown. That height is used to place the popup above the anchor.
        contentView.measure( 0, 0 );

        TextView mPopupCopy = (TextView) contentView.findViewById( R.id.popup_copy );
        View mPopupRedo = contentView.findViewById( R.id.popup_retweet );
        View mPopupDelete = contentView.findViewById( R.id.popup_delete );
        View mPopupRevoke = contentView.findViewById( R.id.popup_revoke );

        int popHeight = contentView.getMeasuredHeight();
        int popupWidth = 0;
        //padding
        int padding = DisplayUtils.dip2px( this, 36 );

        // popupWidth is an estimate, and each visible item adds one padding of 36dp. Revoke is
        // offered only for the user's own messages.
        if (chatItem.getNimUid().equals( chatPresenter.getCurrentUser().getNimUid() )) {
            //自己可以撤回消息
            popupWidth += padding;
            mPopupRevoke.setVisibility( View.VISIBLE );
        } else {
            mPopupRevoke.setVisibility( View.GONE );
        }

        // Copy and forward listeners are set only for the types that show those items. Other types
        // hide them.
        switch (view_type) {
            //文本
            case 6:
                //复制，转发，收回，删除
                 mPopupCopy.setOnClickListener( v1 -> {
                     copyToClipboard(chatItem.getContent());
                     popupWindow.dismiss();
                 });
                // Text gets copy and forward and is three paddings wide. Forward sends the text as
                // retweet_type 1, and the result returns under code 5.
                mPopupRedo.setVisibility( View.VISIBLE );
                mPopupRedo.setOnClickListener( v1 -> {
                    //转发到联系人界面
                    Intent intent = new Intent();
                    intent.putExtra( "retweet_content", chatItem.getContent() );
                    intent.putExtra( "retweet_type", 1 );
                    navigator.navigateForResult( ChatDetailsActivity.this, ChatContactActivity.class, intent, 5 );
                    popupWindow.dismiss();
                } );
                popupWidth += padding * 3;
                break;
            //图片
            case 9:
                //保存，转发，收回，删除
                mPopupCopy.setText( R.string.save );
                // Save uses the remote file URL when present, else the thumbnail path, and looks
                // the file up in Glide's cache on the io scheduler. A GIF is copied under a name
                // made of System.currentTimeMillis() plus .gif. Any other image is decoded and
                // saved as a bitmap. Results come back on the main thread.
                mPopupCopy.setOnClickListener( v1 -> {
                    String path = TextUtils.isEmpty( chatItem.getFileUrl() ) ? chatItem.getThumbPath() : chatItem.getFileUrl();
                    Observable.just( path ).map( url -> GlideImageLoader.getCacheFile( ChatDetailsActivity.this, url )).map( file -> {
                        if( GlideImageLoader.isGif( ChatDetailsActivity.this,file ) ) {
                            long time = System.currentTimeMillis();
                            String fileName = time + ".gif";
                            return StorageUtils.copyFileToAppDir( file,fileName );
                        } else {
                            return StorageUtils.saveBitmapToAppDir( BitmapFactory.decodeFile( file.getPath() ) );
                        }
                    } ).subscribeOn( Schedulers.io() ).observeOn( AndroidSchedulers.mainThread() )
                            .subscribe( new DefaultSubscriber<String>(){
                                @Override
                                public void onNext( String result ) {
                                    onSaveResult( result );
                                }

                                @Override
                                public void onError( Throwable e ) {
                                    com.selrivio.tbx_android.component.toast.ToastUtils.showToast(  ChatDetailsActivity.this,ChatDetailsActivity.this.getString( R.string.save_img_fail ),1 );
                                }

                                public void onSaveResult( String saveResult ) {
                                    // An empty path from the save counts as a failure. On success
                                    // the file is passed to StorageUtils.notifyMediaScanner before the
                                    // toast.
                                    if ( TextUtils.isEmpty( saveResult ) ) {
                                        com.selrivio.tbx_android.component.toast.ToastUtils.showToast( ChatDetailsActivity.this,ChatDetailsActivity.this.getString( R.string.save_img_fail ),1 );
                                    } else {
                                        StorageUtils.notifyMediaScanner( ChatDetailsActivity.this,saveResult );
                                        com.selrivio.tbx_android.component.toast.ToastUtils.showToast( ChatDetailsActivity.this,ChatDetailsActivity.this.getString( R.string.save_img_success ),1 );
                                    }

                                }
                            } );
                    popupWindow.dismiss();
                } );
                mPopupRedo.setVisibility( View.VISIBLE );
                // Image forward prefers the local path and falls back to the thumbnail, and is
                // sent as retweet_type 2.
                mPopupRedo.setOnClickListener( v1 -> {
                    //转发到联系人界面
                    Intent intent = new Intent();
                    String path = TextUtils.isEmpty( chatItem.getPath() ) ? chatItem.getThumbPath() : chatItem.getPath();
                    intent.putExtra( "retweet_content", path );
                    intent.putExtra( "retweet_type", 2 );
                    navigator.navigateForResult( ChatDetailsActivity.this, ChatContactActivity.class, intent,5 );
                    popupWindow.dismiss();
                } );
                popupWidth += padding * 3;
                break;
            // Types 13 to 15 keep delete, plus revoke for the user's own messages. The revoke item
            // then takes chat_shape_popup_bg. Two paddings are added to the width.
            case 13:
            case 14:
            case 15:
                mPopupCopy.setVisibility( View.GONE );
                mPopupRedo.setVisibility( View.GONE );
                if( mPopupRevoke.getVisibility() == View.VISIBLE ) {
                    mPopupRevoke.setBackgroundResource( R.drawable.chat_shape_popup_bg );
                }

                popupWidth += padding * 2;
                break;
            // Types 16 and 17 offer delete only. The friend's messages add one padding here, and
            // own messages already got one from the revoke check, so both come to one padding.
            case 16:
            case 17:
                mPopupCopy.setVisibility( View.GONE );
                mPopupRedo.setVisibility( View.GONE );
                mPopupRevoke.setVisibility( View.GONE );
                if( !chatItem.getNimUid().equals( chatPresenter.getCurrentUser().getNimUid() ) ) {
                    popupWidth += padding;
                }
                break;
            //分享名片
            case 21:
                // Cards forward a rebuilt model: 21 as retweet_type 3, 22 as 4 and 23 as 5. Only
                // the fields set in each lambda travel with it.
                mPopupRedo.setVisibility( View.VISIBLE );
                mPopupCopy.setVisibility( View.GONE );
                mPopupRedo.setOnClickListener( v1 -> {
                    Intent intent = new Intent();
                    UserInfoModel model = new UserInfoModel();
                    model.setAvatar(chatItem.getCardAvatar());
                    model.setUserName(chatItem.getCardName());
                    model.setUid(chatItem.getCardUid());

                    intent.putExtra( "retweet_info", model );
                    intent.putExtra( "retweet_type", 3 );
                    navigator.navigateForResult( ChatDetailsActivity.this, ChatContactActivity.class, intent, 5 );
                    popupWindow.dismiss();
                } );
                if( mPopupRevoke.getVisibility() == View.VISIBLE ) {
                    mPopupRevoke.setBackgroundResource( R.drawable.chat_shape_popup_bg );
                }
                popupWidth += padding * 2;
                break;
            case 22:
                mPopupRedo.setVisibility( View.VISIBLE );
                mPopupCopy.setVisibility( View.GONE );
                mPopupRedo.setOnClickListener( v1 -> {
                    Intent intent = new Intent();
                    BarInfoModel model = new BarInfoModel();
                    model.setAvatarURL(chatItem.getCardAvatar());
                    model.setName(chatItem.getCardName());
                    model.setBarID(chatItem.getCardUid());

                    intent.putExtra( "retweet_merchant_info", model );
                    intent.putExtra( "retweet_type", 4 );
                    navigator.navigateForResult( ChatDetailsActivity.this, ChatContactActivity.class, intent, 5 );
                    popupWindow.dismiss();
                } );
                if( mPopupRevoke.getVisibility() == View.VISIBLE ) {
                    mPopupRevoke.setBackgroundResource( R.drawable.chat_shape_popup_bg );
                }
                popupWidth += padding * 2;
                break;
            case 23:
                mPopupRedo.setVisibility( View.VISIBLE );
                mPopupCopy.setVisibility( View.GONE );
                mPopupRedo.setOnClickListener( v1 -> {
                    Intent intent = new Intent();
                    LiveShowInfoModel model = new LiveShowInfoModel();
                    model.setCoverURL(chatItem.getCardAvatar());
                    model.setBarName(chatItem.getBarName());
                    model.setTitle(chatItem.getCardName());
                    model.setLiveID(chatItem.getCardUid());
                    model.setBarId(chatItem.getBarId());

                    intent.putExtra( "retweet_live_info", model );
                    intent.putExtra( "retweet_type", 5 );
                    navigator.navigateForResult( ChatDetailsActivity.this, ChatContactActivity.class, intent, 5 );
                    popupWindow.dismiss();
                } );
                if( mPopupRevoke.getVisibility() == View.VISIBLE ) {
                    mPopupRevoke.setBackgroundResource( R.drawable.chat_shape_popup_bg );
                }
                popupWidth += padding * 2;
                break;
            default:
                break;

        }

        // Delete passes the uuid to deleteMessageByUuid and then removes the row locally.
        mPopupDelete.setOnClickListener( v1 -> {
            chatPresenter.deleteMessageByUuid( chatItem.getUuid() );
            //更新ui
            chatAdapter.removeMessage( chatItem );
            popupWindow.dismiss();
        } );

        mPopupRevoke.setOnClickListener( v1 -> {
            // The spinner is shown right after the popup closes and stays until one of the three
            // callbacks dismisses it. On success, the revoke notice is sent and the row is removed
            // locally.
            if( null == progressDialog ) {
                progressDialog = new SpinnerDialog( this );
            }
            chatPresenter.revokeMessage( chatItem.getUuid(),new VoidRequestCallback() {
                @Override
                public void onSuccess( Void result ) {
                    onRevokeSuccess( result );
                }

                @Override
                public void onFailed( int code ) {
                    progressDialog.dismiss();
                    ToastDialog dialog = new ToastDialog( ChatDetailsActivity.this );
                    dialog.setIcon( R.drawable.toast_icon_err ).setDarkText( false )
                            .setBackground( R.color.toast_err ).show( R.string.revoke_msg_fail );
                }

                public void onRevokeSuccess( Void result ) {
                    chatPresenter.sendRevokeNotice( chatPresenter.getCurrentUser(),userLocation.getLatitude(),userLocation.getLongitude());
                    chatAdapter.removeMessage( chatItem );
                    progressDialog.dismiss();
                }

                @Override
                public void onException( Throwable exception ) {
                    progressDialog.dismiss();
                    ToastDialog dialog = new ToastDialog( ChatDetailsActivity.this );
                    dialog.setIcon( R.drawable.toast_icon_err ).setDarkText( false )
                            .setBackground( R.color.toast_err ).show( R.string.revoke_msg_fail );
                }
            } );

            popupWindow.dismiss();
            progressDialog.show();
        } );
        Logger2.debug( "view.getWidth():{},popupWidth:{}", v.getWidth(), popupWidth );
        // x centres the estimated width on the anchor, then shifts left by a further half padding.
        // y lifts the popup by the anchor's height plus its own. For example, at 3 px per dp the
        // padding is 108. An own text message gives popupWidth 108 + 324 = 432, and an anchor 600
        // wide gives 300 - 216 - 54 = 30.
        popupWindow.showAsDropDown( v, v.getWidth() / 2 - ((popupWidth) / 2) - (padding / 2), -v.getHeight() - popHeight,
                Gravity.CENTER_HORIZONTAL );
    }

    @Override
    public void onMessageRevoked( ImMsgModel recalledMsg ) {
        // Called when a message is revoked. The row is only removed from the adapter here.
        chatAdapter.removeMessage( recalledMsg );
    }

    /**
     * 复制到剪贴板
     *
     * @param content 文本内容
     */
    private void copyToClipboard( String content ) {
        ClipboardManager myClipboard;
        // Copies as plain text with no label.
        myClipboard = (ClipboardManager) getSystemService( Context.CLIPBOARD_SERVICE );
        if (myClipboard != null) {
            ClipData clip = ClipData.newPlainText( null, content );
            myClipboard.setPrimaryClip( clip );
        }
        //COPY TIP
        ToastUtils.showToast( this, getString( R.string.copy_success ) );
    }

    private void openCashTransfer( ImMsgModel recipientNimUid, View v ) {
        // Stores the message uuid first, because onRedPacketGrabbed applies its result to
        // pendingCashMsgUuid.
        pendingCashMsgUuid = recipientNimUid.getUuid();
        chatPresenter.grabRedPacket( recipientNimUid.getCashId(),recipientNimUid.getSlogan(),v );
    }

    //region ProgressListener
    @Override
    public void updateProgress( long readLength, long maxLength, String uuid ) {
        // Progress goes only to a row that is on screen and holds an image. An unknown uuid (-1)
        // or a row that is not laid out is ignored.
        int index = chatAdapter.findPositionByUuid( uuid );
        if (-1 == index ) {
            return;
        }
        View v = mRecyclerView.getLayoutManager().findViewByPosition( index );
        if (null == v) {
            return;
        }
        RecyclerView.ViewHolder viewHolder = mRecyclerView.getChildViewHolder( v );
        if (viewHolder instanceof ChatImageItemViewHolder) {
            ((ChatImageItemViewHolder) viewHolder).updateProgress( readLength, maxLength );
        }
    }

    //endregion

    //region StatusObserver
    @Override
    public void onMessageStatus( ImMsgModel message ) {
    }
    //endregion

    //region MessageListCallback
    @Override
    public void onMessagesReceived( List<ImMsgModel> messages ) {

        // Handles a page of history. With an empty adapter, the input is filled with the local
        // content of the batch's last element and the cursor moved to its end. The page is
        // inserted at the top and the list scrolled to keep the reader's place. With 30 rows, last
        // visible at 4 and 20 new, the list goes to 24. On a first load of 20, it goes to 19.
        if( !messages.isEmpty() ) {
            int messageCount = chatAdapter.getItemCount();
            int firstVisibleItemPosition = ((LinearLayoutManager) mRecyclerView.getLayoutManager()).findLastVisibleItemPosition();
            Logger2.debug( "messages.size:{},firstVisibleItemPosition:{}", messages.size(), firstVisibleItemPosition );
            if( 0 == messageCount ) {
                mInput.setText( EmojiUtils.buildEmojiText( this, messages.get( messages.size() - 1 ).getLocalContent(),mInput.getTextSize() ) );
                mInput.setSelection( mInput.getText().length() );
            }
            chatAdapter.addMessagesAtTop( messages );
            mRecyclerView.scrollToPosition( messageCount > 0 ? messages.size() + firstVisibleItemPosition
                    : messages.size() - 1 );

            // A full page of 20 means more may exist, while 13 means the start was reached. The
            // first element becomes the anchor for the next query.
            hasMoreHistory = messages.size() == 20;
            chatPresenter.setHistoryAnchor( messages.get( 0 ) );

            // The delay lets the list lay out the new rows before the visible ones are read.
            // onDestroy removes this post.
            handler.postDelayed( () -> markVisibleMessagesRead(), 600 );
        } else {
            // An empty page also stops the scroll listener from asking for more history.
            hasMoreHistory = false;
        }
    }

    /**
     * Load errors are ignored, and hasMoreHistory keeps its value.
     */
    @Override
    public void onError( int code, String message ) {
    }
    //endregion

    //region P2P接收消息业务逻辑
    @Override
    public void onP2PMessageReceived( int code, ImMsgModel message ) {
        // Without a peer uid, nothing is shown. Messages from the friend are accepted, and so is
        // any message of type 3 whoever sent it.
        if (TextUtils.isEmpty( nimUid ) ){
            return;
        }
        if (nimUid.equals( message.getNimUid() ) || message.getMsgType() == 3) {
            //点亮私聊金币气泡
            if( !TextUtils.isEmpty( message.getCashMsgUuid() ) ) {
                chatAdapter.updateCashStatus( message.getCashMsgUuid(), 2 );
            }
            // The last row is captured before the add, so the gift check compares against the
            // previous message.
            ImMsgModel lastMessage = chatAdapter.getLastMessage();
            //类型4且没有文件地址的消息不加入列表
            int clientType = 4;
            // Client type 4 is added only when it has a file URL. Every other client type is added
            // as it is.
            if( clientType != message.getClientType()  || ( clientType == message.getClientType() && !TextUtils.isEmpty( message.getFileUrl() ) ) ){
                chatAdapter.addMessage(message);
            }
            //与上一条礼物同组时移除上一条
            if( null != lastMessage && 0!=lastMessage.getGiftGroupId() && 0!=lastMessage.getGiftId()
                    && lastMessage.getGiftGroupId() == message.getGiftGroupId() ) {
                // The earlier gift row of the same group is passed to deleteMessageByUuid and
                // then removed. sendGiftMessage does the same for outgoing gifts.
                chatPresenter.deleteMessageByUuid( lastMessage.getUuid() );
                chatAdapter.removeMessage(  lastMessage );
            }
            mRecyclerView.smoothScrollToPosition( chatAdapter.getItemCount() - 1 );
        }
    }

    @Override
    public void onReceipt( long uid ) {
        // Every receipt marks all rows read.
        chatAdapter.markAllRead();
        // saveFriendInfo runs only for a friend profile with a positive uid. markAllRead above
        // runs on every receipt.
        if( 0  < friendInfo.getUid() ) {
            chatPresenter.saveFriendInfo( nimUid, friendUid, friendInfo.getLevel(), friendInfo.getUserName(),friendInfo.getAlias(), friendInfo.getGender(), friendInfo.getAvatar(),
                    friendInfo.getVipInfo().getVip(),friendInfo.getVipInfo().getSvip(),uid );
        }
    }
    //endregion

    //region 控件回调PhotoPickView
    /**
     * 发送选中的图片
     *
     */
    @Override
    public void onSend( boolean needsPreview, String selectedImage ) {
        // Sends the photo picked in the strip. needsPreview fills the same argument that
        // sendPictures fills with its original flag.
        chatPresenter.sendImageMessage( chatPresenter.getCurrentUser(), selectedImage, needsPreview,userLocation.getLatitude(),userLocation.getLongitude() );
    }

    @Override
    public void onAlbumClick() {
        // Opens the full picker with 9 and "chat" under request code 1, which onActivityResult
        // handles.
        startActivityForResult(PhotoPickerHelper.startPicker(this, 9, "chat",false), 1);
    }

    @Override
    public void onCameraClick( boolean needsPreview ) {
        // needsPreview is not used here. The camera path in onActivityResult always sends with the
        // original flag true.
        openCamera();
    }

    /**
     * @param currentIndex     当前选中索引
     * @param isChooseOriginal 是否是原图
     * @param selectedCount    最多可选数量
     * @param mImageList       预览图片资源路径列表
     * @param mSelectedImage   选中图片资源路径列表
     */

    @Override
    public void onPreview( int currentIndex, boolean isChooseOriginal, int selectedCount,
                           ArrayList<String> mImageList, ArrayList<String> mSelectedImage ) {
        // Launches the preview with the strip's state, and the result comes back under
        // REQUEST_CODE_PREVIEW.
        Intent intent = new Intent();
        intent.putExtra( "preview_index", currentIndex );
        intent.putExtra( "maxChooseCount", selectedCount );
        intent.putExtra( "preview_origin", isChooseOriginal );
        intent.putStringArrayListExtra( "preview_data", mImageList );
        intent.putStringArrayListExtra( "preview_select", mSelectedImage );
        navigator.navigateForResult( this, PickerPreviewActivity.class, intent, REQUEST_CODE_PREVIEW );
    }
//endregion

    //region 控件回调  Sticker
    @Override
    public void onStickerClick( EmotionSticker sticker, String categoryName, int position ) {
        // A sticker is sent at once as a GIF message, with an empty first argument and the
        // sticker's own fields. Nothing is typed into the input.
        chatPresenter.sendGifMessage( "",sticker.getMd5(),sticker.getName(),sticker.getUrl(),sticker.getType(),
                sticker.getPreviewCount(),sticker.getSec2Stop(),userLocation.getLatitude(),userLocation.getLongitude() );
    }

    @Override
    public void onTagSelected( String char_sequence ) {
        // A tag either runs as a command, which is only the backspace tag, or is inserted at the
        // cursor.
        if (!consumeSpecialCommand( char_sequence )) {
            insertTextAtCursor( char_sequence );
        }
    }

    /**
     * 处理特殊命令字符串
     *
     * @param command 字符串类型
     * @return 是否为特殊命令
     */
    private boolean consumeSpecialCommand( String command ) {
        // The command tag for 1000 goes to EmojiUtils.handleEmojiBackspace on the input and is never
        // inserted as text.
        if (command.equals( EmojiUtils.codePointToString( 1000 ) ) ) {
            EmojiUtils.handleEmojiBackspace( mInput );
            return true;
        }
        return false;
    }

    /**
     * 某个位置添加字符串,并将选择区域调整到插入字符串之后
     * @param char_sequence 字符串
     */
    private void insertTextAtCursor(String char_sequence) {
        // Inserts into the current Editable, then replaces the whole text with the emoji-rendered
        // version. setText resets the cursor, which is why setSelection puts it back after the
        // inserted tag.
        int selectionStart = mInput.getSelectionStart();
        Editable editable = mInput.getText();
        editable.insert(selectionStart, char_sequence);
        mInput.setText( EmojiUtils.buildEmojiText( this, editable.toString(), mInput.getTextSize() ) );
        // buildEmojiText must keep the text length, since setSelection past the end throws
        // IndexOutOfBoundsException. Example: a cursor at 3 with a 7-character tag inserted ends
        // at 10.
        mInput.setSelection( selectionStart + char_sequence.length() );
    }

    @Override
    public void onSendButtonClick( View v ) {
        // The sticker panel's send button sends the typed text, the same as the main send button.
        sendMsg();
    }
//endregion

    @Override
    public void onGiftSelected( GiftDataModel gift ) {

    }

    @Override
    public void onGiftSent( GiftDataModel gift ) {
        // Shows the gift locally through sendGiftMessage and asks the presenter to add the
        // recipient as a friend when needed. It then records a message_send_num event tagged gift
        // and ends private browsing.
        sendGiftMessage( gift.getCoverURL(), gift.getGiftName(), gift.getGiftPrice(),gift.getGroupID(),gift.getGiftId() );
        chatPresenter.addFriendIfNeeded( gift.getDestNIMUid() );
        Map<String, String> map = new HashMap<>();
        map.put( "messageType", "gift" );
        analytics.onEventWithProperties( this,"message_send_num",map );
        endPrivateBrowse();
    }

    @Override
    public void onSendError( Throwable e ) {
        // Only a ResponseThrowable with code 9006 gets the black_tip toast, formatted with an
        // empty string. Other errors produce no message.
        if( e instanceof ResponseThrowable ) {
           if( 9006 == ((ResponseThrowable)e).getCode() ) {
               ToastDialog dialog = new ToastDialog( this );
               dialog.setIcon( R.drawable.toast_icon_err ).setBackground( R.color.toast_err ).setDarkText( false )
                       .showMessage( String.format( getString( R.string.black_tip ), "" ) );
           }
        }
    }
    /**
     * Builds the outgoing gift row locally. A gift in the same group as the previous row replaces
     * that row and counts up, but only when that row has non-zero group and gift ids. For example,
     * a previous count of 2 gives 3, and a price of 5.0 then gives an amount of 15.0. Every other
     * case starts at 1.
     */
    public void sendGiftMessage( String coverUrl, String giftTitle, double giftPrice, long giftGroupId ,long giftId ) {
        ImMsgModel giftMessage = new ImMsgModel();
        //region 连击逻辑

        //如果前一条消息是礼物,而且礼物groupId相同,才叠加次数
        ImMsgModel lastMessage = chatAdapter.getLastMessage();
        if ( null != lastMessage && 0!=lastMessage.getGiftGroupId() && 0!=lastMessage.getGiftId()
                && lastMessage.getGiftGroupId() == giftGroupId ) {
            giftMessage.setGiftContinuousCount( lastMessage.getGiftContinuousCount() + 1 );
            //移除上一条礼物消息
            chatPresenter.deleteMessageByUuid( lastMessage.getUuid() );
            chatAdapter.removeMessage( lastMessage );
        } else {
            giftMessage.setGiftContinuousCount( 1 );
        }
        //endregion

        giftMessage.setGiftIcon( coverUrl );
        giftMessage.setGiftName( giftTitle );
        //礼物金额
        giftMessage.setGiftPrice( giftPrice );
        giftMessage.setGiftAmountPrice( giftPrice * giftMessage.getGiftContinuousCount() );
        giftMessage.setGiftId( giftId );
        //礼物组id
        giftMessage.setGiftGroupId( giftGroupId );
        // The row is marked read, with status 1, the user's own nimUid, message type 2 and gift
        // type 1. This method makes no send call on the presenter; it only adds the row and
        // deletes a replaced one.
        giftMessage.setHasReadFlag( true );
        giftMessage.setTimeStamp( System.currentTimeMillis() );
        giftMessage.setStatus( 1 );
        giftMessage.setNimUid( chatPresenter.getCurrentUser().getNimUid() );
        giftMessage.setMsgType( 2 );
        giftMessage.setGiftType( 1 );

        chatAdapter.addMessage( giftMessage );
        mRecyclerView.scrollToPosition( chatAdapter.getItemCount() - 1 );

    }

    //region 默认动作钩子响应（自定义）

    /**
     * 键盘弹出时聊天列表滚动到底部
     * @param oldBottom 旧的位置
     * @param bottom 新的位置
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom ) {

        // A drop in the root's bottom of more than a third of the screen is treated as the
        // keyboard opening. On a 1920 px screen the limit is 640, so a move from 1800 to 1000 (a
        // drop of 800) scrolls to the end. Zero values on either side are skipped.
        if (oldBottom != 0 && bottom != 0  && (oldBottom - bottom > DisplayUtils.getScreenHeight( this ) / 3)) {
            scrollToBottom();
        }
    }

    private void scrollToBottom() {
        mRecyclerView.scrollToPosition(mRecyclerView.getAdapter().getItemCount() - 1);
    }

    //endregion

}
