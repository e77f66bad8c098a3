/*
 * Converts mute records between the entity MuteEntity, the database Mute row and the domain
 * MuteInfo. Each direction copies the chat room id, create time and deadline.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.MuteEntity;
import com.selrivio.tbx_android.database.Mute;
import com.selrivio.tbx_android.domain.model.live.MuteInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MuteEntityMapper {
    @Inject
    public MuteEntityMapper(){}

    public Mute transform(MuteEntity entity){
        Mute mute = new Mute();
        // An id of -1 is treated as no id, and the row's id is left unset. For example, an entity
        // with id 7 gives a row with id 7, while an entity with id -1 gives a row with no id set.
        if(-1L!= entity.getId()){
            mute.setId(entity.getId());
        }
        mute.setChatRoomId(entity.getChatRoomId());
        mute.setCreateTime(entity.getCreateTime());
        mute.setDeadLine(entity.getDeadLine());
        return mute;
    }

    public MuteEntity transform(Mute mute){
        MuteEntity entity = new MuteEntity();
        entity.setChatRoomId(mute.getChatRoomId());
        entity.setId(mute.getId());
        entity.setCreateTime(mute.getCreateTime());
        entity.setDeadLine(mute.getDeadLine());
        return entity;
    }

    public List<MuteEntity> transform(List<Mute> list){
        List<MuteEntity> entities = new ArrayList<>();
        // A null or empty list gives an empty list. Otherwise there is one entity per row, in the
        // same order.
        if(null!=list&&list.size()>0){
            for(Mute m:list){
                entities.add(transform(m));
            }
        }
        return entities;
    }

    public MuteInfo transformDomain(MuteEntity entity){
        MuteInfo domain = new MuteInfo();
        // A null entity yields a MuteInfo with default fields instead of null.
        if(null!=entity){
            domain.setChatRoomId(entity.getChatRoomId());
            domain.setCreateTime(entity.getCreateTime());
            domain.setDeadLine(entity.getDeadLine());
        }
        return domain;
    }
}
