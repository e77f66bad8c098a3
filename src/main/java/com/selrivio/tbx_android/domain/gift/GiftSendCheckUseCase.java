/*
 * Checks whether a gift can be sent. buildObservable writes the current user's nimUid and a fixed
 * type of 1 into the caller's own Params, then passes the map to GoodsRepository.checkCoupon and
 * returns its Observable of Boolean. The keys are written when the Observable is built, so any
 * earlier values under nimUid or type are replaced.
 */
package com.selrivio.tbx_android.domain.gift;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.GoodsRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;

import io.reactivex.Observable;

import javax.inject.Inject;

@PerActivity
public class GiftSendCheckUseCase extends UseCase<Boolean> {

    private static final String KEY_TYPE = "type";
    private static final String KEY_UID = "uid";
    private static final String TOKEN = "token";
    /**
     * The caller fills these public keys with the recipient and gift ids.
     */
    public static final String DEST_ID = "destID";
    public static final String DEST_NIM_UID = "destNIMUid";
    private static final int TYPE_ONE = 1;
    public static final String GIFT_ID = "giftID";
    private static final int TYPE_TWO = 2;
    private static final String NIM_UID = "nimUid";
    private final GoodsRepository giftRepository;
    private final SessionRepository userRepository;

    @Inject
    public GiftSendCheckUseCase(GoodsRepository giftRepository, SessionRepository userRepository,
                                final ThreadExecutor threadExecutor,
                                final SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.giftRepository = giftRepository;
        this.userRepository = userRepository;
    }

    /**
     * The current user is read synchronously while building, so the session must already hold one.
     * A null user throws NullPointerException at the nimUid line, before any request exists.
     */
    @Override
    public Observable<Boolean> buildObservable(Params params) {
        //nimUid
        params.setString(NIM_UID, userRepository.getCurrentUser().getNimUid());
        // The type is always 1 in this check, replacing whatever the caller set.
        params.setInt(KEY_TYPE, TYPE_ONE);

        return this.giftRepository.checkCoupon(params.getMap());
    }
}
