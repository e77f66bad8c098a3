/*
 * Wraps the URL from an upload response's payload in a new UploadFileResult; no other payload
 * field is copied.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.UploadFileEntity;
import com.selrivio.tbx_android.domain.model.UploadFileResult;
import com.selrivio.tbx_android.net.Response;

import javax.inject.Inject;

public class UploadFileEntityDataMapper {

    @Inject
    public UploadFileEntityDataMapper() {
    }

    public UploadFileResult transformFromEntity(Response<UploadFileEntity> response) {
        UploadFileResult result = new UploadFileResult();
        // getData() is not null-checked, so a response without a payload throws
        // NullPointerException here.
        result.setUrl(response.getData().getUrl());
        return result;
    }
}
