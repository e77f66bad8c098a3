/*
 * Stores show lists as ShowInfo rows through a database operator that is created on first use, and
 * converts between rows and list entities with BBShowMapper. Saving a type first deletes the rows
 * matched on that type, except for the type held in localType, and then inserts or replaces one
 * row per show. Reads match rows on the Type column, and also on IsLike for the filtered read,
 * then map them back into a single list entity.
 */
package com.selrivio.tbx_android.data.cache.bbshow;

import com.selrivio.tbx_android.data.database.DataBaseOperatorProvider;
import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.entity.forum.BBShowListEntity;
import com.selrivio.tbx_android.database.DataBaseOperator;
import com.selrivio.tbx_android.database.ShowInfo;
import com.selrivio.tbx_android.database.ShowInfoDao;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BBShowCacheImpl implements BBShowCache {
    private DatabaseManager dataBaseHelper;
    private BBShowMapper mapper;
    private DataBaseOperator<ShowInfo> operator;
    /**
     * For this type only, saveBBShowList skips the delete step, so new rows are merged into the
     * rows already stored under it instead of replacing them.
     */
    private final String localType = "5";

    @Inject
    public BBShowCacheImpl(DatabaseManager dataBaseHelper, BBShowMapper mapper) {
        this.dataBaseHelper = dataBaseHelper;
        this.mapper = mapper;
    }

    /**
     * Built on first use and then reused; every method goes through here rather than reading the
     * field directly, because the field stays null until this runs.
     */
    private DataBaseOperator<ShowInfo> getOperator() {
        if (operator == null) {
            DataBaseOperatorProvider provider = new DataBaseOperatorProvider(dataBaseHelper);
            operator = provider.getUserOperator(ShowInfo.class);
        }
        return operator;
    }

    @Override
    public void evictAll() {
        getOperator().deleteAll(ShowInfo.class);
    }

    @Override
    public void deleteBBShow(String type, long bbShowId) {
        // The type argument is not used: rows are matched on BbshowID alone, so the show is
        // removed under every type it was saved with.
        getOperator().delete(ShowInfo.class, bbShowId, ShowInfoDao.Properties.BbshowID);
    }

    @Override
    public BBShowListEntity getBBShowListByType(String type) {
        List<ShowInfo> list = getOperator().queryLike(ShowInfo.class, type, ShowInfoDao.Properties.Type);
        return mapper.toBBShowListEntity(list);
    }

    @Override
    public BBShowListEntity getBBShowListByTypeAndLike(String type, String isLike) {
        List<ShowInfo> list = getOperator().queryLikeAnd(ShowInfo.class,
                type,
                ShowInfoDao.Properties.Type,
                isLike,
                ShowInfoDao.Properties.IsLike);
        return mapper.toBBShowListEntity(list);
    }

    @Override
    public void saveBBShowList(BBShowListEntity bbShowListEntity, String type) {
        // For any other type, clearing the old rows first makes the saved list replace the
        // previous one, so shows missing from the new list disappear.
        if (!type.equals(localType)) {
            getOperator().delete(ShowInfo.class, type, ShowInfoDao.Properties.Type);
        }

        List<ShowInfo> list = mapper.toShowInfoList(bbShowListEntity, type);
        for (ShowInfo show : list) {
            // The mapper sets each row id to the show id followed by the type (show 42 under type
            // "1" gives "421"), so the same show saved under two types stays as two rows.
            getOperator().insertOrReplace(show);
        }
    }
}
