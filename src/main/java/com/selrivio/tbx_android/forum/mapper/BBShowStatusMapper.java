/*
 * Builds the status model for one show entry from a pair of domain records, passing each of them
 * through the info mapper. It also copies location and environment values from AppConfig when that
 * is present. It chooses between an original show and a repost by checking whether the second
 * record has a video URL. That choice decides which record is checked against the current session
 * user, and which record supplies the top-level video, cover and music fields. transform applies
 * the same mapping to a whole list.
 */
package com.selrivio.tbx_android.forum.mapper;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BBShowStatusMapper implements DataTransformer {

    private final BBShowInfoMapper infoMapper;
    /**
     * Both this field and userRepository are set only in the constructor.
     */
    private AppConfig localInfo;
    private SessionRepository userRepository;

    @Override
    public BBShowStatusModel transformData(Object o) {
        ItemPair data = (ItemPair) o;
        return toBBShowStatusModel(data);
    }

    @Inject
    public BBShowStatusMapper(BBShowInfoMapper infoMapper, SessionRepository userRepository
            , AppConfig localInfo) {
        this.infoMapper = infoMapper;
        this.userRepository = userRepository;
        this.localInfo = localInfo;
    }


    /**
     * The pair itself must not be null, but either record in it may be null, because the info
     * mapper turns null into an empty model.
     */
    public BBShowStatusModel toBBShowStatusModel(final ItemPair model) {
        final BBShowStatusModel outModel = new BBShowStatusModel();
        outModel.setBbshow(infoMapper.toBBShowInfoModel(model.getFirst()));//非转发的内容
        outModel.setRetweetBBShow(infoMapper.toBBShowInfoModel(model.getSecond()));//转发累加的内容

        // When AppConfig is absent, the five local fields keep their defaults.
        if (localInfo != null) {
            outModel.setLatLocal(localInfo.getLat());
            outModel.setLonLocal(localInfo.getLng());
            outModel.setEnvironment(localInfo.getEnvironment());
            outModel.setOperator(localInfo.isOperator());
            outModel.setBbshowShare(localInfo.getBbshowShare());
        }
        // A null second record maps to an empty model with a null video URL, so origin comes out
        // true. If the second record has a video URL, origin is false and the repost supplies the
        // media fields.
        outModel.setOrigin(null == outModel.getRetweetBBShow().getVideoURL());
        // For an original show, the current user ID is compared with the first record's user ID;
        // for a repost, it is compared with the second record's. getCurrentUser must return a
        // non-null user here.
        outModel.setMe(outModel.isOrigin() ? userRepository.getCurrentUser().getUid() == (outModel.getBbshow().getUserID()):userRepository.getCurrentUser().getUid()== (outModel.getRetweetBBShow().getUserID()));
        if (outModel.isOrigin()){
            outModel.setVideoURL(outModel.getBbshow().getVideoURL());
            outModel.setCoverURL(outModel.getBbshow().getCoverURL());
            outModel.setFullCoverURL(outModel.getBbshow().getFullCoverURL());
            outModel.setMusicAuthor(outModel.getBbshow().getMusicAuthor());
            outModel.setMusicName(outModel.getBbshow().getMusicName());
        }else {
            outModel.setVideoURL(outModel.getRetweetBBShow().getVideoURL());
            outModel.setCoverURL(outModel.getRetweetBBShow().getCoverURL());
            outModel.setFullCoverURL(outModel.getRetweetBBShow().getFullCoverURL());
            outModel.setMusicAuthor(outModel.getRetweetBBShow().getMusicAuthor());
            outModel.setMusicName(outModel.getRetweetBBShow().getMusicName());
        }
        return outModel;
    }

    /**
     * Returns a new list in the same order as the input. An empty input gives an empty list, and
     * the input list must not be null.
     */
    public List<BBShowStatusModel> transform(List<ItemPair> models) {
        List<BBShowStatusModel> out = new ArrayList<>();
        if (models.size() > 0) {
            for (ItemPair model : models) {
                out.add(toBBShowStatusModel(model));
            }
        }
        return out;
    }
}
