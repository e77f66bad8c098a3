/*
 * Callers collect in Params everything a purchase request may carry: room, bar, live and table
 * details; message ID, serial and content; user IDs; a file; image fields; and BP IDs. The map
 * then goes to UserRepository.getLiveRoomStats. The class stores only the repository and adds no
 * entries, so the caller alone decides which keys are present and what values they hold.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Buys a screen message (BP) in a live room through UserRepository.getLiveRoomStats and yields LiveRoomStats.
 */
public class PurchaseBpUseCase extends UseCase<LiveRoomStats> {

    private final UserRepository repository;

    public static final String KEY_BAR_ID = "barID";
    /**
     * The key string keeps "URLs" with capitals and must be matched as written.
     */
    public static final String KEY_IMAGEURLS = "imageURLs";
    public static final String KEY_LIVE_ID = "liveID";
    public static final String KEY_MSG_ID = "msgID";
    public static final String KEY_MSG_SN = "msgSN";
    /**
     * reqState is one more caller value. No default or state tracking lives in this class.
     */
    public static final String KEY_REQ_STATE = "reqState";
    /**
     * Both uid and nimUid exist as keys; this class does not choose between them or require either
     * one.
     */
    public static final String KEY_UID = "uid";
    public static final String KEY_FILE = "file";
    public static final String KEY_NIM_UID = "nimUid";
    /**
     * Table ID, type and number are separate keys. Nothing here checks that they describe the same
     * table.
     */
    public static final String KEY_TABLE_ID = "tableID";
    public static final String KEY_TABLE_TYPE = "tableType";
    public static final String KEY_TABLE_NUMBER = "tableNumber";
    public static final String KEY_ROOM_ID = "roomID";

    /**
     * imageCount, bpID and bpPackageID are passed on as the caller set them.
     */
    public static final String KEY_IMAGE_COUNT = "imageCount";
    public static final String KEY_BP_ID = "bpID";
    public static final String KEY_BP_PACKAGE_ID = "bpPackageID";

    /**
     * The message text goes in as the caller wrote it, with no length limit or trimming here.
     */
    public static final String KEY_MSG_CONTENT = "msgContent";

    @Inject
    public PurchaseBpUseCase(UserRepository repository, ThreadExecutor threadExecutor,
                     SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }


    @Override
    public Observable<LiveRoomStats> buildObservable(Params params) {
        // The map is handed on as the caller built it, with no key required or checked.
        return this.repository.getLiveRoomStats(params.getMap());
    }
}
