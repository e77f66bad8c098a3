package com.selrivio.tbx_android.data.repository.datasource.cash;

import com.selrivio.tbx_android.data.entity.im.CashEntity;

import io.reactivex.z;

import java.util.Map;

/**
 * Cash requests, each keyed by a parameter map.
 */
public interface CashDataSource {
    z<CashEntity> getCash(Map<String, Object> map);

    /**
     * The implementation always yields true, whatever the reply holds.
     */
    z<Boolean> checkCash(Map<String, Object> map);
}
