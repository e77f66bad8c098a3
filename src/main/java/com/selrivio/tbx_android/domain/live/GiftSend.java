/*
 * Turns a gift request into an Observable of GiftInfo by passing the caller's Params map to
 * UserRepository.getGiftInfo. The fifteen string constants name the map keys a caller may use to
 * build that map, and the class itself reads none of them. The constructor passes the scheduling
 * objects to the UseCase superclass, and the repository is the only state this class keeps.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.model.GiftInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GiftSend extends UseCase<GiftInfo>{

    public final static String KEY_TYPE = "type";
    public final static String KEY_UID = "uid";
    public final static String KEY_NIM_UID = "nimUid";
    public final static String KEY_TABLE_ID = "tableID";
    public final static String KEY_TABLE_TYPE = "tableType";
    public final static String KEY_TABLE_NUMBER = "tableNumber";
    public final static String KEY_DEST_ID = "destID";
    public final static String KEY_DEST_NIM_UID = "destNIMUid";
    public final static String KEY_BAR_ID = "barID";
    public final static String KEY_ROOM_ID = "roomID";
    public final static String KEY_LIVE_ID = "liveID";
    public final static String KEY_BBSHOW_ID = "bbshowID";
    public final static String KEY_GIFT_ID = "giftID";
    public final static String KEY_TIMES = "times";
    public final static String KEY_GROUP_ID = "groupID";


    /**
     * Set once in the constructor and read only by buildObservable; unlike the repository field in
     * CommonLiveCheck it is not final, though nothing here reassigns it.
     */
    private UserRepository repository;

    @Inject
    public GiftSend(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<GiftInfo> buildObservable(Params params) {
        // No key is checked here; the map goes to getGiftInfo as the caller built it.
        return this.repository.getGiftInfo(params.getMap());
    }
}
