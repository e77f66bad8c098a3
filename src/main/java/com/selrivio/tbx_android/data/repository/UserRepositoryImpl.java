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
public class UserRepositoryImpl implements CouponRepository {
    private final ImContactsDataSourceHolder datasource;

    public static final String NIM_UID_KEY = "nimUid";

    @Inject
    public UserRepositoryImpl(ImContactsDataSourceHolder datasource) {
        this.datasource = datasource;
    }


    @Override
    public Observable<Boolean> checkNickname(Map<String, Object> param) {
        return datasource.getSource().checkNickname(param);
    }

    @Override
    public Observable<Boolean> bindAccount(Map<String, Object> param) {
        return datasource.getSource().bindAccount(param);
    }

    @Override
    public Observable<Banner2> getUserById(long userId) {
        return datasource.getSource().getUserById(userId);
    }

    @Override
    public Observable<Banner2> getUserByAccount(String userAccount) {
        return datasource.getSource().getUserByAccount(userAccount);
    }

    @Override
    public Banner2 getUserByAccountSync(String userAccount) {
        return datasource.getSource().getUserByAccountSync(userAccount);
    }

    @Override
    public Banner2 getUserByIdSync(long userId) {
        return datasource.getSource().getUserByIdSync(userId);
    }

    @Override
    public Observable<Boolean> updateUserProfile(Map<String, Object> params) {
        return datasource.getSource().updateUserProfile(params);
    }

    @Override
    public void saveUserAccount(long userId, String nimUid) {
        datasource.getSource().saveUserAccount(userId,nimUid);
    }
}
