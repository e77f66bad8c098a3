/*
 * Builds the forum list model for one page of shows. The paging fields are copied across, and each
 * show entry is mapped through the status mapper. The generic transformData entry point casts its
 * argument, so any input that is not BBShowListModel2 throws ClassCastException.
 */
package com.selrivio.tbx_android.forum.mapper;

import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.forum.model.BBShowListModel;

import javax.inject.Inject;

public class BBShowListMapper implements DataTransformer {

    private final BBShowStatusMapper statusMapper;

    @Override
    public BBShowListModel transformData(Object o) {
        BBShowListModel2 data = (BBShowListModel2) o;
        return toBBShowListModel(data);
    }

    @Inject
    public BBShowListMapper(BBShowStatusMapper statusMapper) {
        this.statusMapper = statusMapper;
    }

    /**
     * The noMore flag assumes a full page holds exactly 12 shows. A page with 12 shows sets it
     * false, while 7 shows or 13 shows set it true. The show list must not be null, because it is
     * read without a check.
     */
    public BBShowListModel toBBShowListModel(final BBShowListModel2 model) {
        final BBShowListModel outModel = new BBShowListModel();
        outModel.setTotalPage(model.getTotalPage());
        outModel.setShowType(model.getShowType());
        outModel.setPage(model.getPage());
        outModel.setCountOfPage(model.getCountOfPage());
        outModel.setIsTop(model.getIsTop());
        //表示无更多
        outModel.setNoMore(12 != model.getBbshows().size());
        outModel.setBbshows(statusMapper.transform(model.getBbshows()));
        return outModel;
    }
}
