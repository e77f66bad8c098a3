package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.model.wallet.CertifyInfo;

import io.reactivex.z;

import java.util.Map;

/**
 * getCertifyInfo backs IdCardVerifyQuery and verifyCertifyResult backs CertifyResultQuery; the
 * other calls also take a map.
 */
public interface CertifyRepository {

    z<Dashboard> getDashboard(Map<String, Object> param);

    z<Boolean> verifyCertifyResult(Map<String, Object> param);

    z<WxPayInfo> getWxPayInfo(Map<String, Object> param);

    z<Dashboard> getDashboardInfo(Map<String, Object> reqParam);

    z<WxPayInfo> getWxPayInfoByKey(Map<String, Object> reqParam);

    z<CertifyInfo> getCertifyInfo(Map<String, Object> param);
}
