/*
 * Converts a purchase message entity into LiveRoomStats for the domain layer. transform copies the
 * counters and message ids itself. It hands the user info to the injected UserInfoEntityDataMapper
 * and the optional bpInfo to transformPurchaseBPInfoEntity, which also converts that item's image
 * URL list. The injected mapper is the only state the class keeps; the methods hold no state
 * between calls.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.ImageURLInfoEntity;
import com.selrivio.tbx_android.data.entity.living.PurchaseBPEntity;
import com.selrivio.tbx_android.data.entity.living.PurchaseBPInfoEntity;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;
import com.selrivio.tbx_android.domain.model.live.ImageURLModel;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.model.live.BpInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PurchaseBPEntityMapper {
    /**
     * Set once by the injected constructor and used only to convert the entity's user info.
     */
    private UserInfoEntityDataMapper mMapper;

    /**
     * Constructs a {@link PurchaseBPEntityMapper}.
     */
    @Inject
    public PurchaseBPEntityMapper(UserInfoEntityDataMapper mapper) {
        mMapper = mapper;
    }

    /**
     * Expects a non-null entity; each call builds a fresh LiveRoomStats and changes nothing on the
     * entity.
     */
    public LiveRoomStats transform(PurchaseBPEntity entity) {
        LiveRoomStats liveRoomStats = new LiveRoomStats();
        liveRoomStats.setReqState(entity.getReqState());
        liveRoomStats.setIsLiveLocale(entity.isLiveLocale());
        liveRoomStats.setLiveLocaleUserCount(entity.getLiveLocaleUserCount());
        liveRoomStats.setLiveSpentCount(entity.getLiveSpentCount());
        liveRoomStats.setLiveSpentSum(entity.getLiveSpentSum());
        liveRoomStats.setLiveViewUserCount(entity.getLiveViewUserCount());
        liveRoomStats.setMsgID(entity.getMsgID());
        liveRoomStats.setMsgSN(entity.getMsgSN());
        // Without bpInfo, state stays unset rather than holding an empty BpInfo.
        if (entity.getBpInfo() != null) {
            liveRoomStats.setState(transformPurchaseBPInfoEntity(entity.getBpInfo()));
        }
        // userInfo is passed on as it is, null included, so how a missing user is handled is up to
        // UserInfoEntityDataMapper.
        liveRoomStats.setUser(mMapper.transformFromEntity(entity.getUserInfo()));
        liveRoomStats.setMsgID(entity.getMsgID());
        return liveRoomStats;
    }

    /**
     * Package-private, so only classes in this package can call it; expects a non-null entity,
     * which transform ensures before calling.
     */
    BpInfo transformPurchaseBPInfoEntity(PurchaseBPInfoEntity entity) {
        BpInfo bpEntity = new BpInfo();
        bpEntity.setBpID(entity.getBpID());
        bpEntity.setDescMajor(entity.getDescMajor());
        bpEntity.setDescMinor(entity.getDescMinor());
        bpEntity.setDuration(entity.getDuration());
        bpEntity.setMsgContent(entity.getMsgContent());
        bpEntity.setName(entity.getName());
        bpEntity.setPlayInterval(entity.getPlayInterval());
        bpEntity.setPrice(entity.getPrice());
        bpEntity.setTableID(entity.getTableID());
        List<ImageURLInfoEntity> imageURLInfoEntities = entity.getImageURLList();
        // The list is created before the null check, so a missing image list still gives the model
        // a list.
        List<ImageURLModel> imageURLModels = new ArrayList<>();
        if (imageURLInfoEntities != null) {
            // Each image entry becomes a new ImageURLModel with its origin and thumbnail URLs, in
            // the same order as the source list.
            for (ImageURLInfoEntity imageURLInfoEntity : imageURLInfoEntities) {
                ImageURLModel imageURLModel = new ImageURLModel();
                imageURLModel.setOriginURL(imageURLInfoEntity.getOriginURL());
                imageURLModel.setThumbnailURL(imageURLInfoEntity.getThumbnailURL());
                imageURLModels.add(imageURLModel);
            }
        }
        // Always a non-null list: for example, a null image list from the server gives an empty
        // list here, and two entries give two models.
        bpEntity.setImageURLList(imageURLModels);
        return bpEntity;
    }
}
