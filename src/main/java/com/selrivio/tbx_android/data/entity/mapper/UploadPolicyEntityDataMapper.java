/*
 * Copies an upload policy payload out of a network Response into a new UploadPolicy, field for
 * field: access id, callback, directory, expiry, file name, host, policy and signature.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.UploadPolicyEntity;
import com.selrivio.tbx_android.domain.model.UploadPolicy;
import com.selrivio.tbx_android.net.Response;

import javax.inject.Inject;

public class UploadPolicyEntityDataMapper {

    @Inject
    public UploadPolicyEntityDataMapper() {
    }

    public UploadPolicy transformFromEntity(Response<UploadPolicyEntity> response) {
        // getData() is read again for each field with no null check, so a response with no payload
        // throws NullPointerException at the first setter.
        UploadPolicy policy = new UploadPolicy();
        policy.setAccessid(response.getData().getAccessid());
        policy.setCallback(response.getData().getCallback());
        policy.setDir(response.getData().getDir());
        policy.setExpire(response.getData().getExpire());
        policy.setFileName(response.getData().getFileName());
        policy.setHost(response.getData().getHost());
        policy.setPolicy(response.getData().getPolicy());
        policy.setSignature(response.getData().getSignature());
        return policy;
    }
}
