/*
 * Implements the session contract by routing each call: synchronous reads and updates go to the
 * local user store, and remote calls return the store's Observable, usually mapped to a domain
 * model. Two methods add side effects on emitted values, logout clearing the stored user and
 * getUserInfo forwarding other users' profiles to ImDataRepository. Nothing here subscribes, so
 * those side effects run only as values pass through the returned Observable.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.living.LiveLocaleEntity;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.VerifyCodeEntityDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.user.UserStoreProvider;
import com.selrivio.tbx_android.domain.model.InviteInfo;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.VerifyCode;
import com.selrivio.tbx_android.domain.repository.SessionRepository;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

/**
 * One shared instance. It combines the local user store, the remote user store and the misc store,
 * and the injected mappers turn remote entities into domain models.
 */
@Singleton
public class SessionRepositoryImpl implements SessionRepository {
    /**
     * The user mapper serves getCurrentUser, every login, getUserInfo and the invite mapping; the
     * verify-code mapper is used only by getVerifyCode.
     */
    private final UserInfoEntityDataMapper mUserInfoEntityDataMapper;
    private final VerifyCodeEntityDataMapper verifyCodeEntityDataMapper;
    /**
     * dataStore supplies three stores: the local user store for synchronous state, the user store
     * for remote calls, and the misc store, used only by sendReport.
     */
    private final UserStoreProvider dataStore;
    /**
     * Read only by getUserInfo, to pass on profiles of other users.
     */
    private ImDataRepository mImDataRepository;

    /**
     * All four collaborators are injected; mImDataRepository is the only field not declared final,
     * though nothing here reassigns it.
     */
    @Inject
    public SessionRepositoryImpl(UserStoreProvider userDataStoreProvider, UserInfoEntityDataMapper mUserInfoEntityDataMapper, ImDataRepository mImDataRepository, VerifyCodeEntityDataMapper verifyCodeEntityDataMapper) {
        this.dataStore = userDataStoreProvider;
        this.mUserInfoEntityDataMapper = mUserInfoEntityDataMapper;
        this.verifyCodeEntityDataMapper = verifyCodeEntityDataMapper;
        this.mImDataRepository = mImDataRepository;
    }

    @Override
    public void clearSession() {
        // Also run from logout, once the remote store emits true.
        dataStore.getLocalUserStore().clearUser();
    }

    @Override
    public UserInfo getCurrentUser() {
        // Reads the stored user on the calling thread. getUserInfo calls this for every profile
        // to compare uids.
        return mUserInfoEntityDataMapper.transformFromUserEntity(dataStore.getLocalUserStore().getCurrentUser());
    }

    @Override
    public void updateCoins(double virtualCoins, double coin, int level) {
        // All three values go to the local store in a single call; no network request is made.
        dataStore.getLocalUserStore().updateCoinsAndLevel(virtualCoins, coin, level);
    }

    @Override
    public void updateProfile(String avatar, String name, String slogan) {
        // Writes only to the local store; nothing is sent remotely from this method.
        this.dataStore.getLocalUserStore().updateProfile(avatar, name, slogan);
    }

    @Override
    public Observable<UserInfo> getCurrentUserAsync() {
        // Same mapping as getCurrentUser, but the entity comes from fetchCurrentUser instead of a
        // direct read.
        return this.dataStore.getLocalUserStore().fetchCurrentUser().map(UserInfoMapFunction.create(this.mUserInfoEntityDataMapper));
    }

    @Override
    public Observable<UserInfo> loginByPhone(Map<String, Object> args) {
        // This and the other login methods map the store's entity with the same
        // UserInfoMapFunction; none of them writes the local store here.
        return this.dataStore.getUserStore().loginByVerify(args).map(UserInfoMapFunction.create(this.mUserInfoEntityDataMapper));
    }

    @Override
    public Observable<Boolean> logout(Map<String, Object> args) {
        // The stored user is cleared only when the store returns true; false keeps it.
        return dataStore.getUserStore().logout(args).doOnNext(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // Unboxing: a null Boolean here throws NullPointerException.
                if (aBoolean) {
                    clearSession();
                }
            }
        });
    }

    @Override
    public void muteInChatRoom(long chatRoomId, long deadLine) {
        // Records the deadline in the local store only.
        this.dataStore.getLocalUserStore().muteInChatRoom(chatRoomId, deadLine);
    }

    @Override
    public Observable<Boolean> hideSvip(Map<String, Object> args) {
        // Returns the remote stream as is; the local svip state is not changed here.
        return this.dataStore.getUserStore().hideSvip(args);
    }

    @Override
    public void setSessionState(int msgCount) {
        // msgCount goes unchanged as the sole argument of upgradeVip on the local store.
        this.dataStore.getLocalUserStore().upgradeVip(msgCount);
    }

    @Override
    public Observable<Object> updateRemark(Map<String, Object> args) {
        // Raw Object stream from the store, with no mapping; the same holds for updateOrigin.
        return this.dataStore.getUserStore().updateRemark(args);
    }

    @Override
    public Observable<InviteInfo> getInviteInfoForSession(Map<String, Object> args) {
        // Invite info is mapped through InviteInfoMapFunction, which is built from the user mapper
        // rather than a dedicated invite mapper.
        return this.dataStore.getUserStore().fetchInviteInfo(args).map(InviteInfoMapFunction.create(this.mUserInfoEntityDataMapper));
    }

    @Override
    public Observable<Object> updateOrigin(Map<String, Object> args) {
        return this.dataStore.getUserStore().updateOrigin(args);
    }

    @Override
    public Observable<Object> sendReport(Map<String, Object> args) {
        // Goes to the misc store, unlike the other remote calls here, which use the user store.
        return this.dataStore.getMiscStore().sendReport(args);
    }

    @Override
    public Observable<UserInfo> loginByTencent(Map<String, Object> args) {
        // The Tencent, Wechat and Weibo logins differ only in which store method they call.
        return this.dataStore.getUserStore().loginTencent(args).map(UserInfoMapFunction.create(this.mUserInfoEntityDataMapper));
    }

    @Override
    public Observable<UserInfo> loginByWechat(Map<String, Object> args) {
        return this.dataStore.getUserStore().loginWechat(args).map(UserInfoMapFunction.create(this.mUserInfoEntityDataMapper));
    }

    @Override
    public Observable<UserInfo> loginByWeibo(Map<String, Object> args) {
        return this.dataStore.getUserStore().loginWeibo(args).map(UserInfoMapFunction.create(this.mUserInfoEntityDataMapper));
    }

    @Override
    public Observable<VerifyCode> getVerifyCode(Map<String, Object> args) {
        return this.dataStore.getUserStore().requestVerifyCode(args).map(VerifyCodeMapFunction.create(this.verifyCodeEntityDataMapper));
    }

    @Override
    public Observable<String> updateUserInfo(Map<String, Object> args) {
        // The response entity is discarded, and every value becomes the fixed string "success".
        return this.dataStore.getUserStore().updateUserInfo(args).map(entity -> "success");
    }

    @Override
    public Observable<UserInfo> getUserInfo(final Map<String, Object> args) {
        // The profile is mapped first, so the uid comparison below works on the domain UserInfo.
        return this.dataStore.getUserStore().getUserInfo(args).map(UserInfoMapFunction.create(this.mUserInfoEntityDataMapper)).doOnNext(new Consumer<UserInfo>() {
            // Runs once per emitted profile, before the value reaches the subscriber; an exception
            // thrown here ends the stream with an error.
            public void accept(UserInfo item) throws Exception {
                // profiles of other users are handed to the IM repository
                if (item.getUid() != getCurrentUser().getUid()) {
                    // These keys are what upsertContact receives. signature comes from getComment,
                    // and lat and lng come from the local coordinates.
                    Map<String, Object> params = new HashMap<>();
                    params.put("nimUid", item.getNimUid());
                    params.put("uid", item.getUid());
                    params.put("level", item.getLevel());
                    params.put("name", item.getName());
                    params.put("alias", item.getAlias());
                    params.put("signature", item.getComment());
                    params.put("avatar", item.getAvatarURL());
                    params.put("gender", item.getGender());
                    params.put("lat", item.getLatLocal());
                    params.put("lng", item.getLonLocal());
                    // getVipInfo must not be null here, or this line throws NullPointerException.
                    params.put("svip", item.getVipInfo().getSvip());
                    params.put("vip", item.getVipInfo().getVip());
                    // The Observable returned by upsertContact is dropped; this Consumer neither
                    // waits for nor observes its result.
                    mImDataRepository.upsertContact(params);
                }
            }
        });
    }

    @Override
    public Observable<Boolean> updateLocation(Map<String, Object> args) {
        // Only the isLiveLocale value is kept; the rest of the entity is dropped.
        return this.dataStore.getUserStore().updateLocation(args).map(new Function<LiveLocaleEntity, Boolean>() {
            public Boolean apply(LiveLocaleEntity entity) {
                return entity.isLiveLocale();
            }
        });
    }
}
