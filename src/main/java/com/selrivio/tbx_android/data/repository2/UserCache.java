/*
 * Holds the signed-in user in memory and keeps it across restarts. saveUser writes the user as
 * JSON to a per-uid file and records that uid in preferences, and getUser reloads from that file
 * when the memory copy is empty. Saving the same uid with a new level reports the level to
 * UmengAnalytics. clearUser removes the file and the memory copy but leaves the last-uid
 * preference as it is.
 */
package com.selrivio.tbx_android.data.repository2;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.entity.UserEntity;
import com.selrivio.tbx_android.extras.JsonUtils;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.umeng.UmengAnalytics;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserCache implements com.selrivio.tbx_android.data.cache.UserCache {

    private Context mContext;

    private static final String LAST_UID_KEY = "last_uid";
    private static final String FILENAME = "user.dat";
    private UserEntity currentUser;
    private UserPrefs preferences;

    @Inject
    public UserCache(Context context, UserPrefs preferences) {
        // The application context is kept because this singleton outlives any Activity passed in.
        mContext = context.getApplicationContext();
        this.preferences = preferences;
    }

    @Override
    public Observable<UserEntity> observeUser() {
        UserEntity user = getUser();
        return user != null ? Observable.just(user) : Observable.<UserEntity>empty();
    }

    @Override
    public UserEntity getUser() {
        if (currentUser == null) {
            // -1 means no user has ever been saved.
            long uid = preferences.getLong(LAST_UID_KEY, -1L);
            if (-1L != uid) {
                String userCachedFile = readUserFromFile(uid);
                // Empty or invalid file content leaves currentUser null, so the next call reads
                // the file again.
                if (!TextUtils.isEmpty(userCachedFile) && JsonUtils.isValidJson(userCachedFile))
                    currentUser = new Gson().fromJson(userCachedFile, UserEntity.class);
            }
        }

        return currentUser;
    }

    @Override
    public void saveUser(UserEntity user) {

        // Requires user, its info and its VIP info to be non-null. It runs before any other state
        // is changed.
        preferences.saveBoolean("SW_VIP_HIDDEN", user.getUserInfo().getVipInfo().isSvipHidden());

        // The level is reported only when the same uid is saved again with a different level. A
        // first save or an account switch reports nothing.
        if(currentUser != null && currentUser.getUserInfo().getUid() == user.getUserInfo().getUid()) {
            if (currentUser.getUserInfo().getLevel() != user.getUserInfo().getLevel()) {
                UmengAnalytics.reportLevel(user.getUserInfo().getLevel());
            }
        }
        if (currentUser != null) {
            Logger2.debug("oldUid:{},newUid:{}", currentUser.getUserInfo().getUid(), user.getUserInfo().getUid());
            Logger2.debug("oldLevel:{},newLevel:{}", currentUser.getUserInfo().getLevel(), user.getUserInfo().getLevel());
        }
        currentUser = user;
        // The uid is stored so that getUser can find this user's file after a restart.
        preferences.commitLong(LAST_UID_KEY, user.getUserInfo().getUid());

        String userString = new Gson().toJson(user, UserEntity.class);
        File userFile = StorageUtils.getUserFile(mContext, FILENAME, user.getUserInfo().getUid());
        StorageUtils.writeStringToFile(userString, userFile);
    }

    /**
     * Any exception while reading is printed and becomes null, which getUser treats as no cached
     * user.
     */
    private String readUserFromFile(long id) {
        try {
            File saveFile = StorageUtils.getUserFile(mContext, FILENAME, id);
            return StorageUtils.readFileToString(saveFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean hasUser() {
        return getUser() != null;
    }

    @Override
    public boolean isExpired() {
        // Returns the same as hasUser, so a stored user counts as expired and no user counts as
        // not expired.
        return hasUser();
    }

    @Override
    public void clearUser() {
        // The file is deleted only if a user is in memory. Since the last uid stays in
        // preferences, getUser will look for that uid's file again.
        if (currentUser != null) {
            StorageUtils.deleteUserFile(mContext, FILENAME, currentUser.getUserInfo().getUid());
            currentUser = null;
        }
    }
}
