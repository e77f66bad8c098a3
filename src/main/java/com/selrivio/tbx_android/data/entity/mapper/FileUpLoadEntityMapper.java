/*
 * Maps the reply to a file upload into the domain MediaResource. It copies the cover, thumbnail
 * and resource URLs, the pass flag, message ID, request state, MD5, resource type and record ID
 * one to one.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.FileUpLoadEntity;
import com.selrivio.tbx_android.domain.model.MediaResource;

import javax.inject.Inject;

public class FileUpLoadEntityMapper {

    @Inject
    public FileUpLoadEntityMapper() {

    }

    /**
     * Values pass through unchanged with no checks, so only the entity itself needs to be
     * non-null.
     */
    public MediaResource transform(FileUpLoadEntity entity) {
        final MediaResource mediaResource = new MediaResource();
        mediaResource.setCoverURL(entity.getCoverURL());
        mediaResource.setIsPass(entity.isIsPass());
        mediaResource.setMsgID(entity.getMsgID());
        mediaResource.setReqState(entity.getReqState());
        mediaResource.setResMD5(entity.getResMD5());
        mediaResource.setResType(entity.getResType());
        mediaResource.setThumbMURL(entity.getThumbMURL());
        mediaResource.setThumbSURL(entity.getThumbSURL());
        mediaResource.setUrl(entity.getUrl());
        mediaResource.setRecordID(entity.getRecordID());
        return mediaResource;
    }

}
