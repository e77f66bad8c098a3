package com.selrivio.tbx_android.chat.view;

import com.selrivio.tbx_android.chat.coupon.CouponOrder;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

/**
 * Called by the chat presenter to add messages, show send results and upload progress, show user
 * info, read timestamps and the recording amplitude, and report errors.
 */
public interface ChatView {

    void showSendFailed(int errorCode, ImMsgModel msgModel);

    void updateProgress(long transferred, long total, String uuid);

    void onRedPacketGrabbed(CouponOrder couponOrder);

    void showUser(UserInfoModel userInfo);

    void showTimestamp(long timeStamp);

    int addMessage(ImMsgModel msg);

    void showMessageSent(ImMsgModel msg);

    void showError(String error);

    void showAmplitude(int amplitude);

}
