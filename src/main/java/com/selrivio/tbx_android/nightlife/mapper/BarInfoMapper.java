/*
 * Copies a BarInfo into a new BarInfoModel field by field, parsing latitude and longitude text
 * into doubles and flattening the day-of-week and open-time collections into joined strings;
 * transformData exposes map through the untyped DataTransformer contract.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import android.text.TextUtils;

import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.netease.model.BarInfoModel;

import javax.inject.Inject;

public class BarInfoMapper implements DataTransformer {

    @Inject
    public BarInfoMapper() {
    }

    @Override
    public Object transformData(Object data) {
        // Throws ClassCastException when data is not a BarInfo.
        return map((BarInfo) data);
    }


    public BarInfoModel map(BarInfo data) {
        BarInfoModel model = new BarInfoModel();

        model.setCreateTime(data.getCreateTime());
        model.setUpdateTime(data.getUpdateTime());
        model.setBarID(data.getBarID());
        model.setName(data.getName());
        model.setBlack(data.isBlack());
        model.setAvatarURL(data.getAvatarURL());
        model.setCoverURL(data.getCoverURL());
        model.setAddress(data.getAddress());
        // Double.parseDouble throws NumberFormatException on non-numeric text and
        // NullPointerException on null, so the whole mapping fails for a bad coordinate.
        model.setLatitude(Double.parseDouble(data.getLatitude()));
        model.setLongitude(Double.parseDouble(data.getLongitude()));
        model.setVirtualCoins(data.getVirtualCoins());
        model.setUsersCount(data.getUsersCount());
        model.setLivesCount(data.getLivesCount());
        // Elements a and b become "a,b"; the open time below is joined with a space instead,
        // giving "a b".
        model.setDayOfWeek(TextUtils.join(",", data.getDayOfWeek()));
        model.setOpenTime(TextUtils.join(" ", data.getOpenTime()));
        model.setPhotos(data.getPhotos());

        return model;
    }


}
