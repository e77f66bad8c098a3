package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.TextCheckEntity;
import com.selrivio.tbx_android.domain.model.TextCheckResult;

import javax.inject.Inject;

public class TextCheckEntityDataMapper {

    @Inject
    public TextCheckEntityDataMapper() {
    }

    /**
     * Transform a {TextCheckEntity} into a {TextCheckResult}.
     *
     * @param visitSummaryEntity object to be transformed.
     * @return {TextCheckResult} built from the given {TextCheckEntity}.
     */
    public TextCheckResult transformResponse(TextCheckEntity visitSummaryEntity) {
        // visitSummaryEntity must be non-null. The anti-text, pass flag and text are copied
        // exactly as received.
        final TextCheckResult result = new TextCheckResult();
        result.setAntiText(visitSummaryEntity.getAntiText());
        result.setPass(visitSummaryEntity.isPass());
        result.setText(visitSummaryEntity.getText());
        return result;
    }

}
