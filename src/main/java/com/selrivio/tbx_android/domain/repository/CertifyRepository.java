/*
 * Declares certification and dashboard calls, each taking a request map and returning an RxJava
 * Observable.
 */
package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.model.wallet.CertifyInfo;

import io.reactivex.Observable;

import java.util.Map;

public interface CertifyRepository {

    Observable<Dashboard> getDashboard(Map<String, Object> param);

    /**
     * CertifyResultQuery forwards its params map here unchanged; that class declares the keys
     * resultURL, certifyID, sign and bizNo.
     */
    Observable<Boolean> verifyCertifyResult(Map<String, Object> param);

    Observable<WxPayInfo> getWxPayInfo(Map<String, Object> param);

    Observable<Dashboard> getDashboardInfo(Map<String, Object> reqParam);

    Observable<WxPayInfo> getWxPayInfoByKey(Map<String, Object> reqParam);

    /**
     * IdCardVerifyQuery forwards its params map here unchanged; that class declares the
     * idCardNumber and realName keys.
     */
    Observable<CertifyInfo> getCertifyInfo(Map<String, Object> param);
}
