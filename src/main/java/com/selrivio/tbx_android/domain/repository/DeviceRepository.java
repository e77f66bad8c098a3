/*
 * Declares the show feed calls: listing, commenting, liking, retweeting, deleting, reporting,
 * following and blocking, plus banners, topics and city defaults. Most calls take a request map
 * and return an RxJava Observable. A few read or write directly and return a value or nothing;
 * these are keyed by a string key, and getBbShowListFor takes a topic and a language instead.
 */
package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.CityInfoModel2;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.BannerPage;
import com.selrivio.tbx_android.domain.model.bbshow.CommentListModel;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;
import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.model.bbshow.TopicInfo;

import io.reactivex.Observable;

import java.util.Map;

public interface DeviceRepository {

    Observable<CommentListModel> getCommentList(Map<String, Object> param);

    /**
     * Takes the item and the key it is stored under, and returns nothing.
     */
    void updateItemPair(ItemPair item, String key);

    Observable<CommentSummary> postComment(Map<String, Object> reqParam);

    Observable<LikesCountModel> likeBbShow(Map<String, Object> reqParam);

    Observable<String> retweetBbShow(Map<String, Object> reqParam);

    Observable<String> deleteBbShow(Map<String, Object> reqParam);

    Observable<String> reportUser(Map<String, Object> reqParam);

    Observable<UserRelationInfo> followUser(Map<String, Object> reqParam);

    Observable<String> blockUser(Map<String, Object> reqParam);

    Observable<String> deleteUserBbShow(Map<String, Object> reqParam);

    /**
     * Emits an ItemPair, the same type that updateItemPair stores under a key, so a status result
     * has a matching type for that method.
     */
    Observable<ItemPair> getBbShowStatus(Map<String, Object> reqParam);

    Observable<BannerPage> getBannerPage(Map<String, Object> reqParam);

    Observable<String> countPlay(Map<String, Object> reqParam);

    Observable<String> visitBbShow(Map<String, Object> reqParam);

    Observable<TopicInfo> getTopicInfo(Map<String, Object> reqParam);

    Observable<BBShowListModel2> getBbShowList(Map<String, Object> reqParam);

    /**
     * Returns directly, unlike getBbShowList and getTopicBbShowList, which return through z.
     */
    BBShowListModel2 getBbShowListFor(String liveTopic, String language);

    /**
     * getDefaultCity and getHotCity return CityInfoModel2 directly and take no arguments;
     * UserRepository declares getHotCity with the same signature.
     */
    CityInfoModel2 getDefaultCity();

    CityInfoModel2 getHotCity();

    Observable<BBShowListModel2> getTopicBbShowList(Map<String, Object> reqParam);

    /**
     * Looks up a list by string key and returns it directly; deleteCachedBbShow takes a key of
     * this kind together with a show id.
     */
    BBShowListModel2 getBbShowListByKey(String key);

    /**
     * Takes the cache key and the show id; the argument is not a map.
     */
    void deleteCachedBbShow(String bbshowKey, long bbShowId);

}
