/*
 * Maps a CashEntity to the CoinBalance domain model, with an empty injectable constructor.
 */
package com.selrivio.tbx_android.data.entity.wallet.mapper;

import com.selrivio.tbx_android.data.entity.wallet.CashEntity;
import com.selrivio.tbx_android.domain.model.CoinBalance;

import javax.inject.Inject;

public class PurchaseVirtualCoinsEntityMapper {
    @Inject
    public PurchaseVirtualCoinsEntityMapper() {

    }

    /**
     * Returns a new default-constructed CoinBalance and reads nothing from cashEntity, so a null
     * argument is accepted.
     */
    public CoinBalance transformPurchaseVirtualCoinsEntity(CashEntity cashEntity) {
        return new CoinBalance();
    }
}
