/*
 * Turns a caller-built Params map into a payment request, with the caller keying the map using the
 * constants below. The repository's WxPayInfo answer is emitted as is, and this class does no
 * branching by platform.
 */
package com.selrivio.tbx_android.domain.payment;

import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Creates a payment through CertifyRepository.getWxPayInfo with the Params map as given, and
 * yields a WxPayInfo.
 */
public class CreatePayment extends UseCase<WxPayInfo>{

    /**
     * None of these strings is read in this class. Whichever of them the caller places in the map,
     * the same getWxPayInfo call is made, so any platform-specific handling lies outside this
     * code.
     */
    public static final String PLATFORM = "platform";
    public static final String KEY_EXCHANGE = "exchange";
    public static final String KEY_ALIPAY = "alipay";
    public static final String KEY_WX = "wx";
    public static final String KEY_PRODUCT_ID = "productID";

    private final CertifyRepository repository;

    @Inject
    public CreatePayment(CertifyRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<WxPayInfo> buildObservable(Params param) {
        return repository.getWxPayInfo(param.getMap());
    }
}
