/*
 * RxJava Function used by WalletRepository.queryCoinValue. It casts each item to RateEntity and
 * returns what RateEntityMapper.transfrom makes of it, on a stream typed WithdrawRate.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.wallet.RateEntity;
import com.selrivio.tbx_android.data.entity.wallet.mapper.RateEntityMapper;

final class RateFunction implements io.reactivex.functions.Function {

    private final RateEntityMapper rateMapper;

    private RateFunction(RateEntityMapper rateMapper){
        this.rateMapper = rateMapper;
    }

    static io.reactivex.functions.Function create(RateEntityMapper RateMapper){
        return new RateFunction(RateMapper);
    }

    @Override
    public Object apply(Object o) {
        return rateMapper.transfrom((RateEntity)o);
    }
}
