package com.selrivio.tbx_android.data.cache;

import com.selrivio.tbx_android.data.entity.UserEntity;

import io.reactivex.Observable;

/**
 * An interface for cache data associated to userEntity type.
 */
public interface UserCache {

    /**
     * Saves a UserEntity into the cache.
     *
     * @param user The UserEntity to be saved.
     */
    void saveUser(UserEntity user);

    /**
     * Gets an {@link Observable} which will emit a UserEntity.
     */
    Observable<UserEntity> observeUser();

    /**
     * The cache holds a single user. hasUser, getUser and clearUser all act on that one entry.
     */
    boolean hasUser();

    UserEntity getUser();

    void clearUser();

    boolean isExpired();
}
