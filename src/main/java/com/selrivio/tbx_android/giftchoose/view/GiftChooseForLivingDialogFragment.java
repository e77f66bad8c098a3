/*
 * Gift panel for a live room. It sends gifts with the living, bar, room and table ids read from
 * its arguments and lets the user pick another recipient. onGiftSent checks coins and then calls
 * presenter.sendGift. Choosing a recipient opens GiftChooseTargetRewardActivity, and its result
 * replaces the user info and the reward type. Table data comes from the arguments or from
 * setTableInfo, and a table click goes to the separate RewardTargetListener.
 */
package com.selrivio.tbx_android.giftchoose.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.selrivio.tbx_android.giftchoose.callback.GiftSendCallback;
import com.selrivio.tbx_android.giftchoose.model.GiftItem;
import com.selrivio.tbx_android.giftchoose.util.RewardTypes;
import com.selrivio.tbx_android.giftchoose.widget.GiftChooseBase;
import com.selrivio.tbx_android.giftchoose.widget.GiftChooseForLiving;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.ArrayList;

public class GiftChooseForLivingDialogFragment extends GiftChooseBaseDialogFragment
        implements GiftSendCallback, GiftChooseDataView {

    public static final String LIVING_ID_KEY = "living_id";
    public static final String BAR_ID_KEY = "bar_id";
    public static final String ROOM_ID_KEY = "room_id";
    public static final String ACTOR_LIST_KEY = "actor_list";
    public static final String TABLE_ID_KEY = "table_id";
    public static final String TABLE_TYPE_KEY = "table_type";
    public static final String TABLE_NUMBER_KEY = "table_number";
    public static final String TABLE_HINT_KEY = "table_hint";
    /**
     * USER_MODEL_DATA_KEY is read both from the arguments and from the target activity's result.
     * REWARD_TYPE_DATA_KEY is read only from the result.
     */
    public static final String USER_MODEL_DATA_KEY = "key_user_model_data";
    public static final String REWARD_TYPE_DATA_KEY = "key_reward_type_data";

    private GiftChooseForLiving livingGiftView;

    private ArrayList<UserInfoModel> actorList;
    /**
     * Holds the last gift data the presenter reported, written in onGiftDataLoaded.
     */
    private GiftDataModel mGiftDataModel;

    private long livingId;
    private long roomId;
    private long mBarId;

    private String tableId;
    private int tableType;
    private int tableNumber;
    /**
     * True only when no table id is known and the arguments ask for the hint.
     */
    private boolean showTableHint;
    private RewardTargetListener rewardTargetListener;
    private UserInfoModel mUserInfoModel;

    public void setActorList(ArrayList<UserInfoModel> actorList) {
        this.actorList = actorList;
    }

    @Override
    protected void readArguments() {
        super.readArguments();

        Bundle args = getArguments();
        if (args != null) {
            mUserInfoModel = args.getParcelable(USER_MODEL_DATA_KEY);
            livingId = args.getLong(LIVING_ID_KEY);
            mBarId = args.getLong(BAR_ID_KEY);

            roomId = args.getLong(ROOM_ID_KEY);

            actorList = args.getParcelableArrayList(ACTOR_LIST_KEY);

            // Read again with the same key and default as the base class, so the value does not
            // change.
            rewardType = args.getInt(REWARD_TYPE_KEY, 21);

            tableId = args.getString(TABLE_ID_KEY, "");
            tableType = args.getInt(TABLE_TYPE_KEY);
            tableNumber = args.getInt(TABLE_NUMBER_KEY);

            // 即使showTableHint为true，但如果tableId非空返回false
            showTableHint = TextUtils.isEmpty(tableId) && args.getBoolean(TABLE_HINT_KEY);

            // Reward types that are not living types leave fromPage null.
            fromPage = RewardTypes.getRewardSourceName(rewardType);
        }
    }

    @Override
    GiftChooseBase createGiftView() {
        // The living remind flag is read once, at view creation. onRewardRemindDisabled clears it for later
        // views.
        livingGiftView = new GiftChooseForLiving(getActivity(), mUserInfoModel, fromPage, destId, destNimId,
                tableId, rewardType, settings.getBoolean
                ("reward_remind_type_living", true), showTableHint, statisticsManager);

        return livingGiftView;
    }

    @Override
    public boolean onGiftSent(int type, GiftItem gift, long tagId, String showId, long giftCount) {
        // The gift is stored before the check because hasEnoughCoins reads selectedGift.
        selectedGift = gift;

        boolean has = hasEnoughCoins();

        if (has) {
            presenter.sendGift(tagId, showId, giftCount, livingId, mBarId, roomId, gift, type, rewardType, tableId,
                    tableType, tableNumber);
        } else {
            showInsufficientCoinsDialog();
        }

        // False means the coins were short and the recharge tip was shown instead of sending.
        return has;
    }

    @Override
    public void onChooseTargetClick() {
        // The recipient list comes from the arguments or from setActorList. The own uid comes from
        // the presenter's user info.
        Intent intent = new Intent(getActivity(), GiftChooseTargetRewardActivity.class);
        intent.putParcelableArrayListExtra("key_actor_model_data", actorList);
        intent.putExtra("key_living_id", livingId);
        intent.putExtra("key_room_id", roomId);
        intent.putExtra("key_bar_id", mBarId);
        intent.putExtra("key_own_id", presenter.getUserInfo().getUid());

        // Uses request code 0. onActivityResult does not check the request code or the result
        // code, only whether a data intent came back.
        navigator.startFragmentForResult(this,
                getActivity(), GiftChooseTargetRewardActivity.class, intent, 0);
    }

    @Override
    public void onTableIdClick() {
        // A RewardTargetListener must be set through the setSendListener overload before any table
        // click.
        rewardTargetListener.onRewardTargetSelected();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null intent leaves the recipient and the reward type unchanged.
        if (data != null && livingGiftView != null) {
            mUserInfoModel = data.getParcelableExtra(USER_MODEL_DATA_KEY);
            livingGiftView.setUserInfo(mUserInfoModel);

            // A missing extra falls back to 21, and fromPage follows the new type.
            rewardType = data.getIntExtra(REWARD_TYPE_DATA_KEY, 21);
            fromPage = RewardTypes.getRewardSourceName(rewardType);
        }
    }

    /**
     * Stores the table and turns the table hint off, since a table is now known. The view is
     * updated only if it has already been created.
     */
    public void setTableInfo(String tableId, int tableType, int tableNumber) {
        this.tableId = tableId;
        this.tableType = tableType;
        this.tableNumber = tableNumber;

        if (livingGiftView != null) {
            livingGiftView.setTableId(tableId);
        }

        showTableHint = false;

        if (livingGiftView != null) {
            livingGiftView.setTableId(tableId);
        }
    }

    @Override
    public void onGiftDataLoaded(GiftDataModel data, String watchType) {

        // Gift data that is not multiple is marked continue-finished before the listeners see it.
        if (!data.isMultiple()) {
            data.setContinueFinish(true);
        }

        super.onGiftDataLoaded(data, watchType);

        // The data is kept only after the base class has forwarded it and logged the event.
        this.mGiftDataModel = data;
    }

    /**
     * Overload of the base setSendListener. It stores a separate listener, used only by
     * onTableIdClick.
     */
    public void setSendListener(RewardTargetListener sendListener) {
        this.rewardTargetListener = sendListener;
    }

    public interface RewardTargetListener {

        void onRewardTargetSelected();
    }
}
