/*
 * Turns a LivingImageEntity into a domain RoomMessage. The message carries the room counters, the
 * sender converted by the injected user mapper, and a list of image URLs.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.ImageURLInfoEntity;
import com.selrivio.tbx_android.data.entity.living.LivingImageEntity;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;
import com.selrivio.tbx_android.domain.model.live.ImageURLModel;
import com.selrivio.tbx_android.domain.model.live.RoomMessage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LivingImageEntityMapper {

    private UserInfoEntityDataMapper mMapper;

    @Inject
    public LivingImageEntityMapper(UserInfoEntityDataMapper mapper){
        mMapper = mapper;
    }

    public RoomMessage transform(LivingImageEntity imageEntity){
        RoomMessage message = new RoomMessage();
        message.setLiveLocale(imageEntity.isLiveLocale());
        message.setLiveLocaleUserCount(imageEntity.getLiveLocaleUserCount());
        message.setLiveSpentCount(imageEntity.getLiveSpentCount());
        message.setLiveSpentSum(imageEntity.getLiveSpentSum());
        message.setLiveViewUserCount(imageEntity.getLiveViewUserCount());
        message.setMsgID(imageEntity.getMsgID());
        message.setMsgSN(imageEntity.getMsgSN());
        // imageEntity must be non-null. Its user info is passed to the shared user mapper as it
        // is.
        message.setUser(mMapper.transformFromEntity(imageEntity.getUserInfo()));
        message.setMsgID(imageEntity.getMsgID());
        message.setMsgSN(imageEntity.getMsgSN());
        message.setReqState(imageEntity.getReqState());
        List<ImageURLInfoEntity> imageEntities = imageEntity.getImageURLList();
        List<ImageURLModel> imageUrlList = new ArrayList<>();
        // A null image list becomes an empty list, so the message always holds a non-null list.
        // Each entry keeps its origin and thumbnail URL, in input order.
        if (imageEntities!=null){
            for (ImageURLInfoEntity imageUrlListEntity : imageEntities){
                ImageURLModel imageInfoUrl = new ImageURLModel();
                imageInfoUrl.setOriginURL(imageUrlListEntity.getOriginURL());
                imageInfoUrl.setThumbnailURL(imageUrlListEntity.getThumbnailURL());
                imageUrlList.add(imageInfoUrl);
            }
        }

        message.setImageURLList(imageUrlList);
        return message;
    }

}
