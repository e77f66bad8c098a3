/*
 * Turns a TaxEntity into a CashWithdrawSummary for the domain layer.
 */
package com.selrivio.tbx_android.data.entity.wallet.mapper;

import com.selrivio.tbx_android.data.entity.wallet.TaxEntity;
import com.selrivio.tbx_android.domain.model.wallet.CashWithdrawSummary;

import javax.inject.Inject;

public class TaxEntityMapper {

    @Inject
    public TaxEntityMapper() {

    }

    /**
     * Copies all six int fields by matching name, with no scaling, rounding or checks, so a zero
     * in the entity stays zero; a null argument throws NullPointerException.
     */
    public CashWithdrawSummary transfrom(TaxEntity taxEntity){
        CashWithdrawSummary withdrawSummary = new CashWithdrawSummary();
        withdrawSummary.setCashCoins(taxEntity.getCashCoins());
        withdrawSummary.setCashMonth(taxEntity.getCashMonth());
        withdrawSummary.setCashSum(taxEntity.getCashSum());
        withdrawSummary.setCurTime(taxEntity.getCurTime());
        withdrawSummary.setTax(taxEntity.getTax());
        withdrawSummary.setTaxMonth(taxEntity.getTaxMonth());
        return withdrawSummary;
    }

}
