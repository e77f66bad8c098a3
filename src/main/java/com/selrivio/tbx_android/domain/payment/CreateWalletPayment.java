/*
 * Passes the caller's map straight to the repository, so whether otherUID is present, empty or
 * absent is up to the caller and judged downstream. The constructor keeps the repository and hands
 * the executor and scheduler provider to UseCase.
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
 * Works like CreatePayment but calls getWxPayInfoByKey and adds an otherUID key. It yields a
 * WxPayInfo the same way.
 */
public class CreateWalletPayment extends UseCase<WxPayInfo>{

    /**
     * These five keys repeat CreatePayment's strings, so both use cases take a map built the same
     * way apart from otherUID.
     */
    public static final String PLATFORM = "platform";
    /**
     * Nothing here checks this entry, so leaving it out still produces a getWxPayInfoByKey call.
     */
    public static final String KEY_OTHER_UID = "otherUID";
    public static final String KEY_EXCHANGE = "exchange";
    public static final String KEY_ALIPAY = "alipay";
    public static final String KEY_WX = "wx";
    public static final String KEY_PRODUCT_ID = "productID";

    private final CertifyRepository repository;

    @Inject
    public CreateWalletPayment(CertifyRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<WxPayInfo> buildObservable(Params param) {
        return repository.getWxPayInfoByKey(param.getMap());
    }
}
