/*
 * Passes NIM recent-contact deletion events to one optional listener as RecentContactModel.
 * onEvent maps each contact on the io scheduler and delivers the result on the Android main
 * thread. The listener field is shared between the setter and every event still in flight.
 */
package com.selrivio.tbx_android.netease.im.message;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.selrivio.tbx_android.netease.model.RecentContactModel;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import javax.inject.Inject;

public class RecentContactDeletedObserver implements Observer<RecentContact> {

    public interface RecentContactDeletedListener {

        void onRecentContactDeleted(RecentContactModel model);
    }

    private final RecentContactModelMapper mMapper;
    /**
     * Null until set; while it is null, events are dropped by the filter in onEvent.
     */
    private RecentContactDeletedListener mOnRecentContactDeletedListener;

    @Inject
    public RecentContactDeletedObserver(RecentContactModelMapper mapper) {
        this.mMapper = mapper;
    }

    @Override
    public void onEvent(RecentContact rc) {
        // Observable.just rejects null, so a null contact throws here. The filter and the mapping
        // run on the io thread; only the listener call runs on the main thread.
        Observable.just(rc)
                .filter(aRc -> mOnRecentContactDeletedListener != null)
                .map(RecentContactTransformFunction.create(mMapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<RecentContactModel>) model -> mOnRecentContactDeletedListener.onRecentContactDeleted(model));
    }

    /**
     * The field is read again at delivery time, so replacing the listener also affects events
     * already being mapped.
     */
    public void setOnRecentContactDeletedListener(RecentContactDeletedListener listener) {
        mOnRecentContactDeletedListener = listener;
    }
}
