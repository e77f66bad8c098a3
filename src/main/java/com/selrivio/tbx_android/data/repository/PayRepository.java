/*
 * Serves payment and certification requests by fetching the pay remote source from
 * PayDataSourceProvider on every call and mapping its result through a small Function object that
 * wraps one of the injected mappers. Both WxPayInfo methods map AliPayEntity results with
 * payInfoMapper.transformFromEntity, and both Dashboard methods map PayResultEntity with
 * payResultMapper.transform; verifyCertifyResult returns the remote Boolean unmapped.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.mapper.CertificationEntityMapper;
import com.selrivio.tbx_android.data.entity.mapper.PayInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.PayResultEntityMapper;
import com.selrivio.tbx_android.data.repository.datasource.pay.PayDataSourceProvider;
import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.domain.model.wallet.CertifyInfo;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

public class PayRepository implements CertifyRepository {

    /**
     * Only getPayRemoteSource() is used from it, and it is looked up again inside each method.
     */
    private final PayDataSourceProvider dataSource;
    private final PayInfoEntityDataMapper payInfoMapper;
    private final PayResultEntityMapper payResultMapper;
    private final CertificationEntityMapper certificationMapper;

    @Inject
    public PayRepository(PayDataSourceProvider dataSource, PayInfoEntityDataMapper payInfoPayInfoDataMapper,
                         PayResultEntityMapper payResultMapper, CertificationEntityMapper certificationMapper) {
        this.dataSource = dataSource;
        this.payInfoMapper = payInfoPayInfoDataMapper;
        this.payResultMapper = payResultMapper;
        this.certificationMapper = certificationMapper;
    }

    /**
     * Uses createAliPayOrder; getWxPayInfoByKey differs only in calling createAliPayRecharge and
     * the Alt function, whose apply does the same conversion.
     */
    @Override
    public Observable<WxPayInfo> getWxPayInfo(Map<String, Object> fields) {
        return dataSource.getPayRemoteSource().createAliPayOrder(fields).map(PayInfoFromAliPayFunction.create(payInfoMapper));
    }

    @Override
    public Observable<Dashboard> getDashboard(Map<String, Object> fields) {
        return dataSource.getPayRemoteSource().queryPayResult(fields).map(PayResultFunction.create(payResultMapper));
    }

    @Override
    public Observable<CertifyInfo> getCertifyInfo(Map<String, Object> fields) {
        return dataSource.getPayRemoteSource().requestCertification(fields).map(CertificationFunction.create(certificationMapper));
    }

    @Override
    public Observable<Boolean> verifyCertifyResult(Map<String, Object> fields) {
        // No map step, because the data source already yields an Observable of Boolean.
        return dataSource.getPayRemoteSource().checkVerifyPassed(fields);
    }

    @Override
    public Observable<WxPayInfo> getWxPayInfoByKey(Map<String, Object> fields) {
        return dataSource.getPayRemoteSource().createAliPayRecharge(fields).map(PayInfoFromAliPayAltFunction.create(payInfoMapper));
    }

    /**
     * Pairs queryPayStatus with PayResultAltFunction, which applies the same
     * payResultMapper.transform that PayResultFunction applies for queryPayResult.
     */
    @Override
    public Observable<Dashboard> getDashboardInfo(Map<String, Object> fields) {
        return dataSource.getPayRemoteSource().queryPayStatus(fields).map(PayResultAltFunction.create(payResultMapper));
    }

}
