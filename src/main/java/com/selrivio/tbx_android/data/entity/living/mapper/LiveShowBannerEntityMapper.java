/*
 * Copies banner fields between three forms: the LiveShowBannerEntity, the domain BannerModel and
 * the database Banner row. Entity-to-domain and entity-to-row conversion go through public list
 * methods that call the single-item transforms, and row-to-entity conversion goes through
 * transformBanners. Every list method returns a new ArrayList, which is empty when the input is
 * null or empty, so callers never get null back. The row direction adds a live-list id that links
 * each row to its parent, and the reverse direction does not carry that id back.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.LiveShowBannerEntity;
import com.selrivio.tbx_android.database.Banner;
import com.selrivio.tbx_android.domain.model.live.BannerModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LiveShowBannerEntityMapper {

    @Inject
    public LiveShowBannerEntityMapper() {
    }

    /**
     * Copies the seven banner fields one to one. The argument must be non-null, because its
     * getters are called directly.
     */
    public BannerModel transform(LiveShowBannerEntity liveShowBannerEntity){
        BannerModel model = new BannerModel();
        model.setBannerID(liveShowBannerEntity.getBannerID());
        model.setBannerURL(liveShowBannerEntity.getBannerURL());
        model.setCreateTime(liveShowBannerEntity.getCreateTime());
        model.setUpdateTime(liveShowBannerEntity.getUpdateTime());
        model.setDescription(liveShowBannerEntity.getDescription());
        model.setImageURL(liveShowBannerEntity.getImageURL());
        model.setTitle(liveShowBannerEntity.getTitle());
        return model;
    }

    public List<BannerModel> transform(List<LiveShowBannerEntity> liveShowBanners){
        List<BannerModel> bannerLists = new ArrayList<>();
        // A null or empty input gives an empty list. Otherwise the output keeps the input order,
        // with one model per entity.
        if (liveShowBanners!=null&&liveShowBanners.size()>0){
            for (LiveShowBannerEntity bannerEntity : liveShowBanners){
                bannerLists.add(transform(bannerEntity));
            }
        }
        return bannerLists;
    }


    /**
     * Builds a row for storage. liveInfoID is written to every row so that all rows from one call
     * share one parent id; for example, three entities passed with id 5 give three Banners that
     * each carry 5.
     */
    private Banner transform(LiveShowBannerEntity bannerEntity, long liveInfoID){
        Banner banner = new Banner();
        banner.setLiveListId(liveInfoID);
        banner.setUpdateTime(bannerEntity.getUpdateTime());
        banner.setCreateTime(bannerEntity.getCreateTime());
        banner.setBannerID(bannerEntity.getBannerID());
        banner.setBannerURL(bannerEntity.getBannerURL());
        banner.setDescription(bannerEntity.getDescription());
        banner.setImageURL(bannerEntity.getImageURL());
        banner.setTitle(bannerEntity.getTitle());
        return banner;
    }


    //得到存入数据库的bannerInfo
    public List<Banner> transform(List<LiveShowBannerEntity> liveShowBanners, long liveInfoID){
        List<Banner> banners = new ArrayList<>();
        if (liveShowBanners!=null&&liveShowBanners.size()>0){
            for (LiveShowBannerEntity bannerEntity : liveShowBanners){
                banners.add(transform(bannerEntity, liveInfoID));
            }
        }
        return banners;
    }

    //得到Entity的bannerEntity
    private LiveShowBannerEntity transform(Banner bannerEntity){

        // The row's live-list id is not copied back, so the rebuilt entity holds only the seven
        // banner fields.
        LiveShowBannerEntity model = new LiveShowBannerEntity();
        model.setUpdateTime(bannerEntity.getUpdateTime());
        model.setCreateTime(bannerEntity.getCreateTime());
        model.setBannerID(bannerEntity.getBannerID());
        model.setBannerURL(bannerEntity.getBannerURL());
        model.setDescription(bannerEntity.getDescription());
        model.setImageURL(bannerEntity.getImageURL());
        model.setTitle(bannerEntity.getTitle());
        return model;
    }

    public List<LiveShowBannerEntity> transformBanners(List<Banner> bannerEntities){
        List<LiveShowBannerEntity> models = new ArrayList<>();
        if (bannerEntities!=null&&bannerEntities.size()>0){
            for (Banner bannerEntity : bannerEntities){
                models.add(transform(bannerEntity));
            }
        }
        return models;
    }


}
