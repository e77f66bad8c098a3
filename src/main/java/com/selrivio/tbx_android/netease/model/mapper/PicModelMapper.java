/*
 * Builds PicModel objects either from a MediaResource plus caller-supplied dimensions or from a
 * bare URL, and both paths set imgStatus to 0. The class has no injectable constructor, so callers
 * create it directly.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.netease.model.PicModel;

public class PicModelMapper {

    public PicModel transform(MediaResource res, int height, int width) {
        PicModel model = new PicModel();
        model.setThumbSURL(res.getThumbSURL());
        model.setThumbMURL(res.getThumbMURL());
        model.setCoverURL(res.getCoverURL());
        model.setUrl(res.getUrl());
        // Height and width come from the arguments, not from the resource.
        model.setHeight(height);
        model.setMsgID(res.getMsgID());
        model.setPass(res.isIsPass());
        model.setReqState(res.getReqState());
        model.setResMD5(res.getResMD5());
        model.setResType(res.getResType());
        model.setWidth(width);
        model.setImgStatus(0);

        return model;

    }

    /**
     * Only the medium thumbnail URL is filled; the other URLs and metadata keep PicModel's
     * defaults.
     */
    public PicModel transform(String url) {
        PicModel model = new PicModel();
        model.setThumbMURL(url);
        model.setImgStatus(0);
        return model;

    }
}
