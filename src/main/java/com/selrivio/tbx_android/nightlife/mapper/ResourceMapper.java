/*
 * Copies pages, ver and url from a GameEntry into a new Resource; transformData casts its untyped
 * input to GameEntry first, throwing ClassCastException for anything else.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.domain.model.live.GameEntry;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.nightlife.liveroom.Resource;

public class ResourceMapper implements DataTransformer {
    @Override
    public Object transformData(Object data) {
        return map((GameEntry)data);
    }

    public Resource map(GameEntry data) {
        Resource model = new Resource();
        model.setPages(data.getPages());
        model.setVer(data.getVer());
        model.setUrl(data.getUrl());
        return model;
    }
}
