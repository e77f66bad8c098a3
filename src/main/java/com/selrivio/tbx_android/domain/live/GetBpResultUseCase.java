/*
 * Passes the caller's Params map to UserRepository.submitFeedback and emits the Object it returns.
 * Seven key constants name the message, room, bar and live IDs and the image fields.
 * buildObservable reads none of them and adds nothing, so the request is exactly what the caller
 * placed in Params.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Gets the result of a screen-message (BP) purchase.
 */

public class GetBpResultUseCase extends UseCase<Object> {

    /**
     * These strings match the same-named keys in PurchaseBpUseCase, so values can be copied across
     * under identical names.
     */
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_LIVE_ID = "liveID";
    public static final String KEY_MSG_ID = "msgID";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_MSG_SN = "msgSN";
    /**
     * The image count and the URL list are separate keys. This class does not check that the count
     * matches the number of URLs.
     */
    public static final String KEY_IMAGE_COUNT = "imageCount";
    /**
     * The key is capitalised as imageURLs. A key with different casing is a different map entry.
     */
    public static final String KEY_IMAGEURLS = "imageURLs";



    private final UserRepository repository;

    @Inject
    public GetBpResultUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<Object> buildObservable(Params params) {
        // The result is typed Object, so callers get no typed upload result from this class.
        return repository.submitFeedback(params.getMap());
    }
}
