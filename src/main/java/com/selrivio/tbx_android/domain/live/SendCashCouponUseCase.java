/*
 * Builds the stream that sends a cash coupon. buildObservable first turns the price in Params from
 * a decimal amount into a whole number of hundredths, then passes the map to
 * UserRepository.getCouponInfo and returns its Observable. Every other key goes through as the
 * caller set it. setInt writes to the same Params object the caller passed in, so after the call
 * that object holds the converted price instead of the original.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Sends a cash coupon (red packet) in a live room through UserRepository and yields the CouponInfo it returns. Every value travels
 * in one Params map keyed by the constants below.
 */
public class SendCashCouponUseCase extends UseCase<CouponInfo> {

    public static final String KEY_PRICE = "price";
    public static final String KEY_TYPE = "type";
    public static final String KEY_UID = "uid";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_COMMENT = "comment";
    public static final String KEY_COUNT = "count";
    public static final String KEY_NIM_UID = "nimUid";
    public static final String KEY_TABLE_ID = "tableID";
    public static final String KEY_TABLE_TYPE = "tableType";
    public static final String KEY_TABLE_NUMBER = "tableNumber";
    public static final String KEY_DEST_ID = "destID";
    public static final String KEY_DEST_NIM_UID = "destNIMUid";

    /**
     * Five int codes kept for callers; nothing in this class reads them or checks a value against
     * them.
     */
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;

    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_LIVE_ID = "liveID";

    private UserRepository repository;

    @Inject
    public SendCashCouponUseCase(UserRepository param, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = param;
    }

    /**
     * Math.round rounds halves up, so 0.125 becomes 12.5 and then 13, while -0.125 becomes -12.5
     * and then -12. The long from round is cast to int, so a price above about 21474836.47 leaves
     * int range and keeps only its low 32 bits.
     */
    @Override
    public Observable<CouponInfo> buildObservable(Params param) {
        // price is sent in hundredths
        param.setInt(KEY_PRICE, (int) Math.round(param.getDouble(KEY_PRICE) * 100));
        // The price key now holds whole hundredths. For example, 0.29 times 100 gives
        // 28.999999999999996, which rounds to 29 where a plain cast would give 28. The map is read
        // only after that overwrite.
        return repository.getCouponInfo(param.getMap());
    }
}
