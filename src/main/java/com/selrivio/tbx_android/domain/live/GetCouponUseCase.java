/*
 * Claims a coupon. buildObservable forwards the Params map to UserRepository.grabCash and returns
 * its Observable of RedPacketInfo, and the UseCase base gets the thread executor and scheduler
 * provider.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 获取优惠券
 */

public class GetCouponUseCase extends UseCase<RedPacketInfo> {

    /**
     * Map key names a caller can put in Params. This class adds no entries itself, so their
     * spelling must match what grabCash reads.
     */
    public static final String KEY_COMMENT = "comment";
    public static final String KEY_COUPON_ID = "couponID";

    private UserRepository repository;

    /**
     * Built by the injector; the repository is kept for every later buildObservable call.
     */
    @Inject
    public GetCouponUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<RedPacketInfo> buildObservable(Params params) {
        // The coupon comes back as RedPacketInfo from grabCash, with no local check.
        return repository.grabCash(params.getMap());
    }
}
