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

import io.reactivex.z;

import java.util.Map;

/**
 * Methods returning z take a request map. The others take plain arguments and hand back their
 * value directly instead.
 */
public interface DeviceRepository {

    z<CommentListModel> getCommentList(Map<String, Object> param);

    /**
     * Takes the item and a raw JSON string, and returns nothing.
     */
    void updateItemPair(ItemPair liveShowItemPair, String json);

    z<CommentSummary> getCommentSummary(Map<String, Object> reqParam);

    z<LikesCountModel> getLikesCount(Map<String, Object> reqParam);

    z<String> saveBbShowComment(Map<String, Object> reqParam);

    z<String> deleteBbShowComment(Map<String, Object> reqParam);

    z<String> reportBbShow(Map<String, Object> reqParam);

    z<UserRelationInfo> getUserRelation(Map<String, Object> reqParam);

    z<String> followUser(Map<String, Object> reqParam);

    z<String> unfollowUser(Map<String, Object> reqParam);

    z<ItemPair> getItemPair(Map<String, Object> reqParam);

    z<BannerPage> getBannerPage(Map<String, Object> reqParam);

    z<String> likeBbShow(Map<String, Object> reqParam);

    z<String> unlikeBbShow(Map<String, Object> reqParam);

    z<TopicInfo> getTopicInfo(Map<String, Object> reqParam);

    z<BBShowListModel2> getBbShowList(Map<String, Object> reqParam);

    /**
     * Returns directly, unlike getBbShowList and getBbShowListPage, which return through z.
     */
    BBShowListModel2 getBbShowListFor(String liveTopic, String language);

    /**
     * UserRepository also declares getHotCity with the same signature.
     */
    CityInfoModel2 getDefaultCity();

    CityInfoModel2 getHotCity();

    z<BBShowListModel2> getBbShowListPage(Map<String, Object> reqParam);

    BBShowListModel2 getBbShowListById(String liveTopic);

    /**
     * Takes a topic string and a long score; the argument is not a map.
     */
    void updateCount(String liveTopic, long score);

}
