/*
 * Keeps At records in the At table through one operator, created lazily by getAtOperator(). Saving
 * a record whose chat room and user already have a row only refreshes that row's creation time;
 * otherwise a new row is added. Each save then prunes rows by CreateTime against a cutoff 48 hours
 * back.
 */
package com.selrivio.tbx_android.data.database.living;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.data.database.DataBaseOperatorProvider;
import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.entity.living.AtEntity;
import com.selrivio.tbx_android.data.entity.living.mapper.ChatterEntityMapper;
import com.selrivio.tbx_android.database.At;
import com.selrivio.tbx_android.database.AtDao;
import com.selrivio.tbx_android.database.DataBaseOperator;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AtCacheImpl implements AtCache {

    private DataBaseOperator<At> atOperator;
    private DatabaseManager operatorFactory;
    private ChatterEntityMapper chatterMapper;

    @Inject
    public AtCacheImpl(DatabaseManager operatorFactory, ChatterEntityMapper chatterMapper) {
        this.operatorFactory = operatorFactory;
        this.chatterMapper = chatterMapper;
    }

    /**
     * Creates the operator on first use or after invalidate(); callers also assign the result back
     * to the field.
     */
    private DataBaseOperator<At> getAtOperator() {
        if (null == this.atOperator) {
            this.atOperator = new DataBaseOperatorProvider<At>(this.operatorFactory).getUserOperator(At.class);
        }
        return atOperator;
    }

    @Override
    public void save(AtEntity entity) {
        atOperator = getAtOperator();
        // Matching on both chat room id and uid keeps one row per pair: the old row stays and only
        // takes the new createTime.
        AtEntity oldAt = findAt(entity.getChatRoomId(), entity.getUid());
        if (null != oldAt) {
            Logger2.debug("oldTime:{},newTime:{}", oldAt.getCreateTime(), entity.getCreateTime());
            oldAt.setCreateTime(entity.getCreateTime());
            this.atOperator.insertOrReplace(chatterMapper.transform(oldAt));
        } else {
            this.atOperator.insertOrReplace(this.chatterMapper.transform(entity));
        }

        // 172800000 ms is 48 hours, so the cutoff sits two days before now; pruning runs after
        // every save, including a fresh insert.
        long time = System.currentTimeMillis() - 172800000;
        deleteExpired(time);
    }

    private AtEntity findAt(long chatRoomId, long uid) {
        atOperator = getAtOperator();
        // Returns null when no row has this chat room id and uid; otherwise maps only the first.
        List<At> list = this.atOperator.queryLikeAndEq(At.class, String.valueOf(chatRoomId), AtDao.Properties.ChatRoomId, uid, AtDao.Properties.Uid);
        if (null != list && list.size() > 0) {
            Logger2.debug("syncGet true");
            return this.chatterMapper.transform(list.get(0));
        }
        return null;
    }

    @Override
    public void evictAll() {
        atOperator = getAtOperator();
        this.atOperator.deleteAll(At.class);
    }

    @Override
    public List<AtEntity> getRecent(long chatRoomId, int num) {
        atOperator = getAtOperator();
        // Reads only this room's rows, handing CreateTime and num to the operator to pick the
        // recent ones.
        return this.chatterMapper.transform(this.atOperator.queryLike(At.class, String.valueOf(chatRoomId), AtDao.Properties.ChatRoomId, AtDao.Properties.CreateTime, num));
    }

    @Override
    public void invalidate() {
        // Only forgets the operator; stored rows stay and the next call re-creates it.
        this.atOperator = null;
    }

    private void deleteExpired(long time) {
        atOperator = getAtOperator();
        this.atOperator.deleteLe(At.class, time, AtDao.Properties.CreateTime);
    }
}
