/*
 * Contract for wallet data access. Every operation takes a map of request parameters and returns
 * an RxJava Observable. The list, rate and tax queries emit entities, and the four record
 * operations emit only a String.
 */
package com.selrivio.tbx_android.data.repository.datasource.wallet;

import com.selrivio.tbx_android.data.entity.wallet.CashPurchaseEntity;
import com.selrivio.tbx_android.data.entity.wallet.CoinsPurchaseEntity;
import com.selrivio.tbx_android.data.entity.wallet.RateEntity;
import com.selrivio.tbx_android.data.entity.wallet.TaxEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface WalletSource {

    Observable<CashPurchaseEntity> getCashPurchase(Map<String, Object> options);

    Observable<CoinsPurchaseEntity> getCoinsPurchase(Map<String, Object> info);

    /**
     * In WalletDataSource each of these String results is the constant "success", so the server
     * response body is not exposed to callers.
     */
    Observable<String> deleteWalletRecord(Map<String, Object> info);

    Observable<String> updateWalletRecord(Map<String, Object> info);

    Observable<String> refreshWalletRecord(Map<String, Object> info);

    Observable<String> saveWalletRecord(Map<String, Object> info);

    Observable<RateEntity> getRate(Map<String, Object> info);

    Observable<TaxEntity> getTax(Map<String, Object> info);

}
