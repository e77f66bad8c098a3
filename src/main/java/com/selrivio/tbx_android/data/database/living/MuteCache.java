/*
 * Stores mute settings keyed by chat room, with lookup by room, a full list, clearing and release.
 */
package com.selrivio.tbx_android.data.database.living;

import com.selrivio.tbx_android.data.entity.living.MuteEntity;

import java.util.List;

public interface MuteCache {

    void save(MuteEntity mute);

    MuteEntity getByChatRoom(long chatRoom);

    void evictAll();

    List<MuteEntity> getMutes();

    void invalidate();
}
