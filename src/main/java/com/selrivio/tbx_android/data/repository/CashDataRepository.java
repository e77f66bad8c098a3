/*
 * Implements GoodsRepository on top of whatever data source CashDataSourceHolder returns, asked
 * anew on every call. getCouponInfo maps the createCoupon result through CashFunction into
 * CouponInfo, while checkCoupon passes presentGift's Boolean stream through unchanged.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.im.mapper.CashEntityMapper;
import com.selrivio.tbx_android.data.repository.datasource.cash.CashDataSourceHolder;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.repository.GoodsRepository;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

@PerActivity
public class CashDataRepository implements GoodsRepository {

    private final CashDataSourceHolder cashDataSource;
    private final CashEntityMapper mCashEntityMapper;

    @Inject
    public CashDataRepository(CashDataSourceHolder cashDataSource, CashEntityMapper cashEntityMapper) {
        this.cashDataSource = cashDataSource;
        this.mCashEntityMapper = cashEntityMapper;
    }

    @Override
    public Observable<CouponInfo> getCouponInfo(Map<String, Object> params) {
        // A new CashFunction is built per call but holds only the shared mapper; params go to the
        // source untouched.
        return cashDataSource.getDataSource().createCoupon(params).map(CashFunction.create
                (mCashEntityMapper));
    }

    @Override
    public Observable<Boolean> checkCoupon(Map<String, Object> params) {
        return cashDataSource.getDataSource().presentGift(params);
    }
}
