package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.Banner2;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Pairs of calls exist here: one returns z and one returns Banner2 directly.
 */
public interface CouponRepository {
    /**
     * Takes a user's uid and the alias given to them, and returns nothing.
     */
    void setContactRemark(long uid, String alias);

    Observable<Boolean> upsertContact(Map<String, Object> param);

    Observable<Boolean> mergeContact(Map<String, Object> param);

    Observable<Boolean> saveContact(Map<String, Object> param);

    Observable<Banner2> fetchContactById(long userId);

    /**
     * Direct-return counterpart of fetchContactById, taking the same long id.
     */
    Banner2 findContactById(long userId);

    Observable<Banner2> fetchContactByKey(String userAccount);

    /**
     * Direct-return counterpart of fetchContactByKey, keyed by the account string.
     */
    Banner2 findContactByKey(String userAccount);

}
