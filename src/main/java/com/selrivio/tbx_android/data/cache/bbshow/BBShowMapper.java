/*
 * Converts between the database row ShowInfo and the forum entities: a BBShowListEntity holds
 * BBShowStatusEntity items, and each item pairs a show with a retweeted show. In a row, the
 * retweet is stored as extra Retweet* columns on the same row. Reading a row always yields both
 * objects, and only the retweet video URL decides whether the retweet columns are copied in.
 * Writing stamps each row with a type and an id built from the show id and that type, so a list
 * survives a round trip in the same order.
 */
package com.selrivio.tbx_android.data.cache.bbshow;

import com.selrivio.tbx_android.data.entity.CoordinateEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowInfoEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowListEntity;
import com.selrivio.tbx_android.data.entity.forum.BBShowStatusEntity;
import com.selrivio.tbx_android.data.entity.forum.MusicInfoEntity;
import com.selrivio.tbx_android.database.ShowInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Stateless, so a single instance can be shared by the caches that inject it.
 */
public class BBShowMapper {

    @Inject
    public BBShowMapper() {
    }

    /**
     * Produces one status entity per row, in row order; an empty list gives an entity with an
     * empty bbshows list, and a null list throws NullPointerException in the loop.
     */
    public BBShowListEntity toBBShowListEntity(List<ShowInfo> list) {
        BBShowListEntity entity = new BBShowListEntity();
        List<BBShowStatusEntity> bbShowStatusEntities = new ArrayList<>();
        for (ShowInfo info: list) {
            BBShowStatusEntity bbShowStatusEntity = new BBShowStatusEntity();
            BBShowInfoEntity showInfoEntity = new BBShowInfoEntity();
            // Always created and attached, so callers receive an empty retweet object rather than
            // null when the row holds no retweet.
            BBShowInfoEntity retweetBBShowEntity = new BBShowInfoEntity();

            showInfoEntity.setBbshowID(info.getBbshowID());
            showInfoEntity.setUserID(info.getUserID());
            showInfoEntity.setNimUid(info.getNimUid());
            showInfoEntity.setUserName(info.getUserName());
            showInfoEntity.setAlias(info.getAlias());
            showInfoEntity.setUserAvatarURL(info.getUserAvatarURL());
            showInfoEntity.setTitle(info.getTitle());
            showInfoEntity.setContent(info.getContent());
            showInfoEntity.setVideoMD5(info.getVideoMD5());
            showInfoEntity.setVideoURL(info.getVideoURL());
            showInfoEntity.setCoverURL(info.getCoverURL());
            showInfoEntity.setFullCoverURL(info.getFullCoverURL());
            // The row stores counts as boxed longs: intValue() narrows them to int, and a null
            // column throws NullPointerException here.
            showInfoEntity.setLikesCount(info.getLikesCount().intValue());
            showInfoEntity.setCommentsCount(info.getCommentsCount().intValue());
            showInfoEntity.setCreateTime(info.getCreateTime());
            showInfoEntity.setUpdateTime(info.getUpdateTime());
            showInfoEntity.setSn(info.getSn());
            // Level is narrowed the same way and also fails on a null column.
            showInfoEntity.setLevel(info.getLevel().intValue());
            showInfoEntity.setLike(info.getIsLike());
            showInfoEntity.setFollowedUser(info.getIsFollowedUser());
            showInfoEntity.setFriendedUser(info.getIsFriendedUser());
            showInfoEntity.setTopicID(info.getTopicID());
            showInfoEntity.setTopicTitle(info.getTopicTitle());
            showInfoEntity.setLocation(info.getLocation());
            // Coordinate and music objects are always created, even when the row holds no location
            // or music id (a show stored without music keeps the music id 0).
            CoordinateEntity coordinateEntity = new CoordinateEntity();
            coordinateEntity.setLatitude(info.getLatitude());
            coordinateEntity.setLongitude(info.getLongitude());
            showInfoEntity.setCoordinate(coordinateEntity);
            MusicInfoEntity musicInfoEntity = new MusicInfoEntity();
            // A null music id leaves the new MusicInfoEntity with its own default id.
            if (info.getMusicId() != null) {
                musicInfoEntity.setId(info.getMusicId());
            }
            showInfoEntity.setMusicInfo(musicInfoEntity);

            // The retweet video URL marks a row as holding a retweet; if it is null, the other
            // retweet columns are ignored even when they are filled.
            if (info.getRetweetVideoURL() != null) {
                retweetBBShowEntity.setBbshowID(info.getRetweetBbshowID());
                retweetBBShowEntity.setUserID(info.getRetweetUserID());
                retweetBBShowEntity.setNimUid(info.getRetweetNimUid());
                retweetBBShowEntity.setUserName(info.getRetweetUserName());
                retweetBBShowEntity.setAlias(info.getRetweetAlias());
                retweetBBShowEntity.setUserAvatarURL(info.getRetweetUserAvatarURL());
                retweetBBShowEntity.setTitle(info.getRetweetTitle());
                retweetBBShowEntity.setContent(info.getRetweetContent());
                retweetBBShowEntity.setVideoMD5(info.getRetweetVideoMD5());
                retweetBBShowEntity.setVideoURL(info.getRetweetVideoURL());
                retweetBBShowEntity.setCoverURL(info.getRetweetCoverURL());
                retweetBBShowEntity.setFullCoverURL(info.getRetweetFullCoverURL());
                // Once the URL is present, null retweet counts or level throw NullPointerException
                // on unboxing.
                retweetBBShowEntity.setLikesCount(info.getRetweetLikesCount().intValue());
                retweetBBShowEntity.setCommentsCount(info.getRetweetCommentsCount().intValue());
                retweetBBShowEntity.setCreateTime(info.getRetweetCreateTime());
                retweetBBShowEntity.setUpdateTime(info.getRetweetUpdateTime());
                retweetBBShowEntity.setSn(info.getRetweetSn());
                retweetBBShowEntity.setLevel(info.getRetweetLevel().intValue());
                retweetBBShowEntity.setLike(info.getRetweetIsLike());
                retweetBBShowEntity.setFollowedUser(info.getRetweetIsFollowedUser());
                retweetBBShowEntity.setFriendedUser(info.getRetweetIsFriendedUser());
            }

            // Every status item gets both objects, whichever branch was taken above.
            bbShowStatusEntity.setBbshow(showInfoEntity);
            bbShowStatusEntity.setRetweetBBShow(retweetBBShowEntity);
            bbShowStatusEntities.add(bbShowStatusEntity);
        }

        entity.setBbshows(bbShowStatusEntities);
        return entity;
    }

    /**
     * Builds one row per status item in input order and gives every row the same type; a null
     * bbshows list or a status with a null show throws NullPointerException.
     */
    public List<ShowInfo> toShowInfoList(BBShowListEntity bbShowListEntity, String type) {
        List<ShowInfo> result = new ArrayList<>();
        for (BBShowStatusEntity statusEntity: bbShowListEntity.getBbshows()) {
            ShowInfo info = new ShowInfo();
            // The type is stored in the row so that BBShowCacheImpl can query and delete a list by
            // it.
            info.setType(type);
            BBShowInfoEntity showInfoEntity = statusEntity.getBbshow();
            BBShowInfoEntity retweetInfoEntity = statusEntity.getRetweetBBShow();

            // The id joins the decimal show id and the type with no separator: show 123 with type
            // "5" gives "1235".
            info.setId(String.valueOf(showInfoEntity.getBbshowID()) + type);
            info.setBbshowID(showInfoEntity.getBbshowID());
            info.setUserID(showInfoEntity.getUserID());
            info.setNimUid(showInfoEntity.getNimUid());
            info.setUserName(showInfoEntity.getUserName());
            info.setAlias(showInfoEntity.getAlias());
            info.setUserAvatarURL(showInfoEntity.getUserAvatarURL());
            info.setTitle(showInfoEntity.getTitle());
            info.setContent(showInfoEntity.getContent());
            info.setVideoMD5(showInfoEntity.getVideoMD5());
            info.setVideoURL(showInfoEntity.getVideoURL());
            info.setCoverURL(showInfoEntity.getCoverURL());
            info.setFullCoverURL(showInfoEntity.getFullCoverURL());
            // Counts and level are widened to long for the row's columns; this is the reverse of
            // the intValue() narrowing used when reading.
            info.setLikesCount((long) showInfoEntity.getLikesCount());
            info.setCommentsCount((long) showInfoEntity.getCommentsCount());
            info.setCreateTime(showInfoEntity.getCreateTime());
            info.setUpdateTime(showInfoEntity.getUpdateTime());
            info.setSn(showInfoEntity.getSn());
            info.setLevel((long) showInfoEntity.getLevel());
            info.setIsLike(showInfoEntity.isLike());
            info.setIsFollowedUser(showInfoEntity.isFollowedUser());
            info.setIsFriendedUser(showInfoEntity.isFriendedUser());
            info.setTopicID(showInfoEntity.getTopicID());
            info.setTopicTitle(showInfoEntity.getTopicTitle());
            info.setLocation(showInfoEntity.getLocation());
            // Without a coordinate or music object, those columns stay at ShowInfo's defaults
            // instead of being set.
            if (showInfoEntity.getCoordinate() != null) {
                info.setLatitude(showInfoEntity.getCoordinate().getLatitude());
                info.setLongitude(showInfoEntity.getCoordinate().getLongitude());
            }
            if (showInfoEntity.getMusicInfo() != null) {
                info.setMusicId(showInfoEntity.getMusicInfo().getId());
            }

            // Any non-null retweet object is copied, even an empty one; when read back, it is only
            // restored if its video URL was non-null.
            if (retweetInfoEntity != null) {
                info.setRetweetBbshowID(retweetInfoEntity.getBbshowID());
                info.setRetweetUserID(retweetInfoEntity.getUserID());
                info.setRetweetNimUid(retweetInfoEntity.getNimUid());
                info.setRetweetUserName(retweetInfoEntity.getUserName());
                info.setRetweetAlias(retweetInfoEntity.getAlias());
                info.setRetweetUserAvatarURL(retweetInfoEntity.getUserAvatarURL());
                info.setRetweetTitle(retweetInfoEntity.getTitle());
                info.setRetweetContent(retweetInfoEntity.getContent());
                info.setRetweetVideoMD5(retweetInfoEntity.getVideoMD5());
                info.setRetweetVideoURL(retweetInfoEntity.getVideoURL());
                info.setRetweetCoverURL(retweetInfoEntity.getCoverURL());
                info.setRetweetFullCoverURL(retweetInfoEntity.getFullCoverURL());
                info.setRetweetLikesCount((long) retweetInfoEntity.getLikesCount());
                info.setRetweetCommentsCount((long) retweetInfoEntity.getCommentsCount());
                info.setRetweetCreateTime(retweetInfoEntity.getCreateTime());
                info.setRetweetUpdateTime(retweetInfoEntity.getUpdateTime());
                info.setRetweetSn(retweetInfoEntity.getSn());
                info.setRetweetLevel((long) retweetInfoEntity.getLevel());
                info.setRetweetIsLike(retweetInfoEntity.isLike());
                info.setRetweetIsFollowedUser(retweetInfoEntity.isFollowedUser());
                info.setRetweetIsFriendedUser(retweetInfoEntity.isFriendedUser());
            }

            result.add(info);
        }

        return result;
    }
}
