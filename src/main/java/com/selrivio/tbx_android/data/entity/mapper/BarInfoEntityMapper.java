/*
 * Flattens a bar's nested entity (base info, coordinate, counts and weekly opening times) into the
 * flat domain BarInfo. Opening times arrive as day/time pairs and are split into two parallel
 * lists that share indexes.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.BarInfoEntity;
import com.selrivio.tbx_android.domain.model.BarInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BarInfoEntityMapper{

    @Inject
    public BarInfoEntityMapper(){

    }

    /**
     * The entity, its bar info, coordinate and counts must all be non-null; only the opening-time
     * list is checked for null.
     */
    public BarInfo transform(BarInfoEntity entity) {
        List<Integer> dayOfWeekList;
        List<String> openTimeList;
        final BarInfo barInfo = new BarInfo();
        barInfo.setCreateTime(entity.getBarInfo().getCreateTime());
        barInfo.setUpdateTime(entity.getBarInfo().getUpdateTime());
        barInfo.setBarID(entity.getBarInfo().getBarID());
        barInfo.setName(entity.getBarInfo().getName());
        barInfo.setBlack(entity.getBarInfo().isBlack());
        barInfo.setAvatarURL(entity.getBarInfo().getAvatarURL());
        barInfo.setCoverURL(entity.getBarInfo().getCoverURL());
        barInfo.setAddress(entity.getBarInfo().getAddress());
        barInfo.setLatitude(entity.getBarInfo().getCoordinate().getLatitude());
        barInfo.setLongitude(entity.getBarInfo().getCoordinate().getLongitude());
        barInfo.setVirtualCoins(entity.getBarInfo().getCounts().getVirtualCoins());
        barInfo.setUsersCount(entity.getBarInfo().getCounts().getUsersCount());
        barInfo.setLivesCount(entity.getBarInfo().getCounts().getLivesCount());
        barInfo.setPhotos(entity.getBarInfo().getCounts().getPhotos());

        dayOfWeekList=new ArrayList<>();
        openTimeList=new ArrayList<>();
        // When opening times are absent, neither list is set, so BarInfo keeps its own defaults
        // rather than receiving empty lists.
        if(entity.getBarInfo().getOpenTime()!=null) {
            for(BarInfoEntity.BarInfoBean.OpenTimeBean openTimeBean : entity.getBarInfo().getOpenTime()) {
                // Pairs stay aligned by index: entries (1, "10:00") and (5, "18:00") give
                // dayOfWeek [1, 5] and openTime ["10:00", "18:00"].
                dayOfWeekList.add(openTimeBean.getDayOfWeek());
                openTimeList.add(openTimeBean.getOpenTime());
            }
            barInfo.setDayOfWeek(dayOfWeekList);
            barInfo.setOpenTime(openTimeList);
        }
        return barInfo;
    }
}
