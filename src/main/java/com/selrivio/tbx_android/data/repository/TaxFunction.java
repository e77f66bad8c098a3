/*
 * RxJava Function used by WalletRepository.queryCashCoins. Each item is cast to TaxEntity and
 * replaced by TaxEntityMapper.transfrom's result, on a stream typed CashWithdrawSummary; create
 * wraps the mapper.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.wallet.TaxEntity;
import com.selrivio.tbx_android.data.entity.wallet.mapper.TaxEntityMapper;

import io.reactivex.functions.Function;

final class TaxFunction implements Function {
    private final TaxEntityMapper taxMapper;
    private TaxFunction(TaxEntityMapper taxMapper){
        this.taxMapper = taxMapper;
    }

    static Function create(TaxEntityMapper taxMapper){
        return new TaxFunction(taxMapper);
    }

    @Override
    public Object apply(Object o) {
        return taxMapper.transfrom((TaxEntity) o);
    }
}
