/*
 * Converts a domain AlbumImage page into an AlbumModel for display. It copies the page count and
 * total count, then builds one ImageModel for each domain item, copying every field across one to
 * one. transformData is the untyped entry point reached through DataTransformer: it casts its
 * argument and delegates to toAlbumModel.
 */
package com.selrivio.tbx_android.album.mapper;

import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.album.model.ImageModel;
import com.selrivio.tbx_android.domain.model.AlbumImage;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;

import javax.inject.Inject;

public class AlbumModelMapper implements DataTransformer {

    @Override
    public Object transformData(Object domainObj) {
        // The cast throws ClassCastException for any argument that is not an AlbumImage.
        return this.toAlbumModel((AlbumImage) domainObj);
    }

    @Inject
    public AlbumModelMapper() {
    }

    public AlbumModel toAlbumModel(AlbumImage albumImage){
        AlbumModel model = new AlbumModel();
        model.setCountOfPage(albumImage.getCountOfPage());
        model.setTotalCount(albumImage.getTotalCount());
        for(AlbumImage.AlbumImageItem item : albumImage.getItems()){
            ImageModel imageModel = new ImageModel();
            imageModel.setCreateTime(item.getCreateTime());
            imageModel.setUpdateTime(item.getUpdateTime());
            imageModel.setSn(item.getSn());
            imageModel.setUserID(item.getUserID());
            imageModel.setMd5(item.getMd5());
            imageModel.setWidth(item.getWidth());
            imageModel.setHeight(item.getHeight());
            imageModel.setUrl(item.getUrl());
            imageModel.setThumbSmallURL(item.getThumbSmallURL());
            imageModel.setThumbMediumURL(item.getThumbMediumURL());
            imageModel.setThumbBigURL(item.getThumbBigURL());
            imageModel.setSize(item.getSize());
            imageModel.setMediaID(item.getMediaID());
            // Items are appended to the list that AlbumModel exposes, in the same order as the
            // domain items. An empty domain list produces a model that carries only the two
            // counts.
            model.getItems().add(imageModel);
        }
        return model;
    }
}
