package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.VerifyCodeEntity;
import com.selrivio.tbx_android.domain.model.VerifyCode;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Mapper class used to transform VerifyCodeEntity (in the data layer) in VerifyCode in the
 * domain layer.
 */
@Singleton
public class VerifyCodeEntityDataMapper {

    @Inject
    public VerifyCodeEntityDataMapper() {
    }

    /**
     * entity must be non-null. Only the vcode is copied.
     */
    public VerifyCode transformFromResponse(VerifyCodeEntity entity) {
        VerifyCode verifyCode = new VerifyCode();
        verifyCode.setVcode(entity.getVcode());
        return verifyCode;
    }

}
