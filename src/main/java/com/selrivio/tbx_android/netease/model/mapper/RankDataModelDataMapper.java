/*
 * Maps ranking data from the domain and NIM chat-room members into RankDataModel lists.
 * transformData wraps transformList's entries together with the ranking totals.
 * transformChatRoomMember orders members by entry time and drops the room's creator. That creator
 * must first be supplied through setCreator, because the comparison dereferences the field. The
 * mapper therefore holds per-room state, and an instance reused across rooms needs setCreator
 * before each use.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import android.text.TextUtils;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.domain.model.live.RankData;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.model.transform.DataTransformer;
import com.selrivio.tbx_android.domain.model.transform.ListTransformer;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.netease.model.RankDataListModel;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoVipInfoModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class RankDataModelDataMapper implements DataTransformer<RankDataListModel, RankingList>, ListTransformer<RankDataModel, RankingList> {
    @Inject
    public RankDataModelDataMapper() {
    }

    @Override
    public List<RankDataModel> transformList(RankingList rankingList) {
        // A null ranking list yields an empty list; otherwise each RankData is mapped in list
        // order.
        List<RankDataModel> rankDataModelList = new ArrayList<>();
        if (null != rankingList) {
            for (RankData rankData : rankingList.getList()) {
                rankDataModelList.add(transRankData(rankData));
            }

        }

        return rankDataModelList;
    }

    @Override
    public RankDataListModel transformData(RankingList rankingList) {
        RankDataListModel rankDataListModel = new RankDataListModel();
        List<RankDataModel> rankDataModelList = transformList(rankingList);
        rankDataListModel.setList(rankDataModelList);
        rankDataListModel.setTotalCoins(rankingList.getTotalCoins());
        rankDataListModel.setMyRanking(rankingList.getMyRanking());
        return rankDataListModel;
    }

    /**
     * Sorts the caller's list in place by ascending enter time before mapping, so the argument is
     * reordered. Members whose NIM uid is empty or equals creator are skipped. For example,
     * members entering at times 30, 10 and 20 with uids b, a and the creator come out as a, then
     * b.
     */
    public List<RankDataModel> transformChatRoomMember(List<ChatRoomMember> chatRoomMemberList) {
        List<RankDataModel> rankDataModelList = new ArrayList<>();
        Collections.sort(chatRoomMemberList, (o1, o2) -> (int) (o1.getEnterTime() - o2.getEnterTime()));

        for (int i = 0; i < chatRoomMemberList.size(); i++) {
            RankDataModel model = transformRoomMember(chatRoomMemberList.get(i));

            String account = model.getUserInfoModel().getNimUid();

            if (!TextUtils.isEmpty(account)) {
                if (!creator.equals(account)) {
                    Logger2.debug("transformChatRoomMember:{},{}", creator, account);
                    rankDataModelList.add(model);
                }
            }
        }
        return rankDataModelList;
    }

    /**
     * Delegates the member-to-user conversion to a new ChatRoomMemberMapper for each member.
     */
    private RankDataModel transformRoomMember(ChatRoomMember chatRoomMember) {
        RankDataModel rankDataModel = new RankDataModel();

        ChatRoomMemberMapper chatRoomMemberMapper = new ChatRoomMemberMapper();
        rankDataModel.setUserInfoModel(chatRoomMemberMapper.transformChatRoomMember(chatRoomMember));
        return rankDataModel;
    }


    /**
     * Fills the UserInfoModel and its VIP model taken from the new RankDataModel instead of
     * creating them, so it relies on RankDataModel providing both. Age is derived from the
     * birthday through TimeUtils.getYearsAgo.
     */
    private RankDataModel transRankData(RankData rankData) {
        RankDataModel rankDataModel = new RankDataModel();

        rankDataModel.setCoin(rankData.getCoins());
        UserInfoModel userInfoModel = rankDataModel.getUserInfoModel();
        userInfoModel.setUid(rankData.getUserID());
        userInfoModel.setAge(TimeUtils.getYearsAgo(rankData.getBirthday()));
        userInfoModel.setLevel(rankData.getLevel());
        userInfoModel.setAvatar(rankData.getAvatarURL());
        userInfoModel.setGender(rankData.getGender());
        userInfoModel.setUserName(rankData.getNickName());
        userInfoModel.setAlias(rankData.getAlias());
        userInfoModel.setAlias(rankData.getAlias());
        userInfoModel.setNimUid(rankData.getNimUid());
        userInfoModel.setSignature(rankData.getComment());
        UserInfoVipInfoModel vipInfoModel = userInfoModel.getVipInfo();
        vipInfoModel.setSvip(rankData.getSvip());
        vipInfoModel.setVip(rankData.getVip());

        rankDataModel.setUserInfoModel(userInfoModel);

        return rankDataModel;
    }

    /**
     * Holds the room creator's NIM account, which is compared against member accounts. It stays
     * null until setCreator runs.
     */
    private String creator;

    public void setCreator(String creator) {
        this.creator = creator;
        Logger2.debug("聊天室主{}", creator);
    }


}
