/*
 * Copies each field of a UserCountStats one-to-one into a new VisitSummaryModel; the mapper keeps
 * no state, so one instance can serve any number of calls.
 */
package com.selrivio.tbx_android.userhome.mapper;

import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.userhome.model.VisitSummaryModel;

import javax.inject.Inject;

/**
 * Mapper responsible for transforming a {@link UserCountStats} into a {@link VisitSummaryModel}.
 */
public class VisitSummaryMapper implements DataTransformer {

    @Inject
    public VisitSummaryMapper() {
    }

    @Override
    public Object transformData(final Object data) {
        // Input must be a non-null UserCountStats; any other type throws ClassCastException.
        return toVisitSummaryModel((UserCountStats) data);
    }

    public VisitSummaryModel toVisitSummaryModel(final UserCountStats model) {
        final VisitSummaryModel visitSummaryModel = new VisitSummaryModel();
        visitSummaryModel.setNotReadCount(model.getNotReadCount());
        visitSummaryModel.setAvatarNum(model.getAvatarNum());
        // A null avatar URL list is not copied, leaving the model's own initial value in place
        // instead of overwriting it with null.
        if (model.getAvatarUrls() != null) {
            visitSummaryModel.setAvatarUrls(model.getAvatarUrls());
        }
        visitSummaryModel.setCount(model.getCount());
        visitSummaryModel.setFemale(model.getFemale());
        visitSummaryModel.setMale(model.getMale());
        visitSummaryModel.setDays(model.getDays());
        visitSummaryModel.setCountInDays(model.getCountInDays());
        return visitSummaryModel;
    }
}
