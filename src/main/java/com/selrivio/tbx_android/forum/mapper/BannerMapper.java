/*
 * Converts a domain banner page into a list of component banner models, with one entry per domain
 * banner, in order. Each entry gets its ID, URL, timestamps, description, image URL and title
 * copied across. The generic transformList entry point casts its argument to BannerPage.
 */
package com.selrivio.tbx_android.forum.mapper;

import com.selrivio.tbx_android.component.banner.BannerModel;
import com.selrivio.tbx_android.domain.model.bbshow.BannerPage;
import com.selrivio.tbx_android.domain.model.transform.ListTransformer;

import java.util.ArrayList;
import java.util.List;

public class BannerMapper implements ListTransformer {

    @Override
    public List<BannerModel> transformList(Object o) {
        BannerPage data = (BannerPage) o;
        return toBannerModels(data);
    }

    /**
     * The page and its banner list must both be non-null. An empty banner list gives an empty
     * result.
     */
    public List<BannerModel> toBannerModels(final BannerPage  model){
        List<BannerModel> out = new ArrayList<BannerModel>();
        BannerModel bmodel;
        // The domain banner type has the same simple name as the imported component type, so it is
        // fully qualified here.
        for (com.selrivio.tbx_android.domain.model.live.BannerModel bm: model.getBanners()) {
            bmodel = new BannerModel();
            bmodel.setBannerID(bm.getBannerID());
            bmodel.setBannerURL(bm.getBannerURL());
            bmodel.setCreateTime(bm.getCreateTime());
            bmodel.setUpdateTime(bm.getUpdateTime());
            bmodel.setDescription(bm.getDescription());
            bmodel.setImageURL(bm.getImageURL());
            bmodel.setTitle(bm.getTitle());
            out.add(bmodel);
        }
        return out;
    }
}
