/*
 * Copies a Dashboard pay order into a new PayResultModel, field by field. The no-argument
 * injectable constructor lets Dagger supply the mapper without any dependencies.
 */
package com.selrivio.tbx_android.wallet.converter;

import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.wallet.model.PayResultModel;

import javax.inject.Inject;

public class PayResultMapper {
    @Inject
    public PayResultMapper(){
    }

    /**
     * A null payOrder throws NullPointerException at the first getter call.
     */
    public PayResultModel convert(Dashboard payOrder){
        PayResultModel model = new PayResultModel();
        model.setCreateTime(payOrder.getCreateTime());
        model.setUpdateTime(payOrder.getUpdateTime());
        model.setUserID(payOrder.getUserID());
        model.setTradeID(payOrder.getTradeID());
        model.setPrice(payOrder.getPrice());
        // The order's spendCoins value becomes the model's coins field; every other field keeps
        // its name.
        model.setCoins(payOrder.getSpendCoins());
        model.setStatus(payOrder.getStatus());
        model.setPayPlatform(payOrder.getPayPlatform());
        model.setErrorInfo(payOrder.getErrorInfo());
        return model;
    }
}
