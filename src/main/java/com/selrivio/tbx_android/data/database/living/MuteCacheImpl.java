/*
 * Keeps Mute rows, one per chat room, through a single operator created on first use and cleared
 * by invalidate(). save looks up the room's current row and reuses its id so that insertOrReplace
 * writes over it. Every getByChatRoom call, and so every save, prunes rows by CreateTime with a
 * 48-hour cutoff; getMutes does not prune.
 */
package com.selrivio.tbx_android.data.database.living;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.data.database.DataBaseOperatorProvider;
import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.entity.living.MuteEntity;
import com.selrivio.tbx_android.data.entity.living.mapper.MuteEntityMapper;
import com.selrivio.tbx_android.database.DataBaseOperator;
import com.selrivio.tbx_android.database.Mute;
import com.selrivio.tbx_android.database.MuteDao;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MuteCacheImpl implements MuteCache {

    private DataBaseOperator<Mute> muteOperator;
    private DatabaseManager operatorFactory;
    private MuteEntityMapper muteMapper;

    @Inject
    public MuteCacheImpl(DatabaseManager operatorFactory, MuteEntityMapper muteMapper) {
        this.operatorFactory = operatorFactory;
        this.muteMapper = muteMapper;
    }

    @Override
    public void save(MuteEntity mute) {
        if (null == muteOperator) {
            muteOperator = new DataBaseOperatorProvider<Mute>(this.operatorFactory).getUserOperator(Mute.class);
        }

        // Copying the stored id onto the new entity makes the write target that room's existing
        // row; for example, stored id 7 for room 100 means a new mute for room 100 is saved with
        // id 7.
        MuteEntity oldMute = getByChatRoom(mute.getChatRoomId());
        if (null != oldMute) {
            mute.setId(oldMute.getId());
        }
        muteOperator.insertOrReplace(muteMapper.transform(mute));
    }

    @Override
    public MuteEntity getByChatRoom(long chatRoom) {
        if (null == muteOperator) {
            muteOperator = new DataBaseOperatorProvider<Mute>(this.operatorFactory).getUserOperator(Mute.class);
        }

        MuteEntity muteEntity = null;
        // The room id goes to queryLike as a string; only the first match is mapped.
        List<Mute> list = muteOperator.queryLike(Mute.class, String.valueOf(chatRoom), MuteDao.Properties.ChatRoomId);
        Logger2.debug("syncGet {}");

        if (null != list && list.size() > 0) {
            muteEntity = muteMapper.transform(list.get(0));
        }

        // Pruning happens after the lookup, so even a plain read can remove rows; the cutoff is
        // 172800000 ms, 48 hours, before now.
        deleteExpired(System.currentTimeMillis() - 172800000);

        return muteEntity;
    }

    @Override
    public void evictAll() {
        if (null == muteOperator) {
            muteOperator = new DataBaseOperatorProvider<Mute>(this.operatorFactory).getUserOperator(Mute.class);
        }
        muteOperator.deleteAll(Mute.class);
    }

    private void deleteExpired(long time) {
        if (null == muteOperator) {
            muteOperator = new DataBaseOperatorProvider<Mute>(this.operatorFactory).getUserOperator(Mute.class);
        }
        muteOperator.deleteLe(Mute.class, time, MuteDao.Properties.CreateTime);
    }

    @Override
    public List<MuteEntity> getMutes() {
        if (null == muteOperator) {
            muteOperator = new DataBaseOperatorProvider<Mute>(this.operatorFactory).getUserOperator(Mute.class);
        }

        // Returns every stored row without pruning expired ones first.
        return muteMapper.transform(muteOperator.queryAll(Mute.class));
    }

    @Override
    public void invalidate() {
        // Only drops the operator reference; rows remain.
        this.muteOperator = null;
    }
}
