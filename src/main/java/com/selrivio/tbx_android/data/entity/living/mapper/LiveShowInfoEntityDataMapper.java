/*
 * Uses the banner mapper and the live-show mapper to convert a whole live list in three
 * directions. Entities become a HomeContent of domain lives and banners. Stored LiveList rows
 * become LiveShowListEntity objects. Entity lists become Banner and Lives rows tagged with a
 * parent live-list id. The class holds no state beyond the two injected mappers, and each method
 * hands the per-element work to them.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.LiveShowBannerEntity;
import com.selrivio.tbx_android.data.entity.living.LiveShowInfoEntity;
import com.selrivio.tbx_android.data.entity.living.LiveShowListEntity;
import com.selrivio.tbx_android.database.Banner;
import com.selrivio.tbx_android.database.LiveList;
import com.selrivio.tbx_android.database.Lives;
import com.selrivio.tbx_android.domain.model.live.HomeContent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LiveShowInfoEntityDataMapper {

    private final LiveShowBannerEntityMapper mLiveShowBannerEntityMapper;

    private final LiveShowInfoEntityMapper mLiveShowInfoEntityMapper;

    @Inject
    public LiveShowInfoEntityDataMapper(LiveShowBannerEntityMapper liveShowBannerEntityMapper, LiveShowInfoEntityMapper liveShowInfoEntityMapper){
        mLiveShowBannerEntityMapper = liveShowBannerEntityMapper;
        mLiveShowInfoEntityMapper = liveShowInfoEntityMapper;
    }

    //数据转化
    public HomeContent transformFromEntityList(LiveShowListEntity liveShowEntity){
        HomeContent liveShowModel = new HomeContent();
        // Both sub-mappers return empty lists for null inputs, so an entity with no lives or
        // banners still yields a HomeContent with empty lists. liveShowEntity itself must be
        // non-null.
        liveShowModel.setLives(mLiveShowInfoEntityMapper.transform(liveShowEntity.getLives()));
        liveShowModel.setBanners(mLiveShowBannerEntityMapper.transform(liveShowEntity.getBanners()));
        return liveShowModel;
    }

    //数据转化
    public LiveShowListEntity transform(LiveList liveList){
        LiveShowListEntity liveShowEntity = new LiveShowListEntity();
        liveShowEntity.setBanners(mLiveShowBannerEntityMapper.transformBanners(liveList.getBanner()));
        liveShowEntity.setLives(mLiveShowInfoEntityMapper.transformLives(liveList.getLives()));
        return liveShowEntity;
    }

    public List<LiveShowListEntity> transform(List<LiveList> liveLists){
        List<LiveShowListEntity> entities = new ArrayList<>();
        // liveLists must be non-null, and an empty list gives an empty result. Each LiveList maps
        // to one entity, in the same order.
        for (LiveList liveList: liveLists){
            entities.add(transform(liveList));
        }
        return entities;
    }

    //创建数据库的实体
    public List<Banner> transformBannerList(List<LiveShowBannerEntity> liveShowBannerInfo, long liveInfoID){
        return mLiveShowBannerEntityMapper.transform(liveShowBannerInfo, liveInfoID);
    }

    //创建数据库的实体
    public List<Lives> transformLivesList(List<LiveShowInfoEntity> liveShowInfoEntityList, long liveInfoID){
        return mLiveShowInfoEntityMapper.transform(liveShowInfoEntityList,liveInfoID);
    }


}
