package com.selrivio.tbx_android.data.repository.datasource.user;

import com.selrivio.tbx_android.data.entity.InviteEntity;
import com.selrivio.tbx_android.data.entity.UserEntity;
import com.selrivio.tbx_android.data.entity.VerifyCodeEntity;
import com.selrivio.tbx_android.data.entity.living.LiveLocaleEntity;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Implemented by UserLocalStore over the caches, and by the UserDataSource that UserStoreProvider
 * returns.
 */
public interface UserStore {
    Observable<UserEntity> loginWithPassword(Map<String, Object> reposeParams);

    Observable<UserEntity> registerUser(Map<String, Object> reposeParams);

    Observable<UserEntity> loginWithThirdParty(Map<String, Object> reposeParams);

    Observable<UserEntity> bindAccount(Map<String, Object> reposeParams);

    /**
     * Synchronous read of the cached user. fetchCurrentUser returns it wrapped in z instead.
     */
    UserEntity getCurrentUser();

    Observable<UserEntity> fetchCurrentUser();

    void clearUser();

    Observable<VerifyCodeEntity> requestVerifyCode(Map<String, Object> reposeParams);

    Observable<UserEntity> loginWithCode(Map<String, Object> reposeParams);

    Observable<UserEntity> updateUserInfo(Map<String, Object> reposeParams);

    Observable<LiveLocaleEntity> fetchLiveLocale(Map<String, Object> reposeParams);

    /**
     * The local store scales both amounts by 100. It skips negative amounts and levels of 0 or
     * below.
     */
    void updateCoinsAndLevel(double virtualCoins, double coin, int level);

    void updateProfile(String avatarUrl, String name, String comment);

    Observable<Boolean> checkPhoneBound(Map<String, Object> reposeParams);

    Observable<Boolean> checkNickname(Map<String, Object> reposeParams);

    /**
     * A value of 1 selects vip. Any other value selects svip.
     */
    void upgradeVip(int vipType);

    void muteInChatRoom(long chatRoomId, long deadLine);

    Observable<Object> submitMuteRequest(Map<String, Object> reposeParams);

    Observable<InviteEntity> fetchInviteInfo(Map<String, Object> reposeParams);

    Observable<Object> submitInvite(Map<String, Object> reposeParams);
}
