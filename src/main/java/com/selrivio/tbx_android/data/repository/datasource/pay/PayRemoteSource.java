package com.selrivio.tbx_android.data.repository.datasource.pay;

import com.selrivio.tbx_android.data.entity.AliPayEntity;
import com.selrivio.tbx_android.data.entity.CertificationEntity;
import com.selrivio.tbx_android.data.entity.wallet.PayResultEntity;

import io.reactivex.z;

import java.util.Map;

/**
 * Pay and certification calls; each takes request parameters as a map and yields one typed result.
 */
public interface PayRemoteSource {

    z<AliPayEntity> createAliPayOrder(Map<String, Object> params);

    z<PayResultEntity> queryPayResult(Map<String, Object> params);

    z<CertificationEntity> requestCertification(Map<String, Object> params);

    /**
     * Yields just the passed flag, not the whole certification entity.
     */
    z<Boolean> checkVerifyPassed(Map<String, Object> params);

    z<AliPayEntity> createAliPayRecharge(Map<String, Object> params);

    z<PayResultEntity> queryPayStatus(Map<String, Object> params);
}
