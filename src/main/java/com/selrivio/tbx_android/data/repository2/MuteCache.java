/*
 * Mute-state cache that delegates to the living database store, keyed by chat room id. It also
 * offers an Observable view of a single room's entry.
 */
package com.selrivio.tbx_android.data.repository2;

import com.selrivio.tbx_android.data.entity.living.MuteEntity;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MuteCache implements com.selrivio.tbx_android.data.cache.MuteCache {
    private final com.selrivio.tbx_android.data.database.living.MuteCache muteStore;

    @Inject
    public MuteCache(com.selrivio.tbx_android.data.database.living.MuteCache muteStore) {
        this.muteStore = muteStore;
    }

    @Override
    public void saveMute(MuteEntity data) {
        muteStore.save(data);
    }

    @Override
    public Observable<MuteEntity> observeMute(long chatroomId) {
        // RxJava 2's just() throws on null, so a chat room with no stored mute gives an empty
        // stream instead.
        MuteEntity mute = getMuteById(chatroomId);
        return mute == null ? Observable.<MuteEntity>empty() : Observable.just(mute);
    }

    @Override
    public MuteEntity getMuteById(long chatroomId) {
        // observeMute reads through this method, so both see the same stored entry for the room.
        return muteStore.getByChatRoom(chatroomId);
    }

    @Override
    public List<MuteEntity> getMuteList() {
        // Returns every stored mute as the store gives it, with no filtering by room.
        return muteStore.getMutes();
    }

    @Override
    public void evictAll() {
        muteStore.evictAll();
    }
}
