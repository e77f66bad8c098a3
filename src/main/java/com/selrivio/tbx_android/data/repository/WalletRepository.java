/*
 * Implements CashRepository by forwarding each call's params to the source that WalletSourceHolder
 * returns at call time, then shaping the reply. Two queries map a purchase entity through
 * CoinsPurchaseEntityMapper, taking either its purchase list or its exchange list. Two map through
 * RateFunction and TaxFunction, and the four String calls return the source's stream as is. Fields
 * are set once at construction and never changed.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.wallet.mapper.CoinsPurchaseEntityMapper;
import com.selrivio.tbx_android.data.entity.wallet.mapper.PurchaseVirtualCoinsEntityMapper;
import com.selrivio.tbx_android.data.entity.wallet.mapper.RateEntityMapper;
import com.selrivio.tbx_android.data.entity.wallet.mapper.TaxEntityMapper;
import com.selrivio.tbx_android.data.repository.datasource.wallet.WalletSourceHolder;
import com.selrivio.tbx_android.domain.model.wallet.CashWithdrawSummary;
import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;
import com.selrivio.tbx_android.domain.model.wallet.WithdrawRate;
import com.selrivio.tbx_android.domain.repository.CashRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

public class WalletRepository implements CashRepository{

    /**
     * getSource is called per request rather than cached, so the holder decides which source
     * serves each call.
     */
    private final WalletSourceHolder walletDataSource;
    private final CoinsPurchaseEntityMapper coinsPurchaseMapper;
    private final PurchaseVirtualCoinsEntityMapper purchaseVirtualCoinsMapper;
    private final RateEntityMapper rateMapper;
    private final TaxEntityMapper taxMapper;

    @Inject
    public WalletRepository(WalletSourceHolder walletDataSource,
                            CoinsPurchaseEntityMapper coinsPurchaseMapper,
                            PurchaseVirtualCoinsEntityMapper purchaseVirtualCoinsMapper,
                            RateEntityMapper rateMapper,
                            TaxEntityMapper taxMapper){
        this.walletDataSource = walletDataSource;
        this.coinsPurchaseMapper = coinsPurchaseMapper;
        this.purchaseVirtualCoinsMapper = purchaseVirtualCoinsMapper;
        this.rateMapper = rateMapper;
        this.taxMapper = taxMapper;
    }


    @Override
    public Observable<List<CoinsPurchaseItem>> queryBankCardList(Map<String, Object> params) {
        // Only getPurchaseList is taken from the getCashPurchase entity; the mapper turns that
        // list into CoinsPurchaseItem values.
        return walletDataSource.getSource().getCashPurchase(params).map(entity-> {
                    return coinsPurchaseMapper.transformCoinsPurchaseEntityList(entity.getPurchaseList());
                });
    }

    @Override
    public Observable<List<CoinsPurchaseItem>> queryInvitedList(Map<String, Object> params) {
        // Same mapper as the query above, but fed getExchangeList from the getCoinsPurchase reply,
        // so both methods emit the same item type.
        return walletDataSource.getSource().getCoinsPurchase(params).map(entity -> {
                    return coinsPurchaseMapper.transformCoinsPurchaseEntityList(entity.getExchangeList());
                });
    }

    @Override
    public Observable<String> checkAccountVcode(Map<String, Object> params) {
        // Returned without mapping. Each of these pass-through methods calls a different source
        // operation with the same params.
        return walletDataSource.getSource().deleteWalletRecord(params);
    }

    @Override
    public Observable<String> queryAlipayAccount(Map<String, Object> params) {
        return walletDataSource.getSource().updateWalletRecord(params);
    }

    @Override
    public Observable<String> queryCoinType(Map<String, Object> params) {
        return walletDataSource.getSource().refreshWalletRecord(params);
    }

    @Override
    public Observable<String> withdrawCashCoins(Map<String, Object> params) {
        return walletDataSource.getSource().saveWalletRecord(params);
    }

    @Override
    public Observable<WithdrawRate> queryCoinValue(Map<String, Object> params) {
        // RateFunction casts each emitted item to RateEntity before mapping it.
        return walletDataSource.getSource().getRate(params).map(RateFunction.create(rateMapper));
    }

    @Override
    public Observable<CashWithdrawSummary> queryCashCoins(Map<String, Object> params) {
        // TaxFunction does the same for TaxEntity, yielding the summary.
        return walletDataSource.getSource().getTax(params).map(TaxFunction.create(taxMapper));
    }

}
