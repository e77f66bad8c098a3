/*
 * Turns a BpContainer into a list of BPItemModel by handing each Bp, in list order, to the
 * injected BpMapper.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.domain.model.live.Bp;
import com.selrivio.tbx_android.domain.model.live.BpContainer;
import com.selrivio.tbx_android.domain.model.transform.ListTransformer;
import com.selrivio.tbx_android.nightlife.liveroom.BPItemModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BpListMapper implements ListTransformer {

    private BpMapper mapper;

    @Override
    public List transformList(Object data) {
        // Casts to BpContainer and returns a raw List to fit ListTransformer.
        return mapBpList((BpContainer)data);
    }

    @Inject
    public BpListMapper(BpMapper mapper) {
        this.mapper = mapper;
    }

    public List<BPItemModel> mapBpList(BpContainer data) {
        List<BPItemModel> list = new ArrayList<>();

        // An empty bp list yields an empty result; a null one makes the loop throw
        // NullPointerException.
        List<Bp> bps = data.getBpList();
        for (Bp bp : bps) {
            list.add(mapper.map(bp));
        }

        return list;
    }
}
