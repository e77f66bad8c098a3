/*
 * Copies one Bp into a BPItemModel, scalar fields first, then rebuilds its packages as a new list
 * of BPPackageModel in the same order and attaches it; BpListMapper calls map once per element.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.domain.model.live.Bp;
import com.selrivio.tbx_android.domain.model.live.BpPackage;
import com.selrivio.tbx_android.nightlife.liveroom.BPItemModel;
import com.selrivio.tbx_android.nightlife.liveroom.BPPackageModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BpMapper {

    /**
     * Package-private, so instances come from Dagger or same-package code such as
     * BpMapper_Factory.
     */
    @Inject
    BpMapper() {
    }


    public BPItemModel map(Bp data) {
        BPItemModel item = new BPItemModel();

        item.setAnimationURL(data.getAnimationURL());
        item.setBpID(data.getBpID());
        item.setCoverURL(data.getCoverURL());
        item.setCreateTime(data.getCreateTime());
        item.setDescMajor(data.getDescMajor());
        item.setDescMinor(data.getDescMinor());
        // Boolean flags are read with is-getters and written with setIs setters, here and for
        // isNew and the package flags.
        item.setIsHot(data.isHot());
        item.setMsgLength(data.getMsgLength());
        item.setName(data.getName());
        item.setIsNew(data.isNew());
        item.setOrderSN(data.getOrderSN());
        item.setUpdateTime(data.getUpdateTime());


        List<BPPackageModel> list = new ArrayList<>();

        // Empty packages give an empty list that is still set on the item; null makes the loop
        // throw NullPointerException.
        List<BpPackage> packages = data.getBpPackages();
        for (BpPackage pack : packages) {
            BPPackageModel packageModel = new BPPackageModel();

            packageModel.setCreateTime(pack.getCreateTime());
            packageModel.setDuration(pack.getDuration());
            packageModel.setIsHot(pack.isHot());
            packageModel.setIsNew(pack.isNew());
            packageModel.setOrderSN(pack.getOrderSN());
            packageModel.setPackageID(pack.getPackageID());
            packageModel.setPlayInterval(pack.getPlayInterval());
            packageModel.setPrice(pack.getPrice());
            packageModel.setUpdateTime(pack.getUpdateTime());

            list.add(packageModel);
        }

        item.setBpPackageList(list);

        return item;
    }


}
