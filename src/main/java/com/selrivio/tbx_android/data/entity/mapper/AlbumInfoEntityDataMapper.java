/*
 * Converts one page of album image data from the data-layer entity into the domain AlbumImage
 * model. It copies the page count and total count, then copies each image item field by field. The
 * mapper keeps no state, so one instance can serve any number of calls in its activity scope.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import com.selrivio.tbx_android.data.entity.AlbumImageInfoEntity;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.AlbumImage;

import java.util.List;

import javax.inject.Inject;

@PerActivity
public class AlbumInfoEntityDataMapper {

    @Inject
    public AlbumInfoEntityDataMapper(){
    }

    /**
     * Expects a non-null entity. New items are added straight onto the list returned by getItems
     * of a fresh AlbumImage, so that list must exist and accept additions.
     */
    public AlbumImage transformAlbumImageInfoEntityCollection(AlbumImageInfoEntity albumImageInfoEntity) {
        final AlbumImage albumImageList=new AlbumImage();
        List<AlbumImageInfoEntity.ItemsBean> itemsBeanList;
        albumImageList.setCountOfPage(albumImageInfoEntity.getCountOfPage());
        albumImageList.setTotalCount(albumImageInfoEntity.getTotalCount());
        itemsBeanList=albumImageInfoEntity.getItems();
        // When the item list is null or empty, the result keeps its page and total counts but
        // gains no items.
        if(itemsBeanList!=null&&itemsBeanList.size()>0){
            for(AlbumImageInfoEntity.ItemsBean itemsBean:itemsBeanList){
                AlbumImage.AlbumImageItem item=new AlbumImage.AlbumImageItem();
                item.setCreateTime(itemsBean.getCreateTime());
                item.setUpdateTime(itemsBean.getUpdateTime());
                item.setSn(itemsBean.getSn());
                item.setUserID(itemsBean.getUserID());
                item.setMd5(itemsBean.getMd5());
                item.setWidth(itemsBean.getWidth());
                item.setHeight(itemsBean.getHeight());
                item.setUrl(itemsBean.getUrl());
                item.setThumbSmallURL(itemsBean.getThumbSmallURL());
                item.setThumbMediumURL(itemsBean.getThumbMediumURL());
                item.setThumbBigURL(itemsBean.getThumbBigURL());
                item.setSize(itemsBean.getSize());
                item.setMediaID(itemsBean.getMediaID());
                // Items keep the entity's order: two source items become domain items at index 0
                // and 1.
                albumImageList.getItems().add(item);
            }
        }
        return albumImageList;
    }
}
