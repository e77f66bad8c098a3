package com.selrivio.tbx_android.data.repository.datasource.wallet;

import com.selrivio.tbx_android.data.entity.wallet.CashPurchaseEntity;
import com.selrivio.tbx_android.data.entity.wallet.CoinsPurchaseEntity;
import com.selrivio.tbx_android.data.entity.wallet.RateEntity;
import com.selrivio.tbx_android.data.entity.wallet.TaxEntity;

import io.reactivex.z;

import java.util.Map;

/**
 * Contract for wallet calls. Each call takes a map of request options and returns a stream of a
 * parsed entity or a status string.
 */
public interface WalletSource {

    z<CashPurchaseEntity> getCashPurchase(Map<String, Object> options);

    z<CoinsPurchaseEntity> getCoinsPurchase(Map<String, Object> info);

    /**
     * In WalletDataSource, the four String-returning methods yield the fixed value "success"
     * instead of a response entity.
     */
    z<String> deleteWalletRecord(Map<String, Object> info);

    z<String> updateWalletRecord(Map<String, Object> info);

    z<String> refreshWalletRecord(Map<String, Object> info);

    z<String> saveWalletRecord(Map<String, Object> info);

    z<RateEntity> getRate(Map<String, Object> info);

    z<TaxEntity> getTax(Map<String, Object> info);

}
