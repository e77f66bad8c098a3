/*
 * Declares session state and login calls. Logins by phone, Weibo, WeChat and Tencent all emit a
 * UserInfo, and the interface also covers verify codes, profile, location and logout. Calls that
 * take a map return Observables, while clearSession, setSessionState, updateProfile, updateCoins
 * and muteInChatRoom take plain values and return nothing.
 */
package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.VerifyCode;
import com.selrivio.tbx_android.domain.model.InviteInfo;

import io.reactivex.Observable;

import java.util.Map;

public interface SessionRepository {

    /**
     * getCurrentUser returns a UserInfo directly, while getCurrentUserAsync wraps the same type in
     * an Observable for callers on the reactive path.
     */
    UserInfo getCurrentUser();
    Observable<UserInfo> getCurrentUserAsync();

    Observable<Object> sendReport(Map<String, Object> param);

    Observable<UserInfo> getUserInfo(Map<String, Object> param);

    Observable<UserInfo> loginByWeibo(Map<String, Object> reqParam);

    Observable<String> updateUserInfo(Map<String, Object> param);

    void clearSession();

    Observable<Boolean> logout(Map<String, Object> param);

    /**
     * Takes the room id and a deadline as longs, the same shape as UserRepository.saveMute.
     */
    void muteInChatRoom(long chatRoomId, long deadLine);

    Observable<UserInfo> loginByPhone(Map<String, Object> param);

    Observable<UserInfo> loginByWechat(Map<String, Object> param);

    Observable<VerifyCode> getVerifyCode(Map<String, Object> param);

    Observable<UserInfo> loginByTencent(Map<String, Object> param);

    Observable<Boolean> updateLocation(Map<String, Object> param);

    Observable<Boolean> hideSvip(Map<String, Object> param);

    Observable<Object> updateOrigin(Map<String, Object> param);

    void setSessionState(int vipType);

    /**
     * Three String arguments, so their order is not checked by the compiler.
     */
    void updateProfile(String avatar, String name, String slogan);

    Observable<InviteInfo> getInviteInfoForSession(Map<String, Object> reqParam);

    Observable<Object> updateRemark(Map<String, Object> reqParam);

    /**
     * Stores the user's coin balances and level.
     */
    void updateCoins(double virtualCoins, double coin, int level);
}
