/*
 * Receives the recent-contact list from the IM SDK and maps it to RecentContactModel on an RxJava
 * IO thread, using the injected mapper and a GetMsg helper. The mapped list is then delivered to a
 * listener on the Android main thread. setListeners must be called before results arrive; with no
 * listener, or with a null list, the result is dropped. Failures and exceptions are only logged
 * and never reach the listener.
 */
package com.selrivio.tbx_android.netease.callback;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.netease.model.RecentContactModel;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;

import java.util.List;

import javax.inject.Inject;

/**
 * 拉取最近聊天记录的回调
 *
 */

public class RecentContactCallback implements RequestCallback<List<RecentContact>> {
    private RecentContactModelMapper mapper;
    private RecentContactsListener listener;
    private RecentContactModelMapper.GetMsg getMsg;

    @Inject
    public RecentContactCallback(RecentContactModelMapper mapper){
        this.mapper = mapper;
    }

    @Override
    public void onSuccess(List<RecentContact> recentContacts) {
        dispatchResult(recentContacts);
    }

    /**
     * Both checks run before any thread switch, so nothing is scheduled when there is no listener
     * or no list.
     */
    public void dispatchResult(List<RecentContact> recentContacts) {
        if (listener == null) {
            return;
        }
        if (recentContacts == null) {
            return;
        }

        // subscribeOn(io) runs the mapping off the main thread, and observeOn moves onNext back to
        // the main thread so the listener can touch the UI.
        io.reactivex.Observable.just(recentContacts)
                .map(list -> mapper.transform(list, getMsg))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<List<RecentContactModel>>() {
                    @Override
                    public void onNext(List<RecentContactModel> o) {
                        listener.onRecentContacts(o);
                    }
                });
    }

    @Override
    public void onFailed(int i) {
        Logger2.error("RecentContacts ErrorCode:{} ", i);
    }

    @Override
    public void onException(Throwable throwable) {
        Logger2.error("RecentContacts Error:{} ", throwable.getMessage());
    }

    /**
     * getMsg is stored with the listener and passed to mapper.transform on every result; a later
     * call replaces both.
     */
    public void setListeners(RecentContactsListener listener, RecentContactModelMapper.GetMsg getMsg) {
        this.listener = listener;
        this.getMsg = getMsg;
    }

    public interface RecentContactsListener {
        void onRecentContacts(List<RecentContactModel> recentContacts);
    }
}
