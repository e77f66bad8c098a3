/*
 * Turns the result of an SDK profile query into one UserInfoModel per account, handing each to the
 * listener separately. Failures are only logged.
 */
package com.selrivio.tbx_android.netease.callback;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.List;

import javax.inject.Inject;

/**
 * 云信用户资料查询的回调
 */
public class UserInfoCallback implements RequestCallback<List<NimUserInfo>> {
    private UserInfoListener listener;

    @Inject
    public UserInfoCallback() {
    }

    public void setListener(UserInfoListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(List<NimUserInfo> infos) {
        // A null listener or a null list ends early, and an empty list simply produces no
        // callbacks.
        if (listener == null || infos == null) {
            return;
        }
        for (NimUserInfo info : infos) {
            UserInfoModel model = new UserInfoModel();
            model.setNimUid(info.getAccount());
            model.setUserName(info.getName());
            // Alias takes the same name as userName, so both read the same until one of them is
            // changed.
            model.setAlias(info.getName());
            model.setAvatar(info.getAvatar());
            model.setSignature(info.getSignature());
            listener.onContactInfoReceive(model);
        }
    }

    @Override
    public void onFailed(int code) {
        Logger2.error("UserInfo ErrorCode:{}", code);
    }

    @Override
    public void onException(Throwable throwable) {
        Logger2.error("UserInfo Error:{}", throwable.getMessage());
    }

    public interface UserInfoListener {
        void onContactInfoReceive(UserInfoModel model);
    }
}
