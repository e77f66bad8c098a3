/*
 * Turns a domain recipient list into a CashListModel. Each coupon in the list becomes a
 * CashDataModel that carries a nested UserInfoModel. The sender's message settings are delegated
 * to the injected LiveConfigModelMapper. The list overload calls the single-coupon overload once
 * per element, so the output keeps the input order.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.live.RecipientInfo;
import com.selrivio.tbx_android.netease.model.CashDataModel;
import com.selrivio.tbx_android.netease.model.CashListModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CashDataModelMapper {

    private LiveConfigModelMapper mLiveConfigModelMapper;

    @Inject
    public CashDataModelMapper(LiveConfigModelMapper liveConfigModelMapperParam) {
        mLiveConfigModelMapper = liveConfigModelMapperParam;
    }

    /**
     * The result always has a non-null list. For example, a null recipient list or an empty one
     * gives an empty list, not null.
     */
    public CashListModel transform(RecipientInfo cashListEntity) {
        CashListModel cashListModel = new CashListModel();
        List<CashDataModel> list = new ArrayList<>();
        if (cashListEntity.getRecipients() != null) {
            for (CouponInfo cashDataEntity : cashListEntity.getRecipients()) {
                list.add(transform(cashDataEntity));
            }
        }
        cashListModel.setLiveLocale(cashListEntity.isLiveLocale());
        cashListModel.setList(list);
        // LiveConfigModelMapper.transform reads from the sender straight away, so the sender
        // returned here must be non-null.
        cashListModel.setLiveConfig(mLiveConfigModelMapper.transform(cashListEntity.getSender()));
        return cashListModel;
    }

    public CashDataModel transform(CouponInfo cashDataEntity) {
        CashDataModel cashDataModel = new CashDataModel();
        cashDataModel.setCreateTime(cashDataEntity.getCreateTime());
        cashDataModel.setUpdateTime(cashDataEntity.getUpdateTime());
        cashDataModel.setCouponID(cashDataEntity.getCouponID());
        cashDataModel.setMsgID(cashDataEntity.getMsgID());
        cashDataModel.setMsgSN(cashDataEntity.getMsgSN());
        cashDataModel.setMsgOperatorType(cashDataEntity.getMsgOperatorType());
        // Price is scaled by 100 here, and so is disPrice below. For example, a price of 1.5
        // becomes 150.0. count and disCount are copied unscaled.
        cashDataModel.setPrice(cashDataEntity.getPrice() * 100.0);
        cashDataModel.setCount(cashDataEntity.getCount());
        cashDataModel.setDisCount(cashDataEntity.getDisCount());
        cashDataModel.setDisPrice(cashDataEntity.getDisPrice() * 100.0);
        cashDataModel.setStatus(cashDataEntity.getStatus());
        cashDataModel.setPostTime(cashDataEntity.getPostTime());
        cashDataModel.setEffectiveDuration(cashDataEntity.getEffectiveDuration());
        cashDataModel.setComment(cashDataEntity.getComment());
        // Only type 2 gives false. For example, types 0, 1 and 3 all set command to true.
        cashDataModel.setCommand(cashDataEntity.getType() != 2 ? true : false);
        cashDataModel.setUserID(cashDataEntity.getUserID());
        cashDataModel.setLiveID(cashDataEntity.getLiveID());
        cashDataModel.setDestID(cashDataEntity.getDestID());
        cashDataModel.setLiveLocale(cashDataEntity.isLiveLocale());
        cashDataModel.setTableID(cashDataEntity.getTableId());
        cashDataModel.setDestNIMUid(cashDataEntity.getDestNIMUid());

        // The coupon's own user fields are regrouped into a separate user model. getUserID fills
        // both the coupon's userID and this model's uid, so the two always match.
        UserInfoModel userInfoModel = new UserInfoModel();
        userInfoModel.setUserName(cashDataEntity.getName());
        userInfoModel.setUid(cashDataEntity.getUserID());
        userInfoModel.setNimUid(cashDataEntity.getNimUid());
        userInfoModel.setGender(cashDataEntity.getGender());
        userInfoModel.setBirthday(cashDataEntity.getBirthday());
        userInfoModel.setAvatar(cashDataEntity.getAvatar());
        userInfoModel.setTitle(cashDataEntity.getTitle());
        userInfoModel.setLevel(cashDataEntity.getLevel());
        cashDataModel.setUserInfoModel(userInfoModel);

        return cashDataModel;
    }
}
