/*
 * Copies the business number, certify ID and certify URL from a certification response into the
 * domain CertifyInfo.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.CertificationEntity;
import com.selrivio.tbx_android.domain.model.wallet.CertifyInfo;

import javax.inject.Inject;

public class CertificationEntityMapper {

    @Inject
    public CertificationEntityMapper() {
    }

    /**
     * The entity is read without a null check, so it must be non-null.
     */
    public CertifyInfo transform(CertificationEntity certificationEntity) {
        final CertifyInfo certifyInfo = new CertifyInfo();
        certifyInfo.setBizNo(certificationEntity.getBizNo());
        certifyInfo.setCertifyID(certificationEntity.getCertifyID());
        certifyInfo.setCertifyURL(certificationEntity.getCertifyURL());
        return certifyInfo;
    }

}
