/*
 * Builds the stream that sends a live-room image: buildObservable calls
 * UserRepository.sendLivingImage with the caller's Params map and returns its Observable of
 * RoomMessage. Constants are offered for the image URLs, request state, sender, table and room,
 * and two int codes are defined, but none of them is read here.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.model.live.RoomMessage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Sends an image message in a live room through UserRepository and yields the resulting RoomMessage. The Params map is
 * passed on unchanged.
 */
public class SendImageUseCase extends UseCase<RoomMessage> {
    public static final String KEY_IMAGE_URLS = "imageURLs";
    /**
     * The request-state and image-type entries are whatever the caller sets; this class neither
     * fills nor defaults them.
     */
    public static final String KEY_REQ_STATE = "reqState";
    public static final String KEY_UID = "uid";
    public static final String KEY_NIM_UID = "nimUid";
    public static final String KEY_TABLE_ID = "tableID";
    public static final String KEY_TABLE_TYPE = "tableType";
    public static final String KEY_TABLE_NUMBER = "tableNumber";
    public static final String KEY_IMAGE_TYPE = "imageType";

    /**
     * These are the two int values defined here. This class never checks which one a caller sets,
     * so no validation happens before the repository call.
     */
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;

    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_LIVE_ID = "liveID";

    /**
     * Assigned only in the injected constructor.
     */
    private UserRepository repository;

    @Inject
    public SendImageUseCase(UserRepository param, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = param;
    }

    /**
     * The Observable is returned as the repository builds it, so its items and errors come
     * straight from sendLivingImage.
     */
    @Override
    public Observable<RoomMessage> buildObservable(Params param) {
        return repository.sendLivingImage(param.getMap());
    }
}
