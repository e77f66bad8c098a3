/*
 * Fetches coupon info for sending a priced gift. buildObservable writes the current user's nimUid,
 * a type of 1 and the price as an integer count of hundredths into the caller's Params, then hands
 * the map to GoodsRepository.getCouponInfo. The caller supplies KEY_PRICE as a decimal, and it is
 * overwritten in place under the same key.
 */
package com.selrivio.tbx_android.domain.gift;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.GoodsRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.CouponInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

@PerActivity
public class GiftSendUseCase extends UseCase<CouponInfo> {

    public static final String KEY_PRICE = "price";
    private static final String KEY_TYPE = "type";
    private static final String KEY_UID = "uid";
    private static final String TOKEN = "token";
    public static final String DEST_ID = "destID";
    public static final String DEST_NIM_UID = "destNIMUid";
    public static final String COMMENT = "comment";
    private static final int TYPE_ONE = 1;
    private static final int TYPE_TWO = 2;
    private static final int TYPE_THREE = 3;
    private final GoodsRepository giftRepository;
    private final SessionRepository userRepository;
    private static final String NIM_UID = "nimUid";

    @Inject
    public GiftSendUseCase(SessionRepository userRepository, GoodsRepository giftRepository,
                           final ThreadExecutor threadExecutor,
                           final SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.giftRepository = giftRepository;
        this.userRepository = userRepository;
    }

    /**
     * As in the send check, a null current user throws NullPointerException here before the price
     * is touched.
     */
    @Override
    public Observable<CouponInfo> buildObservable(Params params) {
        //nimUid
        params.setString(NIM_UID, userRepository.getCurrentUser().getNimUid());
        // The type is fixed at 1, replacing any caller value.
        params.setInt(KEY_TYPE, TYPE_ONE);
        //价格乘以100转换为分
        params.setInt(KEY_PRICE, (int) Math.round(params.getDouble(KEY_PRICE) * 100));

        // By now the price holds the rounded int. For example, 0.125 becomes 12.5, and Math.round
        // gives 13. The long from Math.round is cast to int, so results above Integer.MAX_VALUE
        // (prices over about 21,474,836.47) wrap around.
        return this.giftRepository.getCouponInfo(params.getMap());
    }
}
