/*
 * Implements DeviceRepository over a forum data source holder and two caches. Cache methods run
 * synchronously: they read entities from CityCache or BBShowCache and convert them with an
 * injected mapper, or build and save an entity. Stream methods take an Observable from the
 * holder's data source and either map each element through a small transform function, built per
 * call around the matching mapper, or return a String stream untouched. Each stream call asks the
 * holder for its data source again, so whichever source the holder gives at that moment serves the
 * request.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.cache.BBShowCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.entity.FollowEntity;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.forum.BBShowInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowListEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowStatusEntity;
import com.selrivio.tbx_android.data.entity.forum.BannersEntity;
import com.selrivio.tbx_android.data.entity.forum.CommentListEntity;
import com.selrivio.tbx_android.data.entity.forum.CommentStatusEntity;
import com.selrivio.tbx_android.data.entity.forum.LikesCountEntity;
import com.selrivio.tbx_android.data.entity.forum.TopicDetailEntity;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowStatusEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BannerEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentListEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentStatusEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.LikesCountEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.TopicDetailMapper;
import com.selrivio.tbx_android.data.entity.mapper.FollowEntityDataMapper;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceHolder;
import com.selrivio.tbx_android.domain.model.CityInfoModel2;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.BannerPage;
import com.selrivio.tbx_android.domain.model.bbshow.CommentListModel;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;
import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.model.bbshow.TopicInfo;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ForumDataRepository implements DeviceRepository {

    /**
     * Read through getDataSource on every stream call, and the returned source is never kept in a
     * field.
     */
    private final ForumDataSourceHolder forumDataStore;
    /**
     * Shared by both cache reads and both list streams, so list entities from the cache and from
     * the data source go through one mapper.
     */
    private final BBShowEntityDataMapper bbShowMapper;
    private final CommentListEntityDataMapper commentListMapper;
    private final LikesCountEntityDataMapper likesCountMapper;
    private final FollowEntityDataMapper followMapper;
    private final BBShowStatusEntityDataMapper bbShowStatusMapper;
    private final CommentStatusEntityDataMapper commentStatusMapper;
    private final CityInfoEntityMapper cityInfoMapper;
    private final TopicDetailMapper topicDetailMapper;
    private final CityCache cityCache;
    private final BBShowCache bbShowCache;
    /**
     * Read only by updateItemPair, which uses it to turn the pair's first element into a saveable
     * entity.
     */
    private final BBShowInfoEntityDataMapper bbShowInfoMapper;
    private final BannerEntityDataMapper bannerMapper;

    /**
     * Parameters come in a different order from the fields: bbShowStatusMapper precedes
     * likesCountMapper, and bannerMapper precedes bbShowInfoMapper. Because every parameter has a
     * distinct type, a swapped argument fails to compile rather than wiring the wrong mapper.
     */
    @Inject
    public ForumDataRepository(ForumDataSourceHolder forumDataStore,
                               BBShowEntityDataMapper bbShowMapper,
                               CommentListEntityDataMapper commentListMapper,
                               BBShowStatusEntityDataMapper bbShowStatusMapper,
                               LikesCountEntityDataMapper likesCountMapper,
                               FollowEntityDataMapper followMapper,
                               CommentStatusEntityDataMapper commentStatusMapper,
                               CityInfoEntityMapper cityInfoMapper,
                               TopicDetailMapper topicDetailMapper,
                               CityCache cityCache,
                               BBShowCache bbShowCache,
                               BannerEntityDataMapper bannerMapper,
                               BBShowInfoEntityDataMapper bbShowInfoMapper) {
        this.forumDataStore = forumDataStore;
        this.bbShowMapper = bbShowMapper;
        this.commentListMapper = commentListMapper;
        this.likesCountMapper = likesCountMapper;
        this.followMapper = followMapper;
        this.bbShowStatusMapper = bbShowStatusMapper;
        this.commentStatusMapper = commentStatusMapper;
        this.cityInfoMapper = cityInfoMapper;
        this.topicDetailMapper = topicDetailMapper;
        this.cityCache = cityCache;
        this.bbShowCache = bbShowCache;
        this.bbShowInfoMapper = bbShowInfoMapper;
        this.bannerMapper = bannerMapper;
    }

    @Override
    public CityInfoModel2 getDefaultCity() {
        // Differs from getHotCity only in the cache entry it converts: here the default show city,
        // there the current city.
        return cityInfoMapper.transformToDomain(
                cityCache.getDefaultBBShowCity()
        );
    }

    @Override
    public CityInfoModel2 getHotCity() {
        return cityInfoMapper.transformToDomain(cityCache.getCurrentCity());
    }

    @Override
    public BBShowListModel2 getBbShowListByKey(String key) {
        // Looks up a stored list by key alone, unlike getBbShowListFor, which also passes userId to
        // the cache.
        return bbShowMapper.transform(bbShowCache.getBBShowByKey(key));
    }

    @Override
    public BBShowListModel2 getBbShowListFor(String userId, String key) {
        // Passes the cache's entity straight to the mapper, and whatever the cache returns for an
        // unknown userId and key pair is what the mapper receives.
        return bbShowMapper.transform(bbShowCache.getBBShowList(userId, key));
    }

    @Override
    public void deleteCachedBbShow(String bbshowKey, long bbShowId) {
        // Deletes the cached show with this id.
        bbShowCache.deleteBBShow(bbshowKey, bbShowId);
    }

    @Override
    public void updateItemPair(ItemPair item, String key) {
        // Builds a list entity holding exactly one status entry made from item.getFirst(), and the
        // pair's second element is never read here.
        BBShowListEntity entity = new BBShowListEntity();
        List<BBShowStatusEntity> dataList = new ArrayList<>();
        BBShowStatusEntity bbShow = new BBShowStatusEntity();
        bbShow.setBbshow(bbShowInfoMapper.transformSave(item.getFirst()));
        // The retweet slot is given a new empty entity instead of being left null.
        bbShow.setRetweetBBShow(new BBShowInfoEntity());
        dataList.add(bbShow);
        entity.setBbshows(dataList);
        // The write happens synchronously on the caller's thread, before this method returns.
        bbShowCache.saveBBShowList(entity, key);
    }

    @Override
    public Observable<BBShowListModel2> getBbShowList(Map<String, Object> params) {
        // getBbShowList and getTopicBbShowList both run list entities through bbShowMapper. They
        // use two transform classes that cast to the same entity type.
        return forumDataStore.getDataSource().getBBShowList(params).map(BBShowTransformFunction.create(bbShowMapper));
    }

    @Override
    public Observable<ItemPair> getBbShowStatus(Map<String, Object> params) {
        // The raw Function type leaves the element type unchecked by the compiler, so the mapper's
        // output must really be an ItemPair or subscribers will fail with a cast error.
        return forumDataStore.getDataSource().getBBShowStatus(params).map(BBShowStatusTransformFunction.create(bbShowStatusMapper));
    }

    @Override
    public Observable<CommentListModel> getCommentList(Map<String, Object> params) {
        return forumDataStore.getDataSource().getCommentList(params).map(CommentListTransformFunction.create(commentListMapper));
    }

    @Override
    public Observable<CommentSummary> postComment(Map<String, Object> params) {
        // Each comment status entity from the source becomes a CommentSummary, and nothing is
        // written to either cache.
        return forumDataStore.getDataSource().postComment(params).map(CommentStatusTransformFunction.create(commentStatusMapper));
    }

    @Override
    public Observable<LikesCountModel> likeBbShow(Map<String, Object> params) {
        // Note the source method's spelling, likeBbshow, which differs from this method's name.
        return forumDataStore.getDataSource().likeBbshow(params).map(LikesCountTransformFunction.create(likesCountMapper));
    }

    @Override
    public Observable<String> retweetBbShow(Map<String, Object> params) {
        // Retweet, report, block, delete, play count and visit calls return the source's String stream as
        // is, with no transform function applied.
        return forumDataStore.getDataSource().retweetBbshow(params);
    }

    @Override
    public Observable<String> reportUser(Map<String, Object> params) {
        return forumDataStore.getDataSource().reportUser(params);
    }

    @Override
    public Observable<BannerPage> getBannerPage(Map<String, Object> params) {
        // Banner entities become a BannerPage per emission, and an empty source stream yields no
        // pages.
        return forumDataStore.getDataSource().getBanners(params).map(BannersTransformFunction.create(bannerMapper));
    }

    @Override
    public Observable<TopicInfo> getTopicInfo(Map<String, Object> param) {
        // The data source method is getTopicDetail and the result is a TopicInfo, and the param
        // map is forwarded as is.
        return forumDataStore.getDataSource().getTopicDetail(param).map(TopicDetailTransformFunction.create(topicDetailMapper));
    }

    @Override
    public Observable<BBShowListModel2> getTopicBbShowList(Map<String, Object> param) {
        return forumDataStore.getDataSource().getTopicBbshowList(param).map(BBShowListTransformFunction.create(bbShowMapper));
    }

    @Override
    public Observable<UserRelationInfo> followUser(Map<String, Object> param) {
        // The only stream whose transform calls the mapper's transformFromResponse method.
        return forumDataStore.getDataSource().followUser(param).map(FollowTransformFunction.create(followMapper));
    }

    @Override
    public Observable<String> blockUser(Map<String, Object> param) {
        return forumDataStore.getDataSource().blockUser(param);
    }

    @Override
    public Observable<String> deleteUserBbShow(Map<String, Object> param) {
        // Unlike deleteCachedBbShow, this method leaves bbShowCache untouched and only forwards
        // the request to the data source.
        return forumDataStore.getDataSource().deleteUserBbshow(param);
    }

    @Override
    public Observable<String> countPlay(Map<String, Object> param) {
        return forumDataStore.getDataSource().countPlay(param);
    }

    @Override
    public Observable<String> visitBbShow(Map<String, Object> param) {
        // The param map is passed through unchanged, so any required keys are checked only by the
        // data source, if at all.
        return forumDataStore.getDataSource().visitBbshow(param);
    }

    @Override
    public Observable<String> deleteBbShow(Map<String, Object> param) {
        return forumDataStore.getDataSource().deleteBbshow(param);
    }
}
