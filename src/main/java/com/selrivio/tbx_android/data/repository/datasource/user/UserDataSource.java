/*
 * Keeps the signed-in user's account in step with the server: profile edits, location,
 * verification codes, four login routes, logout and a few settings, each sent through UserApi
 * inside a new TokenRefreshTransformer. The user record in the inherited dataConfig is the shared
 * state. Logins save the response there and push its uid and access token into httpClient. Profile
 * updates, and reads of the current user's own info, first copy the cached private entity into the
 * response. A profile update with a file uploads it first and uses the first result's URL as the
 * avatar. Logout empties five local caches before building its request.
 */
package com.selrivio.tbx_android.data.repository.datasource.user;

import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.database.im.ImContactsCache;
import com.selrivio.tbx_android.data.database.living.AtCache;
import com.selrivio.tbx_android.data.database.living.LiveListCache;
import com.selrivio.tbx_android.data.database.living.MuteCache;
import com.selrivio.tbx_android.data.database.living.TableInfoCache;
import com.selrivio.tbx_android.data.entity.InviteEntity;
import com.selrivio.tbx_android.data.entity.UserEntity;
import com.selrivio.tbx_android.data.entity.VerifyCodeEntity;
import com.selrivio.tbx_android.data.entity.living.LiveLocaleEntity;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.api2.UserApi;
import com.selrivio.tbx_android.data.auth.TokenRefreshTransformer;
import com.selrivio.tbx_android.data.repository.datasource.BaseDataSource;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.net.NetworkManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserDataSource extends BaseDataSource<UserApi> implements UserStore {

    /**
     * Request keys: updateUserInfo copies only NAME, KEY_BIRTHDAY, KEY_GENDER, KEY_COMMENT, TOKEN
     * and UID into the submitted map, adds KEY_AVATAR_URL after an upload, and checks FILE to
     * choose the upload path.
     */
    private static final String KEY_AVATAR_URL = "avatarURL";
    private static final String KEY_BIRTHDAY = "birthday";
    private static final String KEY_GENDER = "gender";
    private static final String KEY_COMMENT = "comment";
    private static final String KEY_OLD_UID = "oldUid";

    private static final String UID = "uid";
    private static final String NAME = "name";
    private static final String TOKEN = "token";
    private static final String FILE = "file";

    /**
     * Uploads the file named in the params before a profile update; see updateUserInfo.
     */
    private final CloudFileDataStore fileUploadDataSource;
    private final CityCache cityCache;
    /**
     * This cache and the next four, muteCache, imContactsCache, liveListCache and tableInfoCache,
     * are all invalidated by logout.
     */
    private final AtCache atCache;
    private final MuteCache muteCache;
    private final ImContactsCache imContactsCache;
    private final LiveListCache liveListCache;
    private final TableInfoCache tableInfoCache;

    /**
     * Parameter order differs from field order: LiveListCache comes before ImContactsCache.
     */
    @Inject
    public UserDataSource(NetworkManager httpClient, AppConfig appConfig,
                          UserCache userCache, CloudFileDataStore fileUploadDataSource,
                          AtCache atCache, MuteCache muteCache,
                          LiveListCache liveListCache, ImContactsCache imContactsCache, TableInfoCache tableInfoCache,
                          CityCache cityCache) {
        super(httpClient, appConfig, userCache);
        this.fileUploadDataSource = fileUploadDataSource;
        this.atCache = atCache;
        this.muteCache = muteCache;
        this.liveListCache = liveListCache;
        this.imContactsCache = imContactsCache;
        this.tableInfoCache = tableInfoCache;
        this.cityCache = cityCache;
    }

    @Override
    public Observable<UserEntity> updateUserInfo(Map<String, Object> params) {
        // Whitelist copy: only the six listed keys with non-null values are forwarded, so other
        // entries, FILE included, never reach updateUserInfo directly. For example, {name: A,
        // gender: null, extra: 1} becomes {name: A}.
        Map<String, Object> submitParams = new HashMap<>();
        if (params.get(NAME) != null) {
            submitParams.put(NAME, params.get(NAME));
        }
        if (params.get(KEY_BIRTHDAY) != null) {
            submitParams.put(KEY_BIRTHDAY, params.get(KEY_BIRTHDAY));
        }
        if (params.get(KEY_GENDER) != null) {
            submitParams.put(KEY_GENDER, params.get(KEY_GENDER));
        }
        if (params.get(KEY_COMMENT) != null) {
            submitParams.put(KEY_COMMENT, params.get(KEY_COMMENT));
        }

        if (params.get(TOKEN) != null) {
            submitParams.put(TOKEN, params.get(TOKEN));
        }

        if (params.get(UID) != null) {
            submitParams.put(UID, params.get(UID));
        }

        // Without a file, the profile is submitted directly and the response then replaces the
        // stored user.
        if (params.get(FILE) == null) {
            return new TokenRefreshTransformer<UserEntity>(httpClient, dataConfig)
                    .transformResponse(getApi(UserApi.class).updateUserInfo(submitParams))
                    .doOnNext((io.reactivex.functions.Consumer<UserEntity>) entity -> {
                        // Puts the private entity from the user already stored in dataConfig into
                        // the response, replacing whatever the response carried, so the saved
                        // record keeps it. dataConfig.getUser() must return a user with user info
                        // at this point.
                        entity.getUserInfo().setUserPrivateEntity(dataConfig.getUser().getUserInfo().getUserPrivateEntity());
                        dataConfig.saveUser(entity);
                    });
        }

        // Upload the avatar first, then submit the profile with its URL
        return fileUploadDataSource.uploadFiles(params)
                .map(at -> {
                    // The whole params map, FILE included, went to uploadFiles. Only the first
                    // uploaded item's URL is used, so the result must hold at least one item, and
                    // any further items are ignored.
                    submitParams.put(KEY_AVATAR_URL, at.get(0).getUrl());
                    return submitParams;
                })
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .flatMap(param -> new TokenRefreshTransformer<UserEntity>(httpClient, dataConfig)
                        .transformResponse(getApi(UserApi.class).updateUserInfo(param)))
                .doOnNext((io.reactivex.functions.Consumer<UserEntity>) entity -> {
                    // Same private-entity copy and save as the no-file path, applied to the
                    // response of the second request.
                    entity.getUserInfo().setUserPrivateEntity(dataConfig.getUser().getUserInfo().getUserPrivateEntity());
                    dataConfig.saveUser(entity);
                });
    }

    @Override
    public Observable<LiveLocaleEntity> updateLocation(Map<String, Object> params) {
        // Passes false as the third TokenRefreshTransformer argument, unlike every other request
        // in this class.
        return new TokenRefreshTransformer<LiveLocaleEntity>(httpClient, dataConfig, false)
                .transformResponse(getApi(UserApi.class).updateLocation(params));
    }

    @Override
    public Observable<UserEntity> getUserInfo(Map<String, Object> params) {
        return new TokenRefreshTransformer<UserEntity>(httpClient, dataConfig)
                .transformResponse(getApi(UserApi.class).getUserInfo(params))
                .doOnNext((io.reactivex.functions.Consumer<UserEntity>) entity -> {
                    // Saves only when the fetched uid matches the signed-in user's uid, after
                    // copying the cached private entity in. Info about other users is returned but
                    // not stored. A current user must exist, since getCurrentUser() is
                    // dereferenced on every emission.
                    if (getCurrentUser().getUserInfo().getUid() == entity.getUserInfo().getUid()) {
                        entity.getUserInfo().setUserPrivateEntity(dataConfig.getUser().getUserInfo().getUserPrivateEntity());
                        dataConfig.saveUser(entity);
                    }
                });
    }

    @Override
    public Observable<VerifyCodeEntity> requestVerifyCode(Map<String, Object> params) {
        // Returns the server's VerifyCodeEntity as is; nothing is saved locally.
        return new TokenRefreshTransformer<VerifyCodeEntity>(httpClient, dataConfig)
                .transformResponse(getApi(UserApi.class).getVerifyCode(params));
    }

    @Override
    public Observable<UserEntity> loginByVerify(Map<String, Object> params) {
        return new TokenRefreshTransformer<UserEntity>(httpClient, dataConfig)
                .transformResponse(getApi(UserApi.class).loginByVerify(params))
                .doOnNext((io.reactivex.functions.Consumer<UserEntity>) entity -> {
                    // Logs the uid, stores the whole response including its private entity, then
                    // gives httpClient the uid and access token. The response must carry a private
                    // entity for the last step to succeed.
                    Logger2.debug("login:{}", entity.getUserInfo().getUid());
                    dataConfig.saveUser(entity);
                    httpClient.setUserCredentials(entity.getUserInfo().getUid(),
                            entity.getUserInfo().getUserPrivateEntity().getAccessToken());
                });
    }

    @Override
    public Observable<Boolean> logout(Map<String, Object> params) {
        // The five caches are cleared as soon as logout() is called, before anything subscribes
        // and whatever the request's outcome. The stored user is not touched here; clearUser does
        // that.
        atCache.invalidate();
        muteCache.invalidate();
        liveListCache.invalidate();
        imContactsCache.invalidate();
        tableInfoCache.invalidate();

        // The response body is discarded and mapped to true.
        return new TokenRefreshTransformer<Object>(httpClient, dataConfig)
                .transformResponse(getApi(UserApi.class).logout(params))
                .map(o -> true);
    }

    @Override
    public Observable<Boolean> hideSvip(Map<String, Object> params) {
        // Like logout, this emits true in place of the response body.
        return new TokenRefreshTransformer<Object>(httpClient, dataConfig)
                .transformResponse(getApi(UserApi.class).hideSvip(params))
                .map(o -> true);
    }

    @Override
    public Observable<Object> updateRemark(Map<String, Object> params) {
        // Returns the raw response object unchanged; updateOrigin below does the same.
        return new TokenRefreshTransformer<Object>(httpClient, dataConfig)
                .transformResponse(getApi(UserApi.class).updateRemark(params));
    }

    @Override
    public Observable<InviteEntity> fetchInviteInfo(Map<String, Object> params) {
        // Passes the invite info straight through without caching it.
        return new TokenRefreshTransformer<InviteEntity>(httpClient, dataConfig)
                .transformResponse(getApi(UserApi.class).getInviteInfo(params));
    }

    @Override
    public Observable<Object> updateOrigin(Map<String, Object> params) {
        return new TokenRefreshTransformer<Object>(httpClient, dataConfig)
                .transformResponse(getApi(UserApi.class).updateOrigin(params));
    }

    @Override
    public UserEntity getCurrentUser() {
        // Synchronous read of the user last saved to dataConfig; no request is made.
        return dataConfig.getUser();
    }

    @Override
    public Observable<UserEntity> fetchCurrentUser() {
        // Delegates to dataConfig.observeUser(), unlike getCurrentUser, which returns the stored
        // value directly.
        return dataConfig.observeUser();
    }

    @Override
    public void clearUser() {
        // Clears only the stored user in dataConfig; the caches emptied by logout are left alone,
        // and httpClient credentials are not reset here.
        dataConfig.clearUser();
    }

    @Override
    public Observable<UserEntity> loginTencent(Map<String, Object> params) {
        // Only the UserApi endpoint differs from loginWeibo and loginWechat; all three skip the
        // debug log that loginByVerify writes.
        return new TokenRefreshTransformer<UserEntity>(httpClient, dataConfig)
                .transformResponse(getApi(UserApi.class).loginTencent(params))
                .doOnNext((io.reactivex.functions.Consumer<UserEntity>) entity -> {
                    // Same post-login steps as loginByVerify: save the user, then set the
                    // httpClient credentials.
                    dataConfig.saveUser(entity);
                    httpClient.setUserCredentials(entity.getUserInfo().getUid(),
                            entity.getUserInfo().getUserPrivateEntity().getAccessToken());
                });
    }

    @Override
    public Observable<UserEntity> loginWeibo(Map<String, Object> params) {
        return new TokenRefreshTransformer<UserEntity>(httpClient, dataConfig)
                .transformResponse(getApi(UserApi.class).loginWeibo(params))
                .doOnNext((io.reactivex.functions.Consumer<UserEntity>) entity -> {
                    // Same order as loginTencent.
                    dataConfig.saveUser(entity);
                    httpClient.setUserCredentials(entity.getUserInfo().getUid(),
                            entity.getUserInfo().getUserPrivateEntity().getAccessToken());
                });
    }

    @Override
    public Observable<UserEntity> loginWechat(Map<String, Object> params) {
        return new TokenRefreshTransformer<UserEntity>(httpClient, dataConfig)
                .transformResponse(getApi(UserApi.class).loginWechat(params))
                .doOnNext((io.reactivex.functions.Consumer<UserEntity>) entity -> {
                    // Same order as loginTencent.
                    dataConfig.saveUser(entity);
                    httpClient.setUserCredentials(entity.getUserInfo().getUid(),
                            entity.getUserInfo().getUserPrivateEntity().getAccessToken());
                });
    }

    @Override
    public void updateProfile(String avatar, String name, String gender) {

    }

    @Override
    public void updateCoinsAndLevel(double coins, double gold, int level) {

    }

    @Override
    public void muteInChatRoom(long uid, long duration) {

    }

    @Override
    public void upgradeVip(int vipType) {

    }
}
