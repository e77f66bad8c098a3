/*
 * Converts a list of ImageURLModel into ImageURLInfoModel, one per item in the same order, copying
 * the origin and thumbnail URLs.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.domain.model.live.ImageURLModel;
import com.selrivio.tbx_android.netease.model.ImageURLInfoModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ImageUrlListMapper {

    @Inject
    public ImageUrlListMapper() {
    }

    /**
     * Package-private, so only same-package code can call it; a null list throws
     * NullPointerException.
     */
    List<ImageURLInfoModel> mapList(List<ImageURLModel> modelList) {
        List<ImageURLInfoModel> list = new ArrayList<>();
        for (ImageURLModel item : modelList) {
            ImageURLInfoModel model = new ImageURLInfoModel();
            model.setOriginURL(item.getOriginURL());
            model.setThumbnailURL(item.getThumbnailURL());
            list.add(model);
        }

        return list;
    }
}
