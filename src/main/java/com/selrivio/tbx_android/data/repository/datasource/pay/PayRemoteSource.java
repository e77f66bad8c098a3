/*
 * Contract for payment and certification calls; every method takes a request parameter map and
 * returns an Observable of the server's answer. checkVerifyPassed is the only one that yields a
 * plain Boolean rather than an entity.
 */
package com.selrivio.tbx_android.data.repository.datasource.pay;

import com.selrivio.tbx_android.data.entity.AliPayEntity;
import com.selrivio.tbx_android.data.entity.CertificationEntity;
import com.selrivio.tbx_android.data.entity.wallet.PayResultEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface PayRemoteSource {

    Observable<AliPayEntity> createAliPayOrder(Map<String, Object> params);

    Observable<PayResultEntity> queryPayResult(Map<String, Object> params);

    Observable<CertificationEntity> requestCertification(Map<String, Object> params);

    Observable<Boolean> checkVerifyPassed(Map<String, Object> params);

    Observable<AliPayEntity> createAliPayRecharge(Map<String, Object> params);

    Observable<PayResultEntity> queryPayStatus(Map<String, Object> params);
}
