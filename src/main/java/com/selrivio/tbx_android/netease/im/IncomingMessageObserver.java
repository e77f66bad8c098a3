/*
 * Handles incoming NIM messages. Each message is mapped to an ImMsgModel on the io scheduler, then
 * on the main thread passed to the general listener and, if its session id equals the open
 * one-to-one chat's uid, to the P2P listener. After that the sender is saved as a contact: at once
 * from the message when it has a positive uid, or else after the ContactsInfoGetter fetches the
 * profile and calls back onContactInfoReceive. getContactsInfo must therefore run before any
 * message without a uid arrives.
 */
package com.selrivio.tbx_android.netease.im;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.callback.UserInfoCallback;
import com.selrivio.tbx_android.netease.im.message.MessageTypeMapper;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 新消息接收通知
 */

public class IncomingMessageObserver
        implements Observer<List<IMMessage>>, UserInfoCallback.UserInfoListener {
    private OnMessageReceiveListener mOnMessageReceiveListener;
    private OnP2PMessageReceiveListener mOnP2PMessageReceiveListener;
    private final ImMsgMapper mImMsgMapper;
    /**
     * Set together with the P2P listener; while it is null or empty, no message reaches that
     * listener.
     */
    private String mP2PNimUid;
    /**
     * If this is still null when a message with no uid arrives, the subscriber throws a
     * NullPointerException.
     */
    private ContactsInfoGetter mImManagerGetContactsInfo;
    private final UseCase<Boolean> mSaveContactsUserCase;

    @Inject
    IncomingMessageObserver(ImMsgMapper mapper, @Named("simpleSaveContacts")
            UseCase<Boolean> mSaveContactsUserCase) {
        mImMsgMapper = mapper;
        this.mSaveContactsUserCase = mSaveContactsUserCase;
    }

    @Override
    @SuppressLint("CheckResult")
    public void onEvent(List<IMMessage> messages) {
        // Each message gets its own stream, so one message's mapping does not wait for another's.
        for (IMMessage message : messages) {
            Logger2.debug("receive message type:{},{}.{}",
                    MessageTypeMapper.toMessageType(message.getMsgType()), message.getSessionId(),
                    mP2PNimUid);
            // Mapping runs on the io scheduler, while listener calls and the contact save run on
            // the main thread.
            Observable.just(message)
                    .map(mImMsgMapper::transform)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe((ImMsgModel model) -> {
                        if (mOnMessageReceiveListener != null) {
                            mOnMessageReceiveListener.onMessageReceived(
                                    MessageTypeMapper.toMessageType(message.getMsgType()), model);
                        }
                        // Messages from any other session, or any message while no chat uid is
                        // set, reach only the general listener.
                        if (mOnP2PMessageReceiveListener != null &&
                                !TextUtils.isEmpty(mP2PNimUid) &&
                                message.getSessionId().equals(mP2PNimUid)) {
                            mOnP2PMessageReceiveListener.onP2PMessageReceived(
                                    MessageTypeMapper.toMessageType(message.getMsgType()), model);
                        }
                        // A uid of 0 or below counts as missing, so the profile is requested by
                        // nimUid instead.
                        if (0 < model.getUid()) {
                            saveContactFromMessage(model);
                        } else {
                            // 消息中没有 uid 时，先请求联系人信息再保存
                            mImManagerGetContactsInfo
                                    .requestContactInfo(model.getNimUid(), this);
                        }
                    });
        }
    }

    private void saveContactFromMessage(ImMsgModel model) {
        Params params = new Params();
        params.setString("avatar", model.getAvatar());
        params.setInt("gender", model.getGender());
        params.setInt("level", model.getLevel());
        params.setString("name", model.getName());
        params.setString("alias", model.getAlias());
        params.setString("nimUid", model.getNimUid());
        params.setDouble("lat", model.getUserLat());
        params.setDouble("lng", model.getUserLng());
        params.setLong("uid", model.getUid());

        // A message carries no VIP data, so both flags get -1 here, while the profile path below
        // passes real values.
        params.setInt("svip", -1);
        params.setInt("vip", -1);
        Logger2.debug("uid:{},level:{}", model.getUid(), model.getLevel());

        // Fire-and-forget: the DefaultSubscriber result is not observed here.
        mSaveContactsUserCase.execute(new DefaultSubscriber(), params);
    }

    void setOnMessageReceiveListener(OnMessageReceiveListener mOnMessageReceiveListener) {
        this.mOnMessageReceiveListener = mOnMessageReceiveListener;
    }

    /**
     * Passing a null or empty nimUid stops P2P delivery even when the listener is set.
     */
    void setOnP2PMessageReceiveListener(String nimUid,
            OnP2PMessageReceiveListener mOnP2PMessageReceiveListener) {
        this.mOnP2PMessageReceiveListener = mOnP2PMessageReceiveListener;
        this.mP2PNimUid = nimUid;
        Logger2.debug("mP2PNimUid:{}", mP2PNimUid);
    }

    /**
     * Only stores the getter used for messages without a uid; nothing is fetched here.
     */
    public void getContactsInfo(ContactsInfoGetter getter) {
        this.mImManagerGetContactsInfo = getter;
    }

    @Override
    public void onContactInfoReceive(UserInfoModel model) {
        saveContactFromUserInfo(model);
    }

    private void saveContactFromUserInfo(UserInfoModel model) {
        Params params = new Params();
        params.setString("avatar", model.getAvatar());
        params.setInt("gender", model.getGender());
        params.setInt("level", model.getLevel());
        params.setString("name", model.getUserName());
        params.setString("alias", model.getAlias());
        params.setString("nimUid", model.getNimUid());
        params.setLong("uid", model.getUid());

        // getVipInfo must return non-null here, or the save throws before running.
        params.setInt("svip", model.getVipInfo().getSvip());
        params.setInt("vip", model.getVipInfo().getVip());
        Logger2.debug("uid:{},level:{}", model.getUid(), model.getLevel());

        mSaveContactsUserCase.execute(new DefaultSubscriber(), params);
    }

    public interface ContactsInfoGetter {
        /**
         * The implementation must call the listener's onContactInfoReceive with the fetched
         * profile to complete the save.
         */
        void requestContactInfo(String nimUid, UserInfoCallback.UserInfoListener listener);
    }

    public interface OnP2PMessageReceiveListener {
        void onP2PMessageReceived(int messageType, ImMsgModel model);
    }

    public interface OnMessageReceiveListener {
        void onMessageReceived(int messageType, ImMsgModel model);
    }


}
