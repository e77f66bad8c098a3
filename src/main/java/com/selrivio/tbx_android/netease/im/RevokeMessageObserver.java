/*
 * Turns a NIM revoke notification into an ImMsgModel on the io scheduler and passes it to one
 * listener on the main thread.
 */
package com.selrivio.tbx_android.netease.im;

import android.annotation.SuppressLint;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.ImMsgModel;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 撤回
 */

public class RevokeMessageObserver implements Observer<RevokeMsgNotification> {
    private OnRevokeReceiveListener mOnRevokeReceiveListener;
    private ImMsgMapper mImMsgMapper;

    @Inject
    public RevokeMessageObserver(ImMsgMapper mapper) {
        mImMsgMapper = mapper;
    }

    @Override
    @SuppressLint("CheckResult")
    public void onEvent(RevokeMsgNotification revokeMsgNotification) {
        // Returning here keeps the getUuid call below from running on a null message.
        if (revokeMsgNotification.getMessage() == null) {
            return;
        }
        Logger2.debug("RevokeMessageObserver:{}", revokeMsgNotification.getMessage().getUuid());
        // The filter drops the event when no listener is set, so no mapping work is done.
        Observable.just(revokeMsgNotification.getMessage())
                .filter(imMessage -> imMessage != null && mOnRevokeReceiveListener != null)
                .map(mImMsgMapper::transform)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((ImMsgModel imMsgModel) -> {
                    // Checked again on the main thread, because the listener may have been cleared
                    // while mapping ran.
                    if (mOnRevokeReceiveListener != null) {
                        mOnRevokeReceiveListener.onMessageRevoked(imMsgModel);
                    }
                });
    }

    /**
     * Package-private, so only classes in this package can register the revoke listener; a new
     * call replaces the previous one.
     */
    void setOnRevokeReceiveListener(OnRevokeReceiveListener onRevokeReceiveListener) {
        mOnRevokeReceiveListener = onRevokeReceiveListener;
    }

    public interface OnRevokeReceiveListener {
        void onMessageRevoked(ImMsgModel model);
    }
}
