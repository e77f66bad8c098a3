/*
 * Converts between the domain UserBrief and the chat-side ChatterModel, and narrows a ChatterModel
 * to a ChatterExt. The forward mapping copies identity, naming and position fields. The reverse
 * mapping copies back only the identity and naming fields. The list overload applies the forward
 * mapping to each element.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import com.selrivio.tbx_android.domain.model.live.UserBrief;
import com.selrivio.tbx_android.netease.model.ChatterExt;
import com.selrivio.tbx_android.netease.model.ChatterModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ChatterModelMapper {
    @Inject
    public ChatterModelMapper() {

    }

    /**
     * Three fields are renamed on the way: len becomes length, bid becomes barID and loc becomes
     * startIndex.
     */
    public ChatterModel transform(UserBrief userBrief) {
        ChatterModel chatterModel = new ChatterModel();
        chatterModel.setChatRoomId(userBrief.getChatRoomId());
        chatterModel.setCreateTime(userBrief.getCreateTime());
        chatterModel.setGender(userBrief.getGender());
        chatterModel.setName(userBrief.getName());
        chatterModel.setAlias(userBrief.getAlias());
        chatterModel.setNimUid(userBrief.getNimUid());
        chatterModel.setUid(userBrief.getUid());
        chatterModel.setLength(userBrief.getLen());
        chatterModel.setBarID(userBrief.getBid());
        chatterModel.setStartIndex(userBrief.getLoc());
        return chatterModel;
    }

    /**
     * A null or empty input yields a new empty list rather than null, so callers can iterate
     * without a check. Element order is kept.
     */
    public List<ChatterModel> transform(List<UserBrief> userBriefList) {
        List<ChatterModel> chatterModelList = new ArrayList<>();
        if (null != userBriefList && userBriefList.size() > 0) {
            for (UserBrief userBrief : userBriefList) {
                chatterModelList.add(transform(userBrief));
            }
        }
        return chatterModelList;
    }

    /**
     * Only barID, uid, startIndex, length and gender are copied. Name, alias, NIM uid, room id and
     * create time stay at ChatterExt's defaults.
     */
    public ChatterExt transformExt(ChatterModel ChatterModel) {
        ChatterExt ChatterExt = new ChatterExt();
        ChatterExt.setBarID(ChatterModel.getBarID());
        ChatterExt.setUid(ChatterModel.getUid());
        ChatterExt.setStartIndex(ChatterModel.getStartIndex());
        ChatterExt.setLength(ChatterModel.getLength());
        ChatterExt.setGender(ChatterModel.getGender());
        return ChatterExt;
    }

    /**
     * Length, barID and startIndex are not copied, so a ChatterModel mapped to UserBrief and back
     * loses them.
     */
    public UserBrief transform(ChatterModel chatterModel) {
        UserBrief userBrief = new UserBrief();
        userBrief.setChatRoomId(chatterModel.getChatRoomId());
        userBrief.setCreateTime(chatterModel.getCreateTime());
        userBrief.setGender(chatterModel.getGender());
        userBrief.setName(chatterModel.getName());
        userBrief.setAlias(chatterModel.getAlias());
        userBrief.setNimUid(chatterModel.getNimUid());
        userBrief.setUid(chatterModel.getUid());
        return userBrief;
    }
}
