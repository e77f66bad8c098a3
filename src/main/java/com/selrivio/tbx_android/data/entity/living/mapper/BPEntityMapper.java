/*
 * Converts a BPEntity into a domain Bp. Its scalar fields are copied one to one, and its package
 * list is rebuilt as BpPackage objects in the same order. The mapper holds no state, so one
 * instance can serve any number of calls.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.BPEntity;
import com.selrivio.tbx_android.data.entity.living.BPPackageEntity;
import com.selrivio.tbx_android.domain.model.live.Bp;
import com.selrivio.tbx_android.domain.model.live.BpPackage;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BPEntityMapper {


    @Inject
    public BPEntityMapper(){}

    /**
     * Both bpEntity and its package list must be non-null. The for-each loop dereferences the
     * list, so a null list throws NullPointerException instead of giving an empty result.
     */
    public Bp transform(BPEntity bpEntity){
        Bp bp = new Bp();
        bp.setAnimationURL(bpEntity.getAnimationURL());
        bp.setBpID(bpEntity.getBpID());
        bp.setCoverURL(bpEntity.getCoverURL());
        bp.setCreateTime(bpEntity.getCreateTime());
        bp.setDescMajor(bpEntity.getDescMajor());
        bp.setDescMinor(bpEntity.getDescMinor());
        bp.setHot(bpEntity.isHot());
        bp.setMsgLength(bpEntity.getMsgLength());
        bp.setName(bpEntity.getName());
        bp.setNew(bpEntity.isNew());
        bp.setOrderSN(bpEntity.getOrderSN());
        bp.setUpdateTime(bpEntity.getUpdateTime());

        // A new list is built on every call, so three packages in give three new BpPackage objects
        // in a list that the entity does not hold.
        List<BpPackage> bpPackages = new ArrayList<>();
        for (BPPackageEntity bpPackageEntity : bpEntity.getBpPackageList()){
            BpPackage bpPackage = new BpPackage();
            bpPackage.setCreateTime(bpPackageEntity.getCreateTime());
            bpPackage.setDuration(bpPackageEntity.getDuration());
            bpPackage.setIsHot(bpPackageEntity.isHot());
            bpPackage.setIsNew(bpPackageEntity.isNew());
            bpPackage.setOrderSN(bpPackageEntity.getOrderSN());
            bpPackage.setPackageID(bpPackageEntity.getPackageID());
            bpPackage.setPlayInterval(bpPackageEntity.getPlayInterval());
            bpPackage.setPrice(bpPackageEntity.getPrice());
            bpPackage.setUpdateTime(bpPackageEntity.getUpdateTime());
            bpPackages.add(bpPackage);
        }
        bp.setBpPackages(bpPackages);

        return bp;
    }
}
