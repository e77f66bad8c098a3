/*
 * Caches the live show list across three tables: a LiveList parent row plus Banner and Lives rows
 * tied to it by the parent's id. save always starts by clearing all three tables, so the cache
 * holds only the latest list. The parent row is inserted first because its returned id is what the
 * mapper stamps on each banner and live. getLiveList reads only LiveList rows and leaves building
 * the full entity to the mapper.
 */
package com.selrivio.tbx_android.data.database.living;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.data.database.DataBaseOperatorProvider;
import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.entity.living.LiveShowBannerEntity;
import com.selrivio.tbx_android.data.entity.living.LiveShowListEntity;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityDataMapper;
import com.selrivio.tbx_android.database.Banner;
import com.selrivio.tbx_android.database.DataBaseOperator;
import com.selrivio.tbx_android.database.LiveList;
import com.selrivio.tbx_android.database.Lives;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LiveListCacheImpl implements LiveListCache {

    private DataBaseOperator<LiveList> liveListOperator;
    private DataBaseOperator<Banner> bannerOperator;
    private DataBaseOperator<Lives> livesOperator;

    private DatabaseManager operatorFactory;
    private LiveShowInfoEntityDataMapper liveShowMapper;


    @Inject
    public LiveListCacheImpl(DatabaseManager operatorFactory, LiveShowInfoEntityDataMapper liveShowMapper) {
        this.operatorFactory = operatorFactory;
        this.liveShowMapper = liveShowMapper;
    }

    @Override
    public void save(LiveShowListEntity liveList) {
        // A null list returns before evictAll, leaving the previous cache in place.
        if (null == liveList) {
            return ;
        }

        // Clearing first also creates all three operators, so the null checks below find them
        // already set.
        evictAll();

        if (null == this.liveListOperator) {
            this.liveListOperator = new DataBaseOperatorProvider<LiveList>(this.operatorFactory).getUserOperator(LiveList.class);
        }

        if (null == this.bannerOperator) {
            this.bannerOperator = new DataBaseOperatorProvider<Banner>(this.operatorFactory).getUserOperator(Banner.class);
        }

        if (null == this.livesOperator) {
            this.livesOperator = new DataBaseOperatorProvider<Lives>(this.operatorFactory).getUserOperator(Lives.class);
        }

        // An empty LiveList row is inserted only to obtain an id; the banners and lives below are
        // linked to it.
        long id = this.liveListOperator.insertOrReplace(new LiveList());

        List<LiveShowBannerEntity> banners = liveList.getBanners();
        // A null or empty banner list writes no Banner rows and leaves that table empty.
        if (null == banners || banners.size() == 0) {
            this.bannerOperator.deleteAll(Banner.class);
            Logger2.debug("banners size:{}", 0);
        } else {
            this.bannerOperator.insertOrReplaceList(this.liveShowMapper.transformBannerList(banners, id));
            Logger2.debug("banners size:{}", banners.size());
        }

        // Lives are written on every save, linked to the same parent id as the banners.
        this.livesOperator.insertOrReplaceList(this.liveShowMapper.transformLivesList(liveList.getLives(), id));
    }

    @Override
    public void evictAll() {
        if (null == this.liveListOperator) {
            this.liveListOperator = new DataBaseOperatorProvider<LiveList>(this.operatorFactory).getUserOperator(LiveList.class);
        }

        if (null == this.bannerOperator) {
            this.bannerOperator = new DataBaseOperatorProvider<Banner>(this.operatorFactory).getUserOperator(Banner.class);
        }

        if (null == this.livesOperator) {
            this.livesOperator = new DataBaseOperatorProvider<Lives>(this.operatorFactory).getUserOperator(Lives.class);
        }

        this.liveListOperator.deleteAll(LiveList.class);
        this.bannerOperator.deleteAll(Banner.class);
        this.livesOperator.deleteAll(Lives.class);
    }

    @Override
    public List<LiveShowListEntity> getLiveList() {
        if (null == this.liveListOperator) {
            this.liveListOperator = new DataBaseOperatorProvider<LiveList>(this.operatorFactory).getUserOperator(LiveList.class);
        }

        // Only LiveList rows are queried here; the mapper turns them into entities.
        List<LiveShowListEntity> queryResults = this.liveShowMapper.transform(this.liveListOperator.queryAll(LiveList.class));

        return queryResults;
    }

    @Override
    public void invalidate() {
        // Nulls all three operators; stored rows stay until evictAll or the next save.
        this.liveListOperator = null;
        this.bannerOperator = null;
        this.livesOperator = null;
    }
}
