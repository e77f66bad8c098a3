package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.VisitSummaryEntity;
import com.selrivio.tbx_android.domain.model.UserCountStats;

import javax.inject.Inject;

/**
 * Mapper class used to transform VisitSummaryEntity (in the data layer) in UserCountStats in the
 * domain layer.
 */
public class VisitSummaryDataMapper {


    @Inject
    public VisitSummaryDataMapper() {
    }

    /**
     * Transform a {VisitSummaryEntity} into an {UserCountStats}.
     *
     * @param visitSummaryEntity object to be transformed.
     * @return {UserCountStats} built from the given {VisitSummaryEntity}.
     */
    public UserCountStats transformResponse(VisitSummaryEntity visitSummaryEntity) {
        // visitSummaryEntity must be non-null. All eight fields are copied as received, with no
        // check that male plus female matches count.
        final UserCountStats countStats = new UserCountStats();
        countStats.setNotReadCount(visitSummaryEntity.getNotReadCount());
        countStats.setAvatarNum(visitSummaryEntity.getAvatarNum());
        countStats.setAvatarUrls(visitSummaryEntity.getAvatarUrls());
        countStats.setCount(visitSummaryEntity.getCount());
        countStats.setFemale(visitSummaryEntity.getFemale());
        countStats.setMale(visitSummaryEntity.getMale());
        countStats.setDays(visitSummaryEntity.getDays());
        countStats.setCountInDays(visitSummaryEntity.getCountInDays());
        return countStats;
    }
}
