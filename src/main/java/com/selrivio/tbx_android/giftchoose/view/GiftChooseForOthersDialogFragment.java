/*
 * Gift panel for sending to one person, using the receiver's avatar, name and a show id read from
 * the arguments. The recharge reminder depends on the reward type. onLivingGiftSent checks coins
 * and then calls presenter.sendPersonalGift.
 */
package com.selrivio.tbx_android.giftchoose.view;

import android.os.Bundle;

import com.selrivio.tbx_android.giftchoose.callback.LivingGiftCallback;
import com.selrivio.tbx_android.giftchoose.model.GiftItem;
import com.selrivio.tbx_android.giftchoose.widget.GiftChooseBase;
import com.selrivio.tbx_android.giftchoose.widget.GiftChooseForOthers;

public class GiftChooseForOthersDialogFragment extends GiftChooseBaseDialogFragment
        implements LivingGiftCallback, GiftChooseDataView {

    public static final String BB_SHOW_ID_KEY = "bb_show_id";
    public static final String DEST_AVATAR_KEY = "dest_avatar";
    public static final String DEST_NAME_KEY = "dest_name";

    private long bbShowId;
    private String destAvatar;
    private String destName;

    @Override
    protected void readArguments() {
        super.readArguments();
        Bundle args = getArguments();
        if (args != null) {
            bbShowId = args.getLong(BB_SHOW_ID_KEY);

            // Unlike in the living panel, fromPage comes straight from the arguments and defaults
            // to an empty string.
            fromPage = args.getString(FROM_KEY, "");

            destAvatar = args.getString(DEST_AVATAR_KEY);

            destName = args.getString(DEST_NAME_KEY);
        }
    }

    @Override
    GiftChooseBase createGiftView() {
        // Types 11 and 12 read their own remind flag, which defaults to shown. Any other type
        // always shows the recharge tip.
        boolean showRechargeTip = true;
        switch (rewardType) {
            case 11:
                showRechargeTip = settings.getBoolean("reward_remind_type_bear", true);
                break;
            case 12:
                showRechargeTip = settings.getBoolean("reward_remind_type_chat", true);
                break;
            default:
                break;
        }

        return new GiftChooseForOthers(getActivity(), fromPage, rewardType,
                showRechargeTip, destAvatar, destName, statisticsManager);
    }

    @Override
    public boolean onLivingGiftSent(int type, GiftItem gift, long tagId) {
        // The gift is stored first because hasEnoughCoins reads selectedGift. False is returned
        // when coins were short and the recharge dialog was shown.
        selectedGift = gift;

        boolean has = hasEnoughCoins();

        if (hasEnoughCoins()) {
            presenter.sendPersonalGift(destId, destNimId, tagId, bbShowId, gift, type, rewardType);
        } else {
            showInsufficientCoinsDialog();
        }

        return has;
    }
}
