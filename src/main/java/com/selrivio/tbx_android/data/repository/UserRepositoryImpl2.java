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
public class UserRepositoryImpl2 implements SessionRepository {
    private final UserInfoEntityDataMapper mUserInfoEntityDataMapper;
    private final VerifyCodeEntityDataMapper verifyCodeEntityDataMapper;
    private final UserStoreProvider dataStore;
    /**
     * Read only by getUserDetail, to pass on profiles of other users.
     */
    private UserRepositoryImpl mImDataRepository;

    @Inject
    public UserRepositoryImpl2(UserStoreProvider userDataStoreProvider, UserInfoEntityDataMapper mUserInfoEntityDataMapper, UserRepositoryImpl mImDataRepository, VerifyCodeEntityDataMapper verifyCodeEntityDataMapper) {
        this.dataStore = userDataStoreProvider;
        this.mUserInfoEntityDataMapper = mUserInfoEntityDataMapper;
        this.verifyCodeEntityDataMapper = verifyCodeEntityDataMapper;
        this.mImDataRepository = mImDataRepository;
    }

    @Override
    public void clearUser() {
        dataStore.getLocalUserStore().clearUser();
    }

    @Override
    public UserInfo getUserInfo() {
        // Reads the stored user on the calling thread. getUserDetail calls this for every profile
        // to compare uids.
        return mUserInfoEntityDataMapper.transformFromUserEntity(dataStore.getLocalUserStore().getUserEntity());
    }

    @Override
    public void updateLocation(double lng, double lat, int gender) {
        dataStore.getLocalUserStore().updateLocation(lng, lat, gender);
    }

    @Override
    public void updateLocationInfo(String lng, String lat, String uid) {
        this.dataStore.getLocalUserStore().updateLocationInfo(lng, lat, uid);
    }

    @Override
    public Observable<UserInfo> loadUserInfo() {
        // Same mapping as getUserInfo, but the entity comes from loadUserEntity instead of a
        // direct read.
        return this.dataStore.getLocalUserStore().fetchCurrentUser().map(UserInfoMapFunction.create(this.mUserInfoEntityDataMapper));
    }

    @Override
    public Observable<UserInfo> login(Map<String, Object> args) {
        // login, register, loginByThirdParty, bindPhone and getUserDetail each have their own map
        // function class, but all of them call transformFromUserEntity.
        return this.dataStore.getUserStore().login(args).map(UserInfoMapFunction2.create(this.mUserInfoEntityDataMapper));
    }

    @Override
    public Observable<Boolean> logout(Map<String, Object> args) {
        // The stored user is cleared only when the store returns true; false keeps it.
        return dataStore.getUserStore().logout(args).doOnNext(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                // Unboxing: a null Boolean here throws NullPointerException.
                if (aBoolean) {
                    clearUser();
                }
            }
        });
    }

    @Override
    public void saveTimestamp(long uid, long timeStamp) {
        this.dataStore.getLocalUserStore().saveTimestamp(uid, timeStamp);
    }

    @Override
    public Observable<Boolean> checkAccount(Map<String, Object> args) {
        return this.dataStore.getUserStore().checkAccount(args);
    }

    @Override
    public void saveMessageCount(int msgCount) {
        this.dataStore.getLocalUserStore().saveMessageCount(msgCount);
    }

    @Override
    public Observable<Object> updateUserSetting(Map<String, Object> args) {
        return this.dataStore.getUserStore().updateUserSetting(args);
    }

    @Override
    public Observable<InviteInfo> getInviteInfo(Map<String, Object> args) {
        return this.dataStore.getUserStore().getInviteInfo(args).map(InviteInfoMapFunction.create(this.mUserInfoEntityDataMapper));
    }

    @Override
    public Observable<Object> submitInviteCode(Map<String, Object> args) {
        return this.dataStore.getUserStore().submitInviteCode(args);
    }

    @Override
    public Observable<Object> reportClientInfo(Map<String, Object> args) {
        // Goes to the misc store, unlike the other remote calls here, which use the user store.
        return this.dataStore.getMiscStore().reportClientInfo(args);
    }

    @Override
    public Observable<UserInfo> register(Map<String, Object> args) {
        return this.dataStore.getUserStore().register(args).map(UserInfoMapFunction3.create(this.mUserInfoEntityDataMapper));
    }

    @Override
    public Observable<UserInfo> loginByThirdParty(Map<String, Object> args) {
        return this.dataStore.getUserStore().loginByThirdParty(args).map(UserInfoMapFunction4.create(this.mUserInfoEntityDataMapper));
    }

    @Override
    public Observable<UserInfo> bindPhone(Map<String, Object> args) {
        return this.dataStore.getUserStore().bindPhone(args).map(UserInfoMapFunction5.create(this.mUserInfoEntityDataMapper));
    }

    @Override
    public Observable<VerifyCode> getVerifyCode(Map<String, Object> args) {
        return this.dataStore.getUserStore().getVerifyCode(args).map(VerifyCodeMapFunction.create(this.verifyCodeEntityDataMapper));
    }

    @Override
    public Observable<String> resetPassword(Map<String, Object> args) {
        // The response entity is discarded, and every value becomes the fixed string "success".
        return this.dataStore.getUserStore().resetPassword(args).map(entity -> "success");
    }

    @Override
    public Observable<UserInfo> getUserDetail(final Map<String, Object> args) {
        // The profile is mapped first, so the uid comparison below works on the domain UserInfo.
        return this.dataStore.getUserStore().getUserDetail(args).map(UserInfoMapFunction6.create(this.mUserInfoEntityDataMapper)).doOnNext(new Consumer<UserInfo>() {
            public void accept(UserInfo item) throws Exception {
                // profiles of other users are handed to the IM repository
                if (item.getUid() != getUserInfo().getUid()) {
                    // These keys are what checkNickname receives. signature comes from getComment,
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
                    mImDataRepository.checkNickname(params);
                }
            }
        });
    }

    @Override
    public Observable<Boolean> checkLiveLocale(Map<String, Object> args) {
        // Only the isLiveLocale value is kept; the rest of the entity is dropped.
        return this.dataStore.getUserStore().checkLiveLocale(args).map(new Function<LiveLocaleEntity, Boolean>() {
            public Boolean apply(LiveLocaleEntity entity) {
                return entity.isLiveLocale();
            }
        });
    }
}
