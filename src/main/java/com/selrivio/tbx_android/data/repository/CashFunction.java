/*
 * Turns each emitted CashEntity into the result of CashEntityMapper.transformCashEntity, for use
 * with Observable.map. create is the only entry point, since the constructor is private.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.im.CashEntity;
import com.selrivio.tbx_android.data.entity.im.mapper.CashEntityMapper;

final class CashFunction implements io.reactivex.functions.Function {
    private final CashEntityMapper cashEntityMapper;

    private CashFunction(CashEntityMapper cashEntityMapper) {
        this.cashEntityMapper = cashEntityMapper;
    }

    static io.reactivex.functions.Function create(CashEntityMapper cashEntityMapper) {
        return new CashFunction(cashEntityMapper);
    }

    @Override
    public Object apply(Object o) {
        // Items that are not a CashEntity fail the cast.
        return this.cashEntityMapper.transformCashEntity (((CashEntity) o));
    }

}
