/*
 * Keeps the signed-in user's profile, coins, level and VIP flags in UserCache, and chat-room mutes
 * in MuteCache. Each void update method follows the same pattern: read the cached UserEntity,
 * change fields on its UserInfoEntity, then save the whole entity back with saveUser. Edits are
 * therefore not persisted until that last call. These update methods need a cached user with
 * non-null user info, because they dereference both without a check.
 */
package com.selrivio.tbx_android.data.repository.datasource.user;

import android.text.TextUtils;

import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.entity.InviteEntity;
import com.selrivio.tbx_android.data.entity.UserEntity;
import com.selrivio.tbx_android.data.entity.UserInfoEntity;
import com.selrivio.tbx_android.data.entity.UserInfoVipInfoEntity;
import com.selrivio.tbx_android.data.entity.VerifyCodeEntity;
import com.selrivio.tbx_android.data.entity.living.LiveLocaleEntity;
import com.selrivio.tbx_android.data.entity.living.MuteEntity;
import com.selrivio.tbx_android.umeng.UmengAnalytics;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * Cache-backed implementation of UserStore. Only the profile, coin, level, VIP and mute methods
 * read or write the caches. The request-map methods ignore their argument and return Observable.empty().
 */
public class UserLocalStore implements UserStore {
    private UserCache userCache;
    private MuteCache muteCache;

    @Inject
    UserLocalStore(UserCache userCache, MuteCache muteCache) {
        this.userCache = userCache;
        this.muteCache = muteCache;
    }

    @Override
    public Observable<UserEntity> loginByVerify(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<UserEntity> loginTencent(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<UserEntity> loginWeibo(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<UserEntity> loginWechat(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public UserEntity getCurrentUser() {
        return userCache.getUser();
    }

    @Override
    public Observable<UserEntity> fetchCurrentUser() {
        return userCache.observeUser();
    }

    @Override
    public void clearUser() {
        userCache.clearUser();
    }

    @Override
    public Observable<VerifyCodeEntity> requestVerifyCode(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<UserEntity> updateUserInfo(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<UserEntity> getUserInfo(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<LiveLocaleEntity> updateLocation(Map<String, Object> params) {
        return Observable.empty();
    }

    /**
     * A negative coin value leaves that field untouched, while zero is written. A level is applied
     * only when it is above zero, and reportLevel fires only when the new level differs from the
     * cached one. Example: calling with (-1, 50.0, 3) when the cached level is 2 keeps the virtual
     * coins, sets coins to 50.0, reports level 3 and stores it.
     */
    @Override
    public void updateCoinsAndLevel(double virtualCoins, double coin, int level) {
        UserEntity userEntity = userCache.getUser();

        UserInfoEntity userInfoEntity = userEntity.getUserInfo();

        if(0 <= coin) {
            userInfoEntity.setCoins(coin);
        }

        if(0 <= virtualCoins) {
            userInfoEntity.setVirtualCoins(virtualCoins);
        }

        if(level > 0) {
            if(level != userInfoEntity.getLevel()) UmengAnalytics.reportLevel(level);

            userInfoEntity.setLevel(level);
        }

        userCache.saveUser(userEntity);
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so passing either leaves that field as
     * cached. No field can be cleared through this method.
     */
    @Override
    public void updateProfile(String avatarUrl, String name, String comment) {
        UserEntity entity = userCache.getUser();

        UserInfoEntity userInfoEntity = entity.getUserInfo();

        if(!TextUtils.isEmpty(avatarUrl)) userInfoEntity.setAvatarURL(avatarUrl);
        if(!TextUtils.isEmpty(name))      userInfoEntity.setName(name);
        if(!TextUtils.isEmpty(comment))   userInfoEntity.setComment(comment);

        userCache.saveUser(entity);
    }

    @Override
    public Observable<Boolean> logout(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<Boolean> hideSvip(Map<String, Object> params) {
        return Observable.empty();
    }

    /**
     * A vipType of 1 sets the VIP flag, and any other value sets the SVIP flag; neither branch
     * clears the other flag. When the cached VipInfo is null, a new one is created and attached
     * before saving.
     */
    @Override
    public void upgradeVip(int vipType) {
        UserEntity userEntity = userCache.getUser();

        UserInfoEntity userInfoEntity = userEntity.getUserInfo();

        UserInfoVipInfoEntity vipInfoEntity = userInfoEntity.getVipInfo();

        if(null == vipInfoEntity) vipInfoEntity = new UserInfoVipInfoEntity();

        if(1 == vipType) vipInfoEntity.setVip(1);
        else              vipInfoEntity.setSvip(1);

        userInfoEntity.setVipInfo(vipInfoEntity);

        userCache.saveUser(userEntity);
    }

    /**
     * A deadLine of 0 is replaced by the current time; any other value is stored as given. The
     * create time and the replacement deadline come from two separate currentTimeMillis calls, so
     * they can differ by a few milliseconds.
     */
    @Override
    public void muteInChatRoom(long chatRoomId, long deadLine) {
        MuteEntity entity = new MuteEntity();

        entity.setChatRoomId(chatRoomId);
        entity.setCreateTime(System.currentTimeMillis());

        if(0 == deadLine) entity.setDeadLine(System.currentTimeMillis());
        else              entity.setDeadLine(deadLine);

        muteCache.saveMute(entity);
    }

    @Override
    public Observable<Object> updateRemark(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<InviteEntity> fetchInviteInfo(Map<String, Object> params) {
        return Observable.empty();
    }

    @Override
    public Observable<Object> updateOrigin(Map<String, Object> params) {
        return Observable.empty();
    }
}
