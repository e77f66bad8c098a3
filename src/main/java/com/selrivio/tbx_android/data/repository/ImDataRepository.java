/*
 * Implements CouponRepository by forwarding each contact call to the source taken from
 * ImContactsDataSourceHolder, adding no mapping, threading or error handling. Observable methods
 * return the source's stream unchanged, while findContactByKey and findContactById answer
 * synchronously on the caller's thread. Some names differ from the source's: fetchContactById
 * calls fetchUserById, findContactById calls getUserById and saveContact calls saveContactEntity.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.repository.CouponRepository;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observable;

/**
 * One shared instance for the whole component; each method fetches the source from the holder per
 * call instead of caching it, so all state lives in the source.
 */
@Singleton
public class ImDataRepository implements CouponRepository {
    private final ImContactsDataSourceHolder datasource;

    /**
     * Same text as the "nimUid" key that SessionRepositoryImpl.getUserInfo puts into the upsert
     * params, though that code writes the literal instead of this constant.
     */
    public static final String NIM_UID_KEY = "nimUid";

    @Inject
    public ImDataRepository(ImContactsDataSourceHolder datasource) {
        this.datasource = datasource;
    }


    @Override
    public Observable<Boolean> upsertContact(Map<String, Object> param) {
        return datasource.getSource().upsertContact(param);
    }

    @Override
    public Observable<Boolean> mergeContact(Map<String, Object> param) {
        return datasource.getSource().mergeContact(param);
    }

    @Override
    public Observable<Banner2> fetchContactById(long userId) {
        return datasource.getSource().fetchUserById(userId);
    }

    @Override
    public Observable<Banner2> fetchContactByKey(String userAccount) {
        return datasource.getSource().fetchUserByKey(userAccount);
    }

    @Override
    public Banner2 findContactByKey(String userAccount) {
        return datasource.getSource().getUserByKey(userAccount);
    }

    @Override
    public Banner2 findContactById(long userId) {
        return datasource.getSource().getUserById(userId);
    }

    @Override
    public Observable<Boolean> saveContact(Map<String, Object> params) {
        return datasource.getSource().saveContactEntity(params);
    }

    /**
     * Returns void, so the caller gets no result back from the source.
     */
    @Override
    public void setContactRemark(long userId, String nimUid) {
        datasource.getSource().setContactRemark(userId,nimUid);
    }
}
