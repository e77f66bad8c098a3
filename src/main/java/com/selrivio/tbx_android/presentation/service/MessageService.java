package com.selrivio.tbx_android.presentation.service;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity;
import com.selrivio.tbx_android.chat.view.activity.NotificationActivity;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.component.dialog.LevelDialog;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.extras.MessageHelper;
import com.selrivio.tbx_android.extras.VibrateUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;
import com.selrivio.tbx_android.presentation.im.component.DaggerMessageServiceComponent;
import com.selrivio.tbx_android.presentation.di.module.ServiceModule;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MessageService extends Service {

    @Inject
    protected MessageHandler uiHandler;
    @Inject
    NimChatManager imManager;
    @Inject
    UserPrefs settingsStore;
    @Inject
    AppManager activityStack;
    @Inject
    ImDataRepository mImDataRepository;
    @Inject
    SessionRepository userManager;
    @Inject
    UserRepository mNightLifeRepository;
    @Inject StatisticsHelper statsTracker;

    private long giftGroupId;
    private Runnable broadcastRunnable;
    private ShowMessageTask showMessageTask;
    private Runnable ringRunnable;
    private Runnable vibrateRunnable;
    private String mNimUid;
    private int unreadCount = 0;

    protected void injectDependencies() {
        DaggerMessageServiceComponent.builder()
                .appComponent(getApplicationComponent())
                .serviceModule(new ServiceModule(this))
                .build().inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            mNimUid = intent.getStringExtra("numUid");
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        injectDependencies();

        Logger2.debug("onCreate");
        // 查询未读消息
        unreadCount = imManager.getUnreadCount();
        com.selrivio.tbx_android.presentation.util.BadgeHelper.setBadgeCount(this, unreadCount);
        imManager.observeIncomingMessages((type, msg)-> {
            Logger2.debug("type:{}, msg:{}", type, msg.getCashMsgUuid());
            String nimUid = msg.getNimUid();
            if (!TextUtils.isEmpty(msg.getCashMsgUuid())) {
                imManager.updateMessageStatus(msg.getCashMsgUuid(), 3, 2);
            }
            MessageListCallback historyCallback = new MessageListCallback(new ImMsgMapper(this, userManager,
                    mNightLifeRepository, mImDataRepository));
            historyCallback.setListener((List<ImMsgModel> result) -> {
                if (null != result && result.size() > 0) {
                    for(ImMsgModel msgModel : result) {
                        markGiftMessageRead(msgModel, msg);
                    }
                }
            });
            imManager.loadHistory(msg.getUuid(), historyCallback);
            if (!TextUtils.isEmpty(mNimUid) && mNimUid.equals(nimUid) && msg.getMsgType() != 3) {
                // 在正在相互聊天的页面 收到的消息 自动标记为已读
                imManager.updateMessageStatus(msg.getUuid(), 3, 2);
            } else {
                // 聊天消息: 小红点、震动/铃声、发信息提示
                if (-1 != msg.getMsgType()) {
                    Logger2.debug("mGiftGroupId:{}, msg.getGiftGroupId:{}", giftGroupId, msg.getGiftGroupId());
                    if (giftGroupId != msg.getGiftGroupId() || 0 == giftGroupId) {
                        if (0 != msg.getGiftGroupId()) {
                            giftGroupId = msg.getGiftGroupId();
                        }

                        Activity foregroundActivity = activityStack.getCurrentActivity();

                        if (foregroundActivity != null && foregroundActivity instanceof ChatDetailsActivity) {
                            ChatDetailsActivity chatActivity = (ChatDetailsActivity) foregroundActivity;
                            if (chatActivity.getNimUid2().equals(nimUid)) {
                                return;
                            }
                        }

                        sendNewMessageBroadcast(msg);

                        // 处理特殊消息
                        boolean isSpecial = handleSpecialMessage(msg);
                        if (isSpecial || unreadCount != imManager.getUnreadCount()) {
                            unreadCount = imManager.getUnreadCount();
                            notifyUser(msg, type, foregroundActivity);
                        }
                    }
                }
            }
        });
    }

    private boolean handleSpecialMessage(final ImMsgModel msg) {
        boolean isSpecial = false;
        switch (msg.getMsgType()) {
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 16:
            case 18:
            case 20:
            case 21:
            case 22:
            case 25:
            case 26:
            case 27:
            case 52:
            case 510:
            case 1501:
            case 3001:
            case 3002:
            case 8300:
            case 9999:
                // 特殊消息
                isSpecial = true;
                break;
            case 3:
            case 5:
            case 8:
                isSpecial = true;
                Logger2.debug("现有熊币:{},原有熊币:{}，{}", userManager.getCurrentUser().getVirtualCoins(), msg.getSpendCoin(), msg.getSpendCoin() < userManager.getCurrentUser().getVirtualCoins());
                userManager.updateCoins(msg.getSpendCoin(), -1.0, -1);
                uiHandler.sendEmptyMessage(104);
                break;
            case 17:
                // 修改用户信息
                userManager.updateProfile(msg.getAvatar(),
                        msg.getName(),
                        msg.getSlogan());
                isSpecial = true;
                break;
            case 1502:
                userManager.muteInChatRoom(msg.getChatRoomId(), msg.getDeadLineTime());
                isSpecial = true;
                break;
            case 51:
                // vip信息
                userManager.setSessionState(msg.getMsgVipType());
                uiHandler.sendEmptyMessage(105);
                isSpecial = true;
                break;

            case 3003:
                isSpecial = true;
                Map<String, String> reasonProperty = new HashMap<>();
                reasonProperty.put("redpacketNum", String.valueOf(msg.getCashLeftCount()));
                reasonProperty.put("virtualCoins", String.valueOf(msg.getPrice()));
                if (4 == msg.getCashType()) {
                    // 直播间红包退款
                    statsTracker.onEventWithProperties(this, "live_firstredpacket_cion_refund_amount", reasonProperty);
                } else {
                    statsTracker.onEventWithProperties(this, "live_secondredpacket_cion_refund_amount", reasonProperty);
                }
                imManager.updateMessageStatus(msg.getCashMsgUuid(), 3, 3);
                // 无 break：继续执行下方的退款逻辑
            case 1503:
                // 统计代码
                statsTracker.onEventWithArgs(getApplicationContext(), "live_baping_pay_succeed_but_refund_num");
                isSpecial = true;
                Logger2.debug("原有熊币:{},退还的熊币:{}", userManager.getCurrentUser().getVirtualCoins(), msg.getPrice());
                userManager.updateCoins(userManager.getCurrentUser().getVirtualCoins() + msg.getPrice(), -1.0, -1);
                uiHandler.sendEmptyMessage(104);
                break;
            case 6001:
                Map<String, String> prop = new HashMap<>();
                prop.put("coins", String.valueOf(msg.getSpendCoin()));
                prop.put("money", String.valueOf(msg.getPrice()));
                statsTracker.onEventWithProperties(this, "withdraw_icon_succeed_num", prop);
                isSpecial = true;
                break;

            case 6002:
                Map<String, String> prop2 = new HashMap<>();
                prop2.put("coins", String.valueOf(msg.getSpendCoin()));
                prop2.put("failedReason", "unknown");
                prop2.put("money", String.valueOf(msg.getPrice()));
                statsTracker.onEventWithProperties(this, "withdraw_icon_failed_num", prop2);
                isSpecial = true;
                break;

            default:
                isSpecial = false;
                break;
        }

        if(msg.getClientType() > 0) isSpecial = true;
        return isSpecial;
    }

    private void markGiftMessageRead(ImMsgModel msgModel, final ImMsgModel msg){
        Logger2.debug("mGiftGroupId:{}, msg.getGiftGroupId:{}", msgModel.getGiftGroupId(), msg.getGiftGroupId());
        if (0 != msgModel.getGiftGroupId() && 0 != msgModel.getGiftId() && msgModel.getGiftGroupId() == msg.getGiftGroupId()) {
            // 连送礼物消息改成已读
            imManager.updateMessageStatus(msgModel.getUuid(), 3, 2);
            imManager.deleteMessageByUuid(msgModel.getUuid());
        }
    }

    private void notifyUser(ImMsgModel msg, int type, Activity foregroundActivity) {
        // 0:静音 1:震动 2:响铃
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        int currentMode = (null == audioManager) ? AudioManager.RINGER_MODE_NORMAL : audioManager.getRingerMode();
        switch (currentMode) {
            case 0:
                break;

            case 1:
                if (vibrateRunnable == null) {
                    vibrateRunnable = () -> VibrateUtils.vibrate(MessageService.this, 100L);
                }
                new Thread(vibrateRunnable).start();
                break;

            default:
                if (ringRunnable == null) {
                    ringRunnable = () -> playRingtone(MessageService.this);
                }
                new Thread(ringRunnable).start();
                break;
        }
        if (null == showMessageTask) {
            showMessageTask = new ShowMessageTask();
        }
        showMessageTask.setMessage(msg);
        showMessageTask.setType(type);
        showMessageTask.setActivity(foregroundActivity);
        new Thread(showMessageTask).start();
    }

    private void dispatchNotification(ImMsgModel msgModel, int type, Activity activity) {
        if (1 == msgModel.getMsgType()) {
            showSystemNotification(msgModel);
        } else {
            // 通知不弹土豪金弹窗
            if (12 == msgModel.getMsgType() && activity != null) {
                activity.runOnUiThread(() -> new LevelDialog(activity, msgModel.getLevel()).show());
            }
            showChatNotification(msgModel, type);
        }
    }

    private void showChatNotification(ImMsgModel msgModel, int type) {
        Activity foregroundActivity = activityStack.getCurrentActivity();
        if (foregroundActivity != null && foregroundActivity instanceof ChatDetailsActivity) {
            ChatDetailsActivity chatActivity = (ChatDetailsActivity) foregroundActivity;
            if (chatActivity.getNimUid2().equals(msgModel.getNimUid())) {
                return;
            }
        }

        String uri = new StringBuilder().append("tbx://chat/chatDetail")
                .append("?").append("nimUid").append("=").append(msgModel.getNimUid())
                .append("&").append("avatar").append("=").append(msgModel.getAvatar())
                .append("&").append("uid").append("=").append(msgModel.getUid()).toString();
        Intent notificationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        Logger2.debug("MessageService:{},{}", msgModel.getNimUid(), msgModel.getContent());
        String content = getNotificationText(msgModel, type);
        MessageHelper.showNotification(this, msgModel.getAlias(), content, notificationIntent, (int) (msgModel.getTimeStamp() % Integer.MAX_VALUE));
    }

    /**
     * 显示系统提示
     */
    private void showSystemNotification(ImMsgModel msgModel) {
        if (this.activityStack.getCurrentActivity() instanceof NotificationActivity) {
            return;
        }
        Uri notifyUri = Uri.parse("tbx://chat/notification");
        Intent notificationIntent = new Intent(Intent.ACTION_VIEW, notifyUri);
        // 点赞
        if (3 == msgModel.getNotifyType()) {
            MessageHelper.showNotification(this, getString(R.string.inform), String.format(getString(R.string.chat_notify_good), msgModel.getAlias()), notificationIntent, (int) (msgModel.getTimeStamp() % Integer.MAX_VALUE));
        }
        // 评论
        if (2 == msgModel.getNotifyType()) {
            MessageHelper.showNotification(this, getString(R.string.inform), String.format(getString(R.string.chat_notify_comment), msgModel.getAlias()), notificationIntent, (int) (msgModel.getTimeStamp() % Integer.MAX_VALUE));
        }
        // 送礼
        if (5 == msgModel.getNotifyType()) {
            MessageHelper.showNotification(this, getString(R.string.inform), String.format(getString(R.string.chat_notify_gift), msgModel.getAlias(), msgModel.getGiftName()), notificationIntent, (int) (msgModel.getTimeStamp() % Integer.MAX_VALUE));
        }
        // 转发
        if (4 == msgModel.getNotifyType()) {
            MessageHelper.showNotification(this, getString(R.string.inform), String.format(getString(R.string.chat_notify_forward), msgModel.getAlias()), notificationIntent, (int) (msgModel.getTimeStamp() % Integer.MAX_VALUE));
        }
        // 发熊照
        if (40 == msgModel.getNotifyType()) {
            settingsStore.commitBoolean("focus_dot", true);
            MessageHelper.showNotification(this, getString(R.string.inform), String.format(getString(R.string.chat_notify_publish), msgModel.getAlias()), notificationIntent, (int) (msgModel.getTimeStamp() % Integer.MAX_VALUE));
        }
        // 回复其他人的评论
        if (2001 == msgModel.getNotifyType()) {
            MessageHelper.showNotification(this, getString(R.string.inform), String.format(getString(R.string.chat_notify_comment_other), msgModel.getAlias()), notificationIntent, (int) (msgModel.getTimeStamp() % Integer.MAX_VALUE));
        }
        // 关注
        if (1 == msgModel.getNotifyType()) {
            MessageHelper.showNotification(this, getString(R.string.inform), String.format(getString(R.string.chat_notify_focus), msgModel.getAlias()), notificationIntent, (int) (msgModel.getTimeStamp() % Integer.MAX_VALUE));
        }

    }

    private String getNotificationText(ImMsgModel msgModel, int type) {
        String content;
        if (msgModel.getClientType() > 0) {
            switch (msgModel.getClientType()) {
                case 1:
                    content = msgModel.getEmotionName();
                    break;
                case 4:
                    content = getResources().getString(R.string.im_pic);
                    break;
                case 5:
                case 6:
                    if (msgModel.getNimUid().equals(userManager.getCurrentUser().getNimUid())) {
                        content = String.format(getResources().getString(R.string.im_card_from_self), msgModel.getCardName());
                    } else {
                        content = String.format(getResources().getString(R.string.im_card_from_other), msgModel.getCardName());
                    }

                    break;
                case 3:
                    content = getResources().getString(R.string.im_revoke);
                    break;
                default:
                    if (type == 2) {
                        content = this.getResources().getString(R.string.im_pic);
                    } else if (type == 5) {
                        content = this.getResources().getString(R.string.im_location);
                    } else if (type == 3) {
                        content = this.getResources().getString(R.string.im_audio);
                    } else {
                        content = msgModel.getContent();
                    }
                    break;
            }


        } else {
            switch (msgModel.getMsgType()) {
                case 2:
                    content = getResources().getString(1 == msgModel.getGiftType() ? R.string.im_chat_p2p_gift : R.string.im_chat_room_gift);
                    break;

                case 3:
                    content = getResources().getString(R.string.im_cash);
                    break;

                case 3001:

                case 3002:
                    content = getResources().getString(R.string.im_cash_grab);
                    break;

                case 1:
                    content = getResources().getString(R.string.im_notify);
                    break;

                default:
                    // 图片、位置、语音消息显示对应文字
                    if (type == 2) {
                        content = this.getResources().getString(R.string.im_pic);
                    } else if (type == 5) {
                        content = this.getResources().getString(R.string.im_location);
                    } else if (type == 3) {
                        content = this.getResources().getString(R.string.im_audio);
                    } else {
                        content = msgModel.getContent();
                    }
                    break;
            }
        }
        return content;
    }

    private void playRingtone(Context context) {
        try {
            MediaPlayer mRingPlayer = new MediaPlayer();
            mRingPlayer.reset();
            // 系统默认通知铃声
            Uri notificationUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            mRingPlayer.setDataSource(context, notificationUri);
            mRingPlayer.prepare();
            // 播放
            mRingPlayer.start();
            Logger2.debug("soundRing");
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * 发送广播 刷新使用
     */
    private void sendNewMessageBroadcast(final ImMsgModel msg) {
        broadcastRunnable = () -> {
            Intent intent = new Intent(
                    "com.selrivio.MSG_RECEIVE");
            intent.putExtra("isNew", 1);
            intent.putExtra("key_new_msg_type",
                    msg.getNotifyType());
            sendBroadcast(intent);
        };
        new Thread(broadcastRunnable).start();
    }

    protected AppComponent getApplicationComponent() {
        return ((BaseApplication) getApplication()).getAppComponent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        imManager.stopObservingIncomingMessages();
    }

    private class ShowMessageTask implements Runnable {
        private ImMsgModel message;
        private int mType;
        private Activity mActivity;

        void setMessage(ImMsgModel message) {
            this.message = message;
        }

        void setType(int type) {
            mType = type;
        }

        void setActivity(Activity activity) {
            mActivity = activity;
        }

        @Override
        public void run() {
            dispatchNotification(message, mType, mActivity);
            mActivity = null;
        }
    }
}
