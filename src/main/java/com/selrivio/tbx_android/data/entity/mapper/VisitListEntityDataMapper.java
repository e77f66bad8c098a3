/*
 * Builds a VisitRecordPage from a visit list entity: the page, total and unread counters are
 * copied, then each info bean becomes one VisitRecord holding the visitor's UserInfo, an optional
 * BBShow ItemPair and the visit time. The helper mappers are constructed directly here rather than
 * injected.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.VisitListEntity;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowStatusEntityDataMapper;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.VisitRecordPage;
import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Mapper class used to transform VisitListEntity (in the data layer) in VisitRecordPage in the
 * domain layer.
 */
public class VisitListEntityDataMapper {


    @Inject
    public VisitListEntityDataMapper() {
    }

    /**
     * Transform a {VisitListEntity} into a {VisitRecordPage}.
     *
     * @param visitListEntity object to be transformed.
     * @return {VisitRecordPage} built from the given {VisitListEntity}.
     */
    public VisitRecordPage transformResponse(VisitListEntity visitListEntity) {
        final VisitRecordPage countStats = new VisitRecordPage();
        countStats.setCountOfPage(visitListEntity.getCountOfPage());
        countStats.setTotalCount(visitListEntity.getTotalCount());
        countStats.setNotReadCount(visitListEntity.getNotReadCount());
        // A null info list leaves the page with an empty record list, never null.
        List<VisitRecordPage.VisitRecord> infos = new ArrayList<>();
        if (visitListEntity.getInfoList() != null) {
            for (VisitListEntity.InfoListBean bean : visitListEntity.getInfoList()) {
                VisitRecordPage.VisitRecord visitRecord = new VisitRecordPage.VisitRecord();
                // Category stays null for beans without a bbshow, so callers must allow a record
                // with no ItemPair.
                ItemPair itemPair = null;
                if (bean.getBbshow() != null) {
                    itemPair = new BBShowStatusEntityDataMapper(new BBShowInfoEntityDataMapper())
                            .transform(bean.getBbshow());
                }
                // A fresh UserInfoEntityDataMapper is made per bean; a null user info on the bean
                // becomes an empty UserInfo, not null.
                UserInfo info = new UserInfoEntityDataMapper().transformFromEntity(
                        bean.getUserInfo());
                visitRecord.setCategory(itemPair);
                visitRecord.setUser(info);
                visitRecord.setVisitTime(bean.getVisitTime());
                infos.add(visitRecord);
            }
        }
        countStats.setInfoList(infos);

        return countStats;
    }
}
