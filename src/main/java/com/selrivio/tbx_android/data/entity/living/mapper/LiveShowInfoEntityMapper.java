/*
 * Converts live-show data between the entity LiveShowInfoEntity, the domain LiveShowInfo and the
 * database Lives row. The domain direction copies the full field set, parses the coordinates into
 * doubles and maps performers through the injected user mapper. The storage direction keeps a
 * smaller field set, tags each row with its parent list id and an order value, and skips entries
 * whose creator UID equals one fixed constant. transformLives rebuilds entities from those rows.
 * List methods return a new list, which is empty on null or empty input.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.CoordinateEntity;
import com.selrivio.tbx_android.data.entity.living.LiveInfoEntity;
import com.selrivio.tbx_android.data.entity.living.LiveShowInfoEntity;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;
import com.selrivio.tbx_android.database.Lives;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LiveShowInfoEntityMapper {

    private final UserInfoEntityDataMapper mUserInfoEntityDataMapper;

    @Inject
    public LiveShowInfoEntityMapper(UserInfoEntityDataMapper userInfoEntityDataMapper) {
        mUserInfoEntityDataMapper = userInfoEntityDataMapper;
    }

    /**
     * Unwraps the live held by the wrapper and maps it with the single-entity transform below.
     */
    public LiveShowInfo transform(LiveInfoEntity liveInfoEntity){
        return transform(liveInfoEntity.getLive());
    }

    /**
     * Fills every domain field from the entity. The avatar and user name come from the entity's
     * bar avatar and bar name fields.
     */
    public LiveShowInfo transform(LiveShowInfoEntity liveShowEntity){
        LiveShowInfo liveShowInfo = new LiveShowInfo();
        liveShowInfo.setAnnouncement(liveShowEntity.getAnnouncement());
        liveShowInfo.setAvatar(liveShowEntity.getBarAvatarURL());
        liveShowInfo.setChatRoomID(liveShowEntity.getChatRoomID());
        liveShowInfo.setCoverURL(liveShowEntity.getCoverURL());
        liveShowInfo.setPlaceHolderImageURL(liveShowEntity.getPlaceHolderImageURL());
        liveShowInfo.setDescription(liveShowEntity.getDescription());
        liveShowInfo.setLiveID(liveShowEntity.getLiveID());
        liveShowInfo.setLiveIndex(liveShowEntity.getLiveIndex());
        liveShowInfo.setStatus(liveShowEntity.getStatus());
        // Coordinates arrive as strings and are parsed here, so "31.23" becomes 31.23. A
        // non-numeric string throws NumberFormatException, and a null string or a missing
        // coordinate object throws NullPointerException.
        liveShowInfo.setLatitude(Double.parseDouble(liveShowEntity.getCoordinate().getLatitude()));
        liveShowInfo.setLongitude(Double.parseDouble(liveShowEntity.getCoordinate().getLongitude()));
        liveShowInfo.setPullFlvURL(liveShowEntity.getPullFlvURL());
        liveShowInfo.setPullHlsURL(liveShowEntity.getPullHlsURL());
        liveShowInfo.setPullRtmpURL(liveShowEntity.getPullRtmpURL());
        liveShowInfo.setPushRtmpURL(liveShowEntity.getPushRtmpURL());
        liveShowInfo.setLiveCount(liveShowEntity.getLiveCount());
        liveShowInfo.setStartTime(liveShowEntity.getStartTime());
        liveShowInfo.setTitle(liveShowEntity.getTitle());
        liveShowInfo.setBarId(liveShowEntity.getBarId());
        liveShowInfo.setValid(liveShowEntity.getValid());
        liveShowInfo.setWebContent(liveShowEntity.getWebContent());
        liveShowInfo.setUserName(liveShowEntity.getBarName());
        liveShowInfo.setViewCount(liveShowEntity.getViewCount());
        liveShowInfo.setClickCount(liveShowEntity.getClickCount());
        liveShowInfo.setCityCode(liveShowEntity.getCityCode());
        liveShowInfo.setSn(liveShowEntity.getSn());
        liveShowInfo.setCreateUID(liveShowEntity.getCreateUID());
        liveShowInfo.setPerformers(mUserInfoEntityDataMapper.transformFromUserEntity(liveShowEntity.getPerformers()));
        return liveShowInfo;
    }

    public List<LiveShowInfo> transform(List<LiveShowInfoEntity> liveShowInfo){
        List<LiveShowInfo> liveShows = new ArrayList<>();
        if (liveShowInfo!=null&&liveShowInfo.size()>0){
            for (LiveShowInfoEntity showInfo : liveShowInfo){
                liveShows.add(transform(showInfo));
            }
        }
        return liveShows;
    }

    /**
     * The locale argument is written as the row's live order. The list method passes the entity's
     * index in the source list.
     */
    private Lives transform(LiveShowInfoEntity liveShowEntity, long liveGroupID, int locale){
        Lives lives = new Lives();
        lives.setLiveListId(liveGroupID);
        lives.setLiveID(liveShowEntity.getLiveID());
        lives.setBarAvatarURL(liveShowEntity.getBarAvatarURL());
        lives.setBarName(liveShowEntity.getBarName());
        lives.setBarID(liveShowEntity.getBarId());
        lives.setViewCount(liveShowEntity.getViewCount());
        lives.setLiveCount(liveShowEntity.getLiveCount());
        lives.setStatus(liveShowEntity.getStatus());
        lives.setCoverURL(liveShowEntity.getCoverURL());
        lives.setStartTime(liveShowEntity.getStartTime());
        lives.setClickCount(liveShowEntity.getClickCount());
        lives.setTitle(liveShowEntity.getTitle());
        lives.setLiveOrder(locale);
        // Latitude and longitude are stored as the raw values from the coordinate object, without
        // the parsing done for the domain model.
        lives.setLatitude(liveShowEntity.getCoordinate().getLatitude());
        lives.setLongitude(liveShowEntity.getCoordinate().getLongitude());
        return lives;
    }


    public List<Lives> transform(List<LiveShowInfoEntity> liveShowInfo, long liveListID){
        List<Lives> lives = new ArrayList<>();
        if (liveShowInfo!=null&&liveShowInfo.size()>0){
            for (int i = 0; i < liveShowInfo.size(); i++){
                //过滤掉固定创建者UID的直播
                if (liveShowInfo.get(i).getCreateUID() != 74860400L){
                    lives.add(transform(liveShowInfo.get(i),liveListID,i));
                }
            }

        }
        return lives;
    }


    //将数据库存储的数据转化为LiveShowInfoEntity
    private LiveShowInfoEntity transform(Lives liveShowEntity){
        // Only the fields that a Lives row stores are restored. The rest, such as stream URLs,
        // chat room id and creator UID, stay at their defaults.
        LiveShowInfoEntity liveShowInfo = new LiveShowInfoEntity();
        liveShowInfo.setLiveID(liveShowEntity.getLiveID());
        liveShowInfo.setBarAvatarURL(liveShowEntity.getBarAvatarURL());
        liveShowInfo.setBarName(liveShowEntity.getBarName());
        liveShowInfo.setBarId(liveShowEntity.getBarID());
        // The stored counts are unboxed with intValue, so a null count in the row throws
        // NullPointerException.
        liveShowInfo.setViewCount(liveShowEntity.getViewCount().intValue());
        liveShowInfo.setLiveCount(liveShowEntity.getLiveCount().intValue());
        liveShowInfo.setStartTime(liveShowEntity.getStartTime());
        liveShowInfo.setClickCount(liveShowEntity.getClickCount().intValue());
        liveShowInfo.setStatus(liveShowEntity.getStatus());
        liveShowInfo.setCoverURL(liveShowEntity.getCoverURL());
        liveShowInfo.setTitle(liveShowEntity.getTitle());
        // A new coordinate object is built from the stored strings. Without it, passing the
        // rebuilt entity to the domain transform would fail when that transform reads
        // getCoordinate.
        CoordinateEntity coordinateEntity = new CoordinateEntity();
        coordinateEntity.setLatitude(liveShowEntity.getLatitude());
        coordinateEntity.setLongitude(liveShowEntity.getLongitude());
        liveShowInfo.setCoordinate(coordinateEntity);
        return liveShowInfo;
    }

    public List<LiveShowInfoEntity> transformLives(List<Lives> liveShowInfo){
        List<LiveShowInfoEntity> liveShows = new ArrayList<>();
        if (liveShowInfo!=null&&liveShowInfo.size()>0){
            for (Lives lives : liveShowInfo){
                liveShows.add(transform(lives));
            }

        }
        return liveShows;
    }

}
