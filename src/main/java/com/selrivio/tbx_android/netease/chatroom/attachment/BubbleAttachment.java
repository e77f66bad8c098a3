/*
 * Maps the payload onto a BubbleModel with Gson and answers the user info, spend and user-count
 * queries from it. Every getter reads that model, so parseData must run first; before that the
 * model is null.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.netease.model.BubbleModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import org.json.JSONObject;

/**
 * 文件描述：冒泡
 */

public class BubbleAttachment extends CustomAttachment {

    private BubbleModel mBubbleModel;

    BubbleAttachment() {
        super(4);
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson gson = new Gson();
        mBubbleModel = gson.fromJson(data.toString(), BubbleModel.class);
    }

    @Override
    protected JSONObject packData() {
        return super.packData();
    }

    public BubbleModel getBubbleInfoModel() {
        return mBubbleModel;
    }

    @Override
    public UserInfoModel getUserInfoModel() {
        // Replaces the base class's user info with the user info nested in the bubble payload.
        return mBubbleModel.getUserInfo();
    }

    public double getTotalSpend() {
        // Dividing by 100.0 keeps the result fractional even for whole-number input; for example,
        // 250 gives 2.5.
        return mBubbleModel.getLiveSpentCount() / 100.0;
    }

    public double getChatRoomSpend() {
        return mBubbleModel.getLiveSpentSum() / 100.0;
    }

    public UserInfoModel getGrabCouponInfo() {
        return mBubbleModel.getDmCouponGrabUserInfo();
    }

    public long getLiveLocaleUserCount() {
        return mBubbleModel.getLiveLocaleUserCount();
    }

    public long getLiveViewUserCount() {
        return mBubbleModel.getLiveViewUserCount();
    }
}
