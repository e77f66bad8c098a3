/*
 * Declares user account operations in two styles: request-map methods that return Observables, and
 * methods that take plain values and return void or the user directly. UserLocalStore implements
 * the value-based methods against caches and answers each request-map method with an empty
 * Observable.
 */
package com.selrivio.tbx_android.data.repository.datasource.user;

import com.selrivio.tbx_android.data.entity.InviteEntity;
import com.selrivio.tbx_android.data.entity.UserEntity;
import com.selrivio.tbx_android.data.entity.VerifyCodeEntity;
import com.selrivio.tbx_android.data.entity.living.LiveLocaleEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface UserStore {
    Observable<UserEntity> loginByVerify(Map<String, Object> params);

    Observable<UserEntity> loginTencent(Map<String, Object> params);

    Observable<UserEntity> loginWeibo(Map<String, Object> params);

    Observable<UserEntity> loginWechat(Map<String, Object> params);

    /**
     * Synchronous read of the cached user. fetchCurrentUser returns it wrapped in an Observable instead.
     */
    UserEntity getCurrentUser();

    Observable<UserEntity> fetchCurrentUser();

    void clearUser();

    Observable<VerifyCodeEntity> requestVerifyCode(Map<String, Object> params);

    Observable<UserEntity> updateUserInfo(Map<String, Object> params);

    Observable<UserEntity> getUserInfo(Map<String, Object> params);

    Observable<LiveLocaleEntity> updateLocation(Map<String, Object> params);

    /**
     * Arguments come in the order virtual coins, coins, level. UserLocalStore treats negative coin
     * values and non-positive levels as no change.
     */
    void updateCoinsAndLevel(double virtualCoins, double coin, int level);

    void updateProfile(String avatarUrl, String name, String comment);

    Observable<Boolean> logout(Map<String, Object> params);

    Observable<Boolean> hideSvip(Map<String, Object> params);

    void upgradeVip(int vipType);

    /**
     * In UserLocalStore, a deadLine of 0 means the current time.
     */
    void muteInChatRoom(long chatRoomId, long deadLine);

    Observable<Object> updateRemark(Map<String, Object> params);

    Observable<InviteEntity> fetchInviteInfo(Map<String, Object> params);

    Observable<Object> updateOrigin(Map<String, Object> params);
}
