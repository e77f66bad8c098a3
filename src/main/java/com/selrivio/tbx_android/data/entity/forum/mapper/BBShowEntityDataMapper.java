/*
 * Converts a paged show list entity into a BBShowListModel2: the paging fields and the top flag
 * are copied one to one, and the show entries go to BBShowStatusEntityDataMapper, which turns each
 * into an ItemPair.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import com.selrivio.tbx_android.data.entity.forum.BBShowListEntity;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;

import javax.inject.Inject;

public class BBShowEntityDataMapper {

    private BBShowStatusEntityDataMapper mBBShowStatusEntityDataMapper;

    @Inject
    public BBShowEntityDataMapper(BBShowStatusEntityDataMapper BBShowStatusEntityDataMapper) {
        mBBShowStatusEntityDataMapper = BBShowStatusEntityDataMapper;
    }

    /**
     * Expects a non-null entity, since its getters are called directly; a null bbshows list still
     * yields an empty list through the status mapper.
     */
    public BBShowListModel2 transform(BBShowListEntity bbShowListEntity){
        BBShowListModel2 bbShowListModel = new BBShowListModel2();
        bbShowListModel.setTotalPage(bbShowListEntity.getTotalPage());
        bbShowListModel.setShowType(bbShowListEntity.getShowType());
        bbShowListModel.setPage(bbShowListEntity.getPage());
        bbShowListModel.setCountOfPage(bbShowListEntity.getCountOfPage());
        bbShowListModel.setIsTop(bbShowListEntity.getIsTop());
        bbShowListModel.setBbshows(mBBShowStatusEntityDataMapper.transform(bbShowListEntity.getBbshows()));
        return bbShowListModel;
    }


}
