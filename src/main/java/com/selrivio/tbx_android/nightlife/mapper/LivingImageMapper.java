/*
 * Builds a LivingImageModel from a RoomMessage. The room counters, message ID and sequence number
 * and request state are copied over, the sender goes through the injected UserInfoModelMapper, and
 * the message's image list is rebuilt as ImageURLInfoModel entries. transformData forwards to
 * mapLivingImage. A private helper converts a BpInfo into a BPInfoModel with the same
 * field-by-field copy that BPMsgMapper uses.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.domain.model.live.BpInfo;
import com.selrivio.tbx_android.domain.model.live.RoomMessage;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.netease.model.LivingImageModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.netease.model.BPInfoModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LivingImageMapper implements DataTransformer<LivingImageModel, RoomMessage> {
    /**
     * Set once by the injected constructor and used on every mapLivingImage call, so it must not
     * be null.
     */
    private UserInfoModelMapper userInfoMapper;

    @Override
    public LivingImageModel transformData(RoomMessage roomMessage) {
        return mapLivingImage(roomMessage);
    }
    @Inject
    public LivingImageMapper(UserInfoModelMapper userInfoMapper){
        this.userInfoMapper = userInfoMapper;
    }
    /**
     * roomMessage and its image URL list must be non-null. Both are dereferenced without checks,
     * the list by the for-each loop.
     */
    public LivingImageModel mapLivingImage(RoomMessage roomMessage){
        LivingImageModel livingImageModel = new LivingImageModel();
        livingImageModel.setLiveLocale(roomMessage.isLiveLocale());
        livingImageModel.setLiveLocaleUserCount(roomMessage.getLiveLocaleUserCount());
        livingImageModel.setLiveSpentCount(roomMessage.getLiveSpentCount());
        livingImageModel.setLiveSpentSum(roomMessage.getLiveSpentSum());
        livingImageModel.setLiveViewUserCount(roomMessage.getLiveViewUserCount());
        livingImageModel.setMsgID(roomMessage.getMsgID());
        livingImageModel.setMsgSN(roomMessage.getMsgSN());
        livingImageModel.setReqState(roomMessage.getReqState());
        livingImageModel.setUserInfoModel(userInfoMapper.transformData(roomMessage.getUser()));
        // The loop makes one new ImageURLInfoModel per source entry, in source order. Three images
        // in give a three-element list, and none in gives an empty list.
        List<com.selrivio.tbx_android.domain.model.live.ImageURLModel> imageURLModels = roomMessage.getImageURLList();
        List<com.selrivio.tbx_android.netease.model.ImageURLInfoModel> imageURLInfos = new ArrayList<>();
        for (com.selrivio.tbx_android.domain.model.live.ImageURLModel item : imageURLModels){
            com.selrivio.tbx_android.netease.model.ImageURLInfoModel imageURLInfo = new com.selrivio.tbx_android.netease.model.ImageURLInfoModel();
            imageURLInfo.setOriginURL(item.getOriginURL());
            imageURLInfo.setThumbnailURL(item.getThumbnailURL());
            imageURLInfos.add(imageURLInfo);
        }

        // The model receives a newly built list, so later changes to the message's own list do not
        // show up in the model's list.
        livingImageModel.setImageURLs(imageURLInfos);
        return livingImageModel;

    }



    /**
     * Copies a BpInfo into a BPInfoModel. The entity and its image URL list must not be null, and
     * image entries keep their order.
     */
    private BPInfoModel mapBP(BpInfo bpEntity){
        BPInfoModel view = new BPInfoModel();
        // Fields are copied one to one, and only the ID and price go through an int cast.
        view.setBpID((int) bpEntity.getBpID());
        view.setDescMajor(bpEntity.getDescMajor());
        view.setDescMinor(bpEntity.getDescMinor());
        view.setDuration(bpEntity.getDuration());
        view.setMsgContent(bpEntity.getMsgContent());
        view.setName(bpEntity.getName());
        view.setPlayInterval(bpEntity.getPlayInterval());
        view.setPrice((int) bpEntity.getPrice());
        view.setTableID(bpEntity.getTableID());
        // As in BPMsgMapper, each image entry becomes a new ImageURLInfoModel with the same two
        // URLs, and an empty source list yields an empty list.
        List<com.selrivio.tbx_android.domain.model.live.ImageURLModel> imageURLModels = bpEntity.getImageURLList();
        List<com.selrivio.tbx_android.netease.model.ImageURLInfoModel> imageURLInfos = new ArrayList<>();
        for (com.selrivio.tbx_android.domain.model.live.ImageURLModel item : imageURLModels){
            com.selrivio.tbx_android.netease.model.ImageURLInfoModel imageURLModel = new com.selrivio.tbx_android.netease.model.ImageURLInfoModel();
            imageURLModel.setOriginURL(item.getOriginURL());
            imageURLModel.setThumbnailURL(item.getThumbnailURL());
            imageURLInfos.add(imageURLModel);
        }
        view.setImageURLList(imageURLInfos);
        return view;
    }
}
