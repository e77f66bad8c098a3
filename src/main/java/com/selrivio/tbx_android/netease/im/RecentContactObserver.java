/*
 * Maps recent-contact updates from the NIM SDK to RecentContactModel on the io scheduler and
 * delivers the list to one listener on the main thread.
 */
package com.selrivio.tbx_android.netease.im;

import android.annotation.SuppressLint;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.selrivio.tbx_android.netease.model.RecentContactModel;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 最近联系人更新通知
 */

public class RecentContactObserver implements Observer<List<RecentContact>> {
    private final RecentContactModelMapper mMapper;
    private OnRecentContactUpdateListener mOnRecentContactUpdateListener;

    @Inject
    public RecentContactObserver(RecentContactModelMapper mapper) {
        this.mMapper = mapper;
    }

    @Override
    @SuppressLint("CheckResult")
    public void onEvent(List<RecentContact> contacts) {
        // The filter skips mapping when no listener is set at event time.
        Observable.just(contacts).filter(recentContacts -> mOnRecentContactUpdateListener != null)
                .map(recentContacts -> mMapper.transform(contacts, null))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe((List<RecentContactModel> recentContactCard) -> {
                    // Checked again on the main thread, because the listener may have been cleared
                    // while mapping ran on the io scheduler.
                    if (mOnRecentContactUpdateListener != null) {
                        mOnRecentContactUpdateListener.onRecentContactsUpdated(recentContactCard);
                    }
                });
    }

    public void setOnRecentContactUpdateListener(OnRecentContactUpdateListener onRecentContactUpdateListener) {
        // Results still in flight go to whichever listener is set when they reach the main thread.
        mOnRecentContactUpdateListener = onRecentContactUpdateListener;
    }

    /**
     * 最近联系人更新时通知
     */
    public interface OnRecentContactUpdateListener {
        void onRecentContactsUpdated(List<RecentContactModel> recentContacts);
    }
}
