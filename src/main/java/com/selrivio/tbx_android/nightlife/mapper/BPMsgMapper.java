/*
 * Converts a live-room statistics message (LiveRoomStats) into the LiveStatsInfo view model.
 * Counters and message identifiers are copied across, the sender goes through the injected
 * UserInfoModelMapper, and an optional attached state record is converted by mapBP. transformData
 * is the DataTransformer entry point and only forwards to mapBPMsg, so callers may use either. The
 * injected user mapper is the only state and is set once in the constructor, so one instance can
 * serve many messages.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.domain.model.live.BpInfo;
import com.selrivio.tbx_android.domain.model.live.ImageURLModel;
import com.selrivio.tbx_android.domain.model.live.LiveRoomStats;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.netease.model.ImageURLInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.netease.model.BPInfoModel;
import com.selrivio.tbx_android.nightlife.liveroom.LiveStatsInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BPMsgMapper implements DataTransformer<LiveStatsInfo, LiveRoomStats> {
    /**
     * Assigned only by the constructor and used on every mapBPMsg call, so a mapper built by hand
     * must be given a non-null UserInfoModelMapper.
     */
    private UserInfoModelMapper userInfoMapper;

    @Override
    public LiveStatsInfo transformData(LiveRoomStats liveRoomStats) {
        return mapBPMsg(liveRoomStats);
    }
    /**
     * Package-private, so code outside this package gets instances through injection or
     * BPMsgMapperFactory rather than calling this directly.
     */
    @Inject
    BPMsgMapper(UserInfoModelMapper userInfoMapper){
        this.userInfoMapper = userInfoMapper;
    }

    /**
     * roomStats must be non-null, since every getter is called on it without a check.
     */
    public LiveStatsInfo mapBPMsg(LiveRoomStats roomStats){
        LiveStatsInfo model = new LiveStatsInfo();
        model.setIsLiveLocale(roomStats.isLiveLocale());
        model.setLiveLocaleUserCount(roomStats.getLiveLocaleUserCount());
        model.setLiveSpentCount(roomStats.getLiveSpentCount());
        model.setLiveSpentSum(roomStats.getLiveSpentSum());
        model.setLiveViewUserCount(roomStats.getLiveViewUserCount());
        model.setMsgID(roomStats.getMsgID());
        model.setMsgSN(roomStats.getMsgSN());
        // The state record is optional. When it is absent, err keeps the LiveStatsInfo default and
        // mapBP, which dereferences its argument, is never reached.
        if (roomStats.getState() != null){
            model.setErr(mapBP(roomStats.getState()));
        }
        // The user object is handed over exactly as returned, null included, so handling a missing
        // user is left to UserInfoModelMapper.
        model.setUserInfo(userInfoMapper.transformData(roomStats.getUser()));
        model.setMsgID(roomStats.getMsgID());

        return model;

    }

    /**
     * Copies a BpInfo into a BPInfoModel. The entity and its image URL list must not be null, and
     * image entries keep their order.
     */
    private BPInfoModel mapBP(BpInfo bpEntity){
        BPInfoModel view = new BPInfoModel();
        view.setBpID((int) bpEntity.getBpID());
        view.setDescMajor(bpEntity.getDescMajor());
        view.setDescMinor(bpEntity.getDescMinor());
        view.setDuration(bpEntity.getDuration());
        view.setMsgContent(bpEntity.getMsgContent());
        view.setName(bpEntity.getName());
        view.setPlayInterval(bpEntity.getPlayInterval());
        view.setPrice((int) bpEntity.getPrice());
        view.setTableID(bpEntity.getTableID());
        // Each source entry becomes a new ImageURLInfoModel holding the same origin and thumbnail
        // URLs. Two images in give two out, and an empty source list gives an empty but non-null
        // list on the view.
        List<ImageURLModel> imageURLModels = bpEntity.getImageURLList();
        List<ImageURLInfoModel> imageURLInfos = new ArrayList<>();
        for (ImageURLModel item : imageURLModels){
            ImageURLInfoModel imageURLModel = new ImageURLInfoModel();
            imageURLModel.setOriginURL(item.getOriginURL());
            imageURLModel.setThumbnailURL(item.getThumbnailURL());
            imageURLInfos.add(imageURLModel);
        }
        view.setImageURLList(imageURLInfos);
        return view;
    }
}
