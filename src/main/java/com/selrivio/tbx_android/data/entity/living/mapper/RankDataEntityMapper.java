/*
 * Converts ranking responses into the domain RankingList. The list method picks the source list,
 * converts each entry through transformRankDataEntity, and copies the caller's own ranking and
 * total coins. transformRankDataEntity is public, so it can also convert a single entry alone.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.RankDataInfoEntity;
import com.selrivio.tbx_android.data.entity.living.RankDataListEntity;
import com.selrivio.tbx_android.domain.model.live.RankData;
import com.selrivio.tbx_android.domain.model.live.RankingList;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RankDataEntityMapper {

    /**
     * Constructs a {@link RankDataEntityMapper}.
     */
    @Inject
    public RankDataEntityMapper() {}

    /**
     * Expects a non-null response; the resulting list is never null, but it can be empty.
     */
    public RankingList transformRankDataEntityListResponse(RankDataListEntity response) {
        RankingList rankingList = new RankingList();
        List<RankData> list = new ArrayList<RankData>();
        List<RankDataInfoEntity> tempDatas;
        // rankInfo wins only when it has entries; for example, an empty rankInfo with three users
        // yields three RankData built from users.
        if (null != response.getRankInfo() && response.getRankInfo().size() > 0) {
            tempDatas = response.getRankInfo();
        } else {
            tempDatas = response.getUsers();
        }
        // When both lists are missing, the loop runs over an empty list, so the ranking list is
        // set to an empty list instead of null.
        if (null == tempDatas) {
            tempDatas = new ArrayList<RankDataInfoEntity>();
        }
        for (RankDataInfoEntity rankDataEntity : tempDatas) {
            RankData rankData = transformRankDataEntity(rankDataEntity);
            list.add(rankData);
        }
        rankingList.setList(list);
        // Copied whichever source list was used, so these totals do not depend on the rankInfo or
        // users choice.
        rankingList.setMyRanking(response.getMyRanking());
        rankingList.setTotalCoins(response.getTotalVirtualCoins());
        return rankingList;
    }

    /**
     * Copies each field one to one with no checks; the entry must be non-null.
     */
    public RankData transformRankDataEntity(RankDataInfoEntity rankDataEntity) {
        RankData rankData = new RankData();
        rankData.setBirthday(rankDataEntity.getBirthday());
        rankData.setAvatarURL(rankDataEntity.getAvatarURL());
        rankData.setCoins(rankDataEntity.getCoins());
        rankData.setGender(rankDataEntity.getGender());
        rankData.setLevel(rankDataEntity.getLevel());
        rankData.setNickName(rankDataEntity.getNickName());
        rankData.setNimUid(rankDataEntity.getNimUid());
        rankData.setComment(rankDataEntity.getComment());
        rankData.setUserID(rankDataEntity.getUserID());
        rankData.setAlias(rankDataEntity.getAlias());
        rankData.setVip(rankDataEntity.getVip());
        rankData.setSvip(rankDataEntity.getSvip());
        return rankData;
    }
}
