/*
 * Turns the wallet RateEntity into a WithdrawRate domain object through a single copying method.
 */
package com.selrivio.tbx_android.data.entity.wallet.mapper;

import com.selrivio.tbx_android.data.entity.wallet.RateEntity;
import com.selrivio.tbx_android.domain.model.wallet.WithdrawRate;

import javax.inject.Inject;

public class RateEntityMapper {

    @Inject
    public RateEntityMapper() {

    }

    /**
     * Copies rate and taxFreeBalance as they are, with no parsing or checks; a null entity throws
     * NullPointerException.
     */
    public WithdrawRate transfrom(RateEntity entity){
        WithdrawRate withdrawRate = new WithdrawRate();
        withdrawRate.setRate(entity.getRate());
        withdrawRate.setTaxFreeBalance(entity.getTaxFreeBalance());
        return withdrawRate;
    }

}
