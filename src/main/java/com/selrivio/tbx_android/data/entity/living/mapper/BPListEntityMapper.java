/*
 * Turns a BPListEntity into a BpContainer by passing each listed entity through the injected
 * BPEntityMapper.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.BPEntity;
import com.selrivio.tbx_android.data.entity.living.BPListEntity;
import com.selrivio.tbx_android.domain.model.live.Bp;
import com.selrivio.tbx_android.domain.model.live.BpContainer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BPListEntityMapper {
    private BPEntityMapper mBPEntityMapper;

    @Inject
    public BPListEntityMapper(BPEntityMapper mBPEntityMapper) {
        this.mBPEntityMapper = mBPEntityMapper;
    }

    /**
     * A null entity, a null list or an empty list all give a container holding an empty list,
     * never a null one. For example, null in gives a list of size 0. Each element must still meet
     * BPEntityMapper.transform's non-null rules.
     */
    public BpContainer transform(BPListEntity bpListEntity){
        BpContainer bpContainer = new BpContainer();

        List<Bp> bps = new ArrayList<>();
        if (bpListEntity != null && bpListEntity.getBpList() != null && bpListEntity.getBpList().size() > 0){
            for (BPEntity bpEntity : bpListEntity.getBpList()){
                bps.add(mBPEntityMapper.transform(bpEntity));
            }
        }
        bpContainer.setBpList(bps);

        return bpContainer;
    }
}
