/*
 * Declares a presenter that forwards content to a chat target identified by a nimUid string. The
 * content can be an image with an original flag, plain text, or a card built from a BarInfoModel,
 * a LiveShowInfoModel or a UserInfoModel. A RetweetView is attached to it, and it has Lifecycle
 * callbacks.
 */
package com.selrivio.tbx_android.chat.presenter;

import com.selrivio.tbx_android.chat.view.RetweetView;
import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

public interface RetweetPresenter extends Lifecycle {

    void attachView(RetweetView view);

    void sendImageMessage(String nimUid, String imagePath, boolean original);

    void sendTextMessage(String nimUid, String text);

    void sendMerchantCard(String nimUid, BarInfoModel barInfoModel);

    void sendLiveCard(String nimUid, LiveShowInfoModel liveShowInfoModel);

    /**
     * Like sendMerchantCard and sendLiveCard, this takes the target's id together with the model to
     * send.
     */
    void sendUserCard(String nimUid, UserInfoModel userInfoModel);

    String getUserName();
}
