/*
 * Holds a list of purchase entries in the field ExchangeList; the setter stores the given list
 * reference and the getter returns that same reference.
 */
package com.selrivio.tbx_android.data.entity.wallet;

import java.util.List;

public class CoinsPurchaseEntity {

    private List<PurchaseEntity> ExchangeList;

    public List<PurchaseEntity> getExchangeList() {
        return ExchangeList;
    }

    public void setExchangeList(List<PurchaseEntity> exchangeList) {
        ExchangeList = exchangeList;
    }
}
